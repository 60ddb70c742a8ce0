/*
 * Holds the settings for a red confetti burst and turns them into a ParticleSystem drawn by a
 * KonfettiView. The init block fixes the config (looping, fading, rotating, no delay). Callers
 * adjust shapes, sizes and speed before calling start(), which passes the values current at that
 * moment into the new system.
 */
package app.confetti

import android.graphics.Color
import model.Config
import nl.dionsegijn.konfetti.models.Vector
import nl.dionsegijn.konfetti.models.Shape
import nl.dionsegijn.konfetti.models.Size
import motion.Positioner
import nl.dionsegijn.konfetti.modules.VelocityModule
import app.particle.EmitterHolder
import app.particle.ParticleSystem
import java.util.Random
import nl.dionsegijn.konfetti.KonfettiView

class ConfettiManager(val view: KonfettiView) {

    val positioner = Positioner()
    val velocity = VelocityModule(Random())
    val colors = intArrayOf(Color.RED)
    /**
     * The JVM setter is renamed because the default name would clash with the setSizes(vararg)
     * function below, which has the same JVM signature.
     */
    @set:JvmName("assignSizes")
    var sizes = arrayOf<Size>(Size(16, 5f))
    @set:JvmName("assignShapes")
    var shapes = arrayOf<Shape>(Shape.Square)
    var system: ParticleSystem? = null
    val config = Config()
    val gravity = Vector(0f, 0.01f)

    init {
        config.isSpinning = false
        config.lifetime = 2000L
        config.fadeOut = true
        config.rotate = true
        config.delay = 0L
        config.loop = true
    }

    fun setShapes(vararg shapes: Shape) {
        this.shapes = shapes.filterIsInstance<Shape>().toTypedArray()
    }

    fun setSizes(vararg sizes: Size) {
        this.sizes = sizes.filterIsInstance<Size>().toTypedArray()
    }

    /** Builds the particle system and hands this manager to the view for drawing. */
    fun start() {
        val holder = EmitterHolder()
        holder.count = 100
        holder.enabled = false
        system = ParticleSystem(positioner, velocity, gravity, sizes, shapes, colors, config, holder)
        view.b.add(this)
        // This asks the view to redraw so the newly added system gets drawn.
        view.invalidate()
    }

    /** Sets the speed range to 0..10. */
    fun setSpeed() {
        velocity.minSpeed = 0f
        velocity.maxSpeed = 10f
    }

}
