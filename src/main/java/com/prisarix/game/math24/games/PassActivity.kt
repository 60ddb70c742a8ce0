/*
 * Shows a solved puzzle. The four numbers and the solution string come from the intent or saved
 * state, confetti plays with a sound, and a native ad fills flContentAdvert. The ad is filled once
 * on creation and again each time AdEvents.updates emits while this activity observes it. Numbers
 * and solution are saved under "nums" and "resolve" so they survive recreation.
 */
package com.prisarix.game.math24.games

import android.os.Bundle
import ads2.AdManager
import app.ui.BaseActivity
import databinding.PassBinding
import app.network.ConfettiLauncher
import app.product.Product
import app.sound.SoundPlayer
import app.ui.screen.FunctionObserver
import app.ui.screen.PassClickListener
import common.ViewUtils
import bonus.AdEvents
import app.game.ui.Fraction
import app.ui.screen.BindingLambda
import saiwen.game.math24.R

class PassActivity : BaseActivity() {

    val binding by lazy { BindingLambda(this, 6).invoke() as PassBinding }

    private lateinit var numbers: Array<Fraction>
    private lateinit var resolution: String


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // State must hold "nums" with at least four entries and a non-null "resolve". Without
        // state, numbers stays uninitialized and reading it below throws. A missing "resolve"
        // throws at the !!.
        val state = savedInstanceState ?: intent.extras
        if (state != null) {
            @Suppress("DEPRECATION", "UNCHECKED_CAST")
            numbers = state.getSerializable("nums") as Array<Fraction>
            resolution = state.getString("resolve")!!
        }

        setContentView(binding.root)
        ViewUtils.setOnClick(PassClickListener(this, 0), binding.ivLeft)
        ViewUtils.setOnClick(PassClickListener(this, 1), binding.tvAction)
        ViewUtils.setOnClick(PassClickListener(this, 2), binding.ivRight)

        binding.tvNumber1.text = numbers[0].toString()
        binding.tvNumber2.text = numbers[1].toString()
        binding.tvNumber3.text = numbers[2].toString()
        binding.tvNumber4.text = numbers[3].toString()


        binding.tvResolve.text = resolution
        SoundPlayer.play(R.raw.confetti)
        // Posting queues the confetti launch on the view, so it runs after onCreate returns, once
        // the view is attached.
        binding.konfettiView.post(ConfettiLauncher(binding.konfettiView))

        AdManager.instance.populateNativeAd(binding.flContentAdvert)

        // The lambda ignores the emitted value, so any update simply refills the ad container.
        val lambda = { _: Any? ->
            AdManager.instance.populateNativeAd(binding.flContentAdvert)
        }
        AdEvents.updates.observe(this, FunctionObserver(lambda, 0))
        Product.attach(this)
    }
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The Array of Fraction is stored as a Serializable, which matches the cast in onCreate.
        outState.putSerializable("nums", numbers)
        outState.putString("resolve", resolution)
    }

    companion object {
        const val REQUEST_DEFAULT = 0

    }
}
