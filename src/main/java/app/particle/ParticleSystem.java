/*
 * Holds the settings of one confetti emission (location, velocity module, gravity, size, shape and
 * color choices, and Config), plus an empty particle list, a Random and the creation time. The
 * constructor checks its arguments other than the holder for null. It then sets the holder's
 * listener to a new EmitAction built around this system.
 */
package app.particle;

import callback.EmitAction;

import java.util.ArrayList;
import java.util.Random;

import model.Config;
import nl.dionsegijn.konfetti.models.Shape;
import nl.dionsegijn.konfetti.models.Size;
import nl.dionsegijn.konfetti.models.Vector;

import motion.Location;
import nl.dionsegijn.konfetti.modules.VelocityModule;

import kotlin.jvm.internal.Intrinsics;

public final class ParticleSystem {
    public final boolean active;
    public final Config config;
    public final int[] colors;
    public final Location location;
    public final VelocityModule velocity;
    public final Vector gravity;
    public final Size[] sizes;
    public final Shape[] shapes;
    public final EmitterHolder holder;
    public final ArrayList particles;
    public final Random random;
    public final long createdAt;

    public ParticleSystem(Location location, VelocityModule velocity, Vector gravity, Size[] sizes, Shape[] shapes, int[] colors, Config config, EmitterHolder emitterHolder) {
        // Time is read before the null checks, so createdAt reflects entry to the constructor.
        long currentTimeMillis = System.currentTimeMillis();
        Intrinsics.checkNotNullParameter(location, "location");
        Intrinsics.checkNotNullParameter(velocity, "velocity");
        Intrinsics.checkNotNullParameter(gravity, "gravity");
        Intrinsics.checkNotNullParameter(sizes, "sizes");
        Intrinsics.checkNotNullParameter(shapes, "shapes");
        Intrinsics.checkNotNullParameter(colors, "colors");
        Intrinsics.checkNotNullParameter(config, "config");
        this.location = location;
        this.velocity = velocity;
        this.gravity = gravity;
        this.sizes = sizes;
        this.shapes = shapes;
        this.colors = colors;
        this.config = config;
        this.holder = emitterHolder;
        this.createdAt = currentTimeMillis;
        this.active = true;
        this.random = new Random();
        this.particles = new ArrayList();
        // emitterHolder must be non-null: it is dereferenced here, after every field is assigned.
        emitterHolder.listener = new EmitAction(this);
    }
}
