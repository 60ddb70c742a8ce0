/*
 * Shows the outcome of a competition round. Score and mode come from the launching intent or saved
 * state and pick a result image. The best score stored in MMKV under the mode title is updated,
 * and the three buttons are wired to CompetitionResultClickListener. When the mode has a
 * leaderboard, the score goes through PlayGamesLauncher and the returned rank is shown.
 * onSaveInstanceState writes the same "score" and "mode" keys that onCreate reads, so a recreated
 * activity shows the same result.
 */
package com.prisarix.game.math24.games

import android.os.Bundle
import app.ui.screen.BindingLambda
import app.ui.BaseActivity
import databinding.ResultBinding
import app.game.ui2.ShowLeaderboardFunction
import app.game.ui2.PlayGamesLauncher
import app.product.Product
import app.ui.MmkvStore
import app.ui.screen.CompetitionResultClickListener
import com.google.android.gms.games.leaderboard.LeaderboardScore
import common.ViewUtils
import app.game.ui.GameMode as Number24GameMode
import saiwen.game.math24.R
import kotlin.random.Random

class CompetitionResultActivity : BaseActivity() {
    val binding by lazy { BindingLambda(this, 5).invoke() as ResultBinding }

    private var score =0

    lateinit var mode: Number24GameMode

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        val state = savedInstanceState ?: intent.extras
        // Saved state wins over intent extras. If both are null the !! throws, so the launcher
        // must pass "score" and "mode".
        score = state!!.getInt("score")
        mode = state.getSerializable("mode") as Number24GameMode
        // A score of zero or less shows one of four failure images picked at random. Scores 1 to
        // 14 map to trophy1 to trophy14 through score - 1, so a score of 3 gives index 2 and
        // trophy3. Scores of 15 or more show win_01.
        val image: Int = if (score<=0) {// failure picture
            val images = intArrayOf(R.mipmap.failure_0, R.mipmap.failure_1, R.mipmap.failure_2, R.mipmap.failure_3)
            images[Random.nextInt(4)]
        } else when (score - 1) {
            0 -> R.mipmap.trophy1
            1 -> R.mipmap.trophy2
            2 -> R.mipmap.trophy3
            3 -> R.mipmap.trophy4
            4 -> R.mipmap.trophy5
            5 -> R.mipmap.trophy6
            6 -> R.mipmap.trophy7
            7 -> R.mipmap.trophy8
            8 -> R.mipmap.trophy9
            9 -> R.mipmap.trophy10
            10 -> R.mipmap.trophy11
            11 -> R.mipmap.trophy12
            12 -> R.mipmap.trophy13
            13 -> R.mipmap.trophy14
            else -> R.mipmap.win_01
        }
        binding.ivResult.setImageResource(image)

        // bestResult
        val record = MmkvStore.getMmkv().decodeInt(mode.title)

        // 设置得分和纪录
        binding.tvTitle.setText(if (score > record) R.string.result_new_record else R.string.result_score)
        // Only a strictly higher score is stored. With record 5 and score 5, the title stays
        // result_score and best shows 5. With score 6, the stored value and best both become 6.
        val newRecord = if (score > record) {
            MmkvStore.getMmkv().encode(mode.title, score)
            score
        } else record
        binding.tvScore.setText(score.toString())
        binding.tvBest.setText(newRecord.toString())

        // Each view gets its own listener instance with a distinct index, 0, 1 or 2.
        ViewUtils.setOnClick(CompetitionResultClickListener(this, 0), binding.tvAction)
        ViewUtils.setOnClick(CompetitionResultClickListener(this, 1), binding.ivLeft)
        ViewUtils.setOnClick(CompetitionResultClickListener(this, 2), binding.ivRight)

        ViewUtils.loadBanner(binding.flBottomAdvert, R.string.ads_unit_id_banner_competition_result, true)

        val leaderboardId = mode.leaderboardId
        if (leaderboardId != null) {
            // Scores are submitted only for modes that have a leaderboard id; the player's rank is
            // then shown, as on the ready screen.
            PlayGamesLauncher.ensureSignedIn(this, ShowLeaderboardFunction(2, 0, score.toLong(), this, leaderboardId) { it?.let { s -> binding.tvRankValue.text = (s as LeaderboardScore).displayRank } })
        }

        Product.attach(this)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("score", score)
        outState.putSerializable("mode", mode)
    }

    companion object {
        const val REQUEST_DEFAULT = 0
    }
}
