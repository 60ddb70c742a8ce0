/*
 * Shows the pre-start screen of a competition mode. It displays the time limit and the best score
 * stored in MMKV under the mode title, the same key CompetitionResultActivity updates. A tip
 * appears only for LEVEL_COMPETITION, and the player's rank appears when the mode has a
 * leaderboard id. The mode comes from saved state or intent extras and is saved again in
 * onSaveInstanceState.
 */
package com.prisarix.game.math24.games

import android.os.Bundle
import android.view.View
import app.ui.BaseActivity
import databinding.ReadyBinding
import app.game.ui2.PlayGamesLauncher
import app.game.ui2.LeaderboardScoreHandler
import app.ui.MmkvStore
import app.ui.screen.ReadyCompetitionClickListener
import app.ui.screen.ReadyCompetitionLambda
import com.google.android.gms.games.leaderboard.LeaderboardScore
import common.ViewUtils
import app.game.ui.GameMode as Number24GameMode
import saiwen.game.math24.R

class ReadyCompetitionActivity : BaseActivity() {
    val binding by lazy { ReadyCompetitionLambda(this, 0).invoke() as ReadyBinding }

    lateinit var mode: Number24GameMode
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        val state = savedInstanceState ?: intent.extras
        // Saved state wins over extras. With neither present, the !! throws.
        mode = state!!.getSerializable("mode") as Number24GameMode
        val time = mode.timeLimit
        // Limits of a minute or more show whole minutes by integer division, so 90_000 ms shows 1
        // minute. Shorter limits show seconds, so 45_000 ms shows 45.
        if (time >= 60_000) {
            binding.tvTime.text = (time / 60_000).toString()
            binding.tvTimeUnit.setText(R.string.minutes)
        } else {
            binding.tvTime.text = (time / 1_000).toString()
            binding.tvTimeUnit.setText(R.string.seconds)
        }
        binding.tvBest.text = MmkvStore.getMmkv().decodeInt(mode.title).toString()

        binding.vLevelTip.visibility = if (mode == Number24GameMode.LEVEL_COMPETITION) View.VISIBLE else View.GONE
        ViewUtils.setOnClick(ReadyCompetitionClickListener(this, 0), binding.tvAction)
        ViewUtils.setOnClick(ReadyCompetitionClickListener(this, 1), binding.ivLeft)
        ViewUtils.setOnClick(ReadyCompetitionClickListener(this, 2), binding.ivRight)

        val leaderboardId = mode.leaderboardId
        if (leaderboardId != null) {
            // The rank is requested only for modes with a leaderboard id. A null result from the
            // handler leaves tvRankValue unchanged.
            PlayGamesLauncher.ensureSignedIn(this, LeaderboardScoreHandler(2, 0, this, leaderboardId) { it?.let { score -> binding.tvRankValue.text = (score as LeaderboardScore).displayRank } })
        }


        ViewUtils.loadBanner(binding.flBottomAdvert, R.string.ads_unit_id_banner_ready_competition, true)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putSerializable("mode", mode)
    }

    companion object {
        const val REQUEST_DEFAULT = 0
        const val NONE = 0
    }
}
