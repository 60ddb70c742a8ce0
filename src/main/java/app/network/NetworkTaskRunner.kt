/*
 * Runs a DispatchTask at once when the device reports a connected active network, and records
 * every task passed to runWhenConnected in queue either way. Connectivity is read fresh on each
 * call through the system ConnectivityManager from the startup context, so no network state is
 * cached here.
 */
package app.network

import android.content.Context
import android.net.ConnectivityManager
import app.task.TaskDispatcher
import app.ui2.DispatchTask
import com.robining.games.frame.startup.StartUpContext
import java.util.LinkedHashSet

object NetworkTaskRunner {
    /**
     * JvmField exposes listeners to Java as a plain static field with no getter. As a
     * LinkedHashSet it keeps insertion order and drops duplicates.
     */
    @JvmField
    val listeners = LinkedHashSet<DispatchTask>()
    val queue = LinkedHashSet<DispatchTask>()
    val dispatcher = TaskDispatcher(2)

    /**
     * The task is added to queue whether or not it ran. Adding the same task twice leaves one
     * entry, because queue is a set.
     */
    fun runWhenConnected(task: DispatchTask) {
        if (isNetworkConnected()) {
            task.run()
        }
        queue.add(task)
    }

    /**
     * Returns false when there is no active network, so isConnected is read only from an existing
     * network info.
     */
    fun isNetworkConnected(): Boolean {
        val manager = StartUpContext.context.getSystemService(Context.CONNECTIVITY_SERVICE)
        manager as ConnectivityManager
        val info = manager.activeNetworkInfo
        if (info == null) {
            return false
        }
        return info.isConnected
    }
}
