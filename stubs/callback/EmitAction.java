// Stand-in for the confetti library's emit callback that a particle system registers with its
// emitter (konfetti's RenderSystem sets Emitter.addConfettiFunc); it does nothing when invoked.
package callback;

import app.particle.ParticleSystem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmitAction implements Function0<Unit> {
    public final ParticleSystem system;

    public EmitAction(ParticleSystem system) {
        this.system = system;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
