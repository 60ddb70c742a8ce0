/*
 * The ticker calls this once per tick with the elapsed milliseconds. The callback copies that time
 * into the activity and refreshes the bar and the label on every tick. The end-of-run branch fires
 * only once.
 */
package tick

import android.content.Intent
import app.game.ui.GameMode
import com.prisarix.game.math24.games.SpeedResultActivity
import com.prisarix.game.math24.games.number24.Number24GameActivity

/**
 * The level timer's tick (LifecycleTicker's callback) on the game screen (kind 1). Each tick writes
 * the elapsed time back to passedTime and shows it on tvTimes (m:ss) and the progress bar. When the
 * mode's time limit is reached, once per ticker, the run ends: the level competition on
 * SpeedResultActivity (passedLevelCount), started through the game's result launcher whose callback
 * continues or ends the run, the speed competitions on CompetitionResultActivity (score = passed
 * levels, mode) in place of the game.
 */
class TickCallback(
    private val activity: Number24GameActivity,
    private val kind: Int,
    private val isAdShowing: Any?
) : (Long) -> Unit {

    /**
     * Latch so the time-up branch runs once, even though ticks keep arriving after the limit.
     */
    private var ended = false

    override fun invoke(time: Long) {
        activity.passedTime = time
        val mode = activity.mode
        // Clamped to the limit, so the bar stops at full. Example: limit 60000 with time 61500
        // sets the progress to 60000.
        activity.binding.progressBar.progress = minOf(time, mode.timeLimit.toLong()).toInt()
        // Integer division drops the milliseconds. Example: 125400 ms gives 125 s, shown as 2:05.
        val seconds = time / 1000
        activity.binding.tvTimes.text = String.format("%d:%02d", seconds / 60, seconds % 60)
        // Display updates happen above this return, so the label and the bar keep moving after the
        // end; the latch only guards the branch below.
        if (ended || time < mode.timeLimit) return
        ended = true
        activity.timeUp = true
        if (mode == GameMode.LEVEL_COMPETITION) {
            val intent = Intent(activity, SpeedResultActivity::class.java)
            intent.putExtra("passedLevelCount", activity.passedLevelCount)
            // !! throws if no result launcher is set, so one must exist before the first tick
            // reaches the limit.
            activity.resultLauncher!!.launch(intent)
        } else {
            activity.endCompetition()
        }
    }
}
