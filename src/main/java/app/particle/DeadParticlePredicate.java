/*
 * Singleton predicate that returns Boolean true for a Particle whose life is 0 or below: life 0 or
 * -3 gives true, and life 1 gives false. A null argument throws.
 */
package app.particle;

import app.confetti.Particle;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class DeadParticlePredicate extends Lambda implements Function1 {
    public static final DeadParticlePredicate INSTANCE = new DeadParticlePredicate(1);

    public DeadParticlePredicate(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Particle confettiParticle = (Particle) obj;
        Intrinsics.checkNotNullParameter(confettiParticle, "it");
        return Boolean.valueOf(confettiParticle.life <= 0);
    }
}
