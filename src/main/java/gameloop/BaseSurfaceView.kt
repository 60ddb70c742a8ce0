/*
 * Runs a per-surface drawing loop. When the texture surface appears, a new main-thread coroutine
 * scope launches frameLoop, which drives childRedraw: lock the canvas, let the subclass draw, post
 * it. Destroying the surface cancels that scope, so the loop lives only as long as the surface
 * does, and each new surface starts a new loop.
 */
package gameloop

import android.content.Context
import android.graphics.Canvas
import android.graphics.SurfaceTexture
import android.util.AttributeSet
import android.view.TextureView

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * A TextureView that draws its frames itself: while its surface lives, [frameLoop] calls
 * [childRedraw] about [fps] times a second on the main thread. A subclass draws in [drawFrame].
 */
abstract class BaseSurfaceView(context: Context, attrs: AttributeSet?) : TextureView(context, attrs),
    TextureView.SurfaceTextureListener {

    /** Target frames per second of the loop; must stay above zero. */
    @JvmField
    var fps = 60

    /**
     * Scope of the running loop. It is null while there is no surface, replaced on each new
     * surface and cancelled on destroy.
     */
    private var loopScope: CoroutineScope? = null

    abstract fun drawFrame(canvas: Canvas)

    /** Locks the surface's canvas, draws one frame into it and posts it; no surface, no frame. */
    fun childRedraw() {
        val canvas = lockCanvas() ?: return
        // Because the post sits in finally, a drawFrame that throws still unlocks the canvas, so
        // the next lockCanvas is not blocked.
        try {
            drawFrame(canvas)
        } finally {
            unlockCanvasAndPost(canvas)
        }
    }

    override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
        // Cancels a loop left from an earlier surface, so two loops never draw into the same view.
        loopScope?.cancel()
        // A new Job per surface is needed because a cancelled scope cannot launch again.
        val scope = CoroutineScope(Job() + Dispatchers.Main)
        loopScope = scope
        // Inside launch, this is the coroutine scope and this@BaseSurfaceView is the view the loop
        // redraws.
        scope.launch { frameLoop(this, this@BaseSurfaceView) }
    }

    override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {
    }

    override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
        loopScope?.cancel()
        loopScope = null
        // Returning true lets TextureView release the surface texture itself; the loop that drew
        // into it is already cancelled above.
        return true
    }

    override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {
    }
}
