/*
 * Gives static access to the Application object.
 */
package com.robining.games.frame.startup

import android.app.Application
import android.content.Context

/** The running Application, held from GameApp's start for code that has no Context of its own. */
class StartUpContext {
    companion object {
        /**
         * Reading application or context before it is assigned throws
         * UninitializedPropertyAccessException.
         */
        lateinit var application: Application

        val context: Context
            get() = application
    }
}
