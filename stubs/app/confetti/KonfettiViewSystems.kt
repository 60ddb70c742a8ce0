// Stand-in for the list of running systems a KonfettiView holds (field `b` in the confetti build
// this code was written against); konfetti 1.3.2 keeps that list private.
package app.confetti

import java.util.WeakHashMap
import nl.dionsegijn.konfetti.KonfettiView

private val systemsByView = WeakHashMap<KonfettiView, MutableList<Any>>()

val KonfettiView.b: MutableList<Any>
    get() = systemsByView.getOrPut(this) { mutableListOf() }
