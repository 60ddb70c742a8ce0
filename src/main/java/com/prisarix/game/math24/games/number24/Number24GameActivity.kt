/*
 * Runs one session of the 24-number game, where the mode read from the saved state or launch
 * extras decides between practise and timed play. onCreate restores the fields, builds the first
 * puzzle and hands it to setupPuzzle. setupPuzzle creates a fresh GameState for each puzzle, binds
 * it to the board view and restarts the level ticker. nextLevel advances the counter and
 * difficulty before building the next puzzle. The hint or skip badge reads the same stored counts
 * that grantBonuses adds to, and it refreshes whenever those counts or the reward ad's load state
 * change.
 */
package com.prisarix.game.math24.games.number24

import android.content.Intent
import android.graphics.RectF
import android.os.Bundle
import android.view.View

import bonus.BonusStore

import callback.CallbackAdapter
import com.prisarix.game.math24.games.CompetitionResultActivity

import ads2.AdManager

import androidx.activity.result.contract.ActivityResultContracts
import kotlin.jvm.internal.Ref

import databinding.ActivityNumber24GameBinding

import app.game.ui.CalcResources
import app.game.ui.Difficulty
import app.game.ui.Fraction
import app.game.ui.Game24Solver
import app.game.ui.GameActivityClickListener
import app.game.ui.GameBoardClickListener
import app.game.ui.GameMode
import app.game.ui.GameState
import app.game.ui.GameViewProvider
import app.game.ui.NumberBlock
import app.game.ui.PuzzleSolution
import app.game.ui.RewardAdListener

import androidx.activity.result.ActivityResultLauncher

import app.ui.screen.FunctionObserver

import common.ViewUtils

import saiwen.game.math24.R

import tick.TickCallback

import app.network.LifecycleTicker

import app.game.ui2.ExitGameActivity

class Number24GameActivity : ExitGameActivity() {

    val binding by lazy { GameViewProvider(this, 0).invoke() as ActivityNumber24GameBinding }
    @JvmField val restartDialog = lazy(GameViewProvider(this, 1))

    lateinit var mode: GameMode
    private var difficulty: Difficulty = Difficulty.EASY
    var passedLevelCount = 0
    var passedTime = 0L
    private var levelTimer: LifecycleTicker? = null
    @JvmField var timeUp = false
    private var customNums: Array<Int> = arrayOf()
    @JvmField var resultLauncher: ActivityResultLauncher<Intent>? = null
    @JvmField var currentPuzzle: PuzzleSolution? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // A saved bundle takes precedence over the launch extras. A fresh launch without extras
        // throws here, and handleSavedState also needs a "mode" entry.
        handleSavedState(savedInstanceState ?: intent.extras!!)

        // The launcher is registered in onCreate because AndroidX only allows registration before
        // the activity reaches STARTED.
        resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), CallbackAdapter(this, 2))

        // Practise modes have no level count or time limit, so those views are hidden.
        if (mode.isPractise) {
            binding.tvPassedLevels.visibility = View.GONE
            binding.tvTimes.visibility = View.GONE
            binding.progressBar.visibility = View.GONE
        }

        setupClickListeners()
        setupHintButton()

        // 自定义练习用玩家输入的数字出题，其余模式按当前难度出题
        val puzzle = if (mode == GameMode.PRACTISE_CUSTOM) {
            // Player numbers become whole fractions, for example 8 becomes 8/1. If no expression
            // reaches 24, the puzzle still uses those numbers with an empty solution string.
            val numbers = customNums.map { Fraction(it, 1) }
            val solutions = Game24Solver.buildExpressions(ArrayList(numbers))
            if (solutions.isEmpty()) PuzzleSolution("", numbers) else PuzzleSolution(solutions.first(), numbers)
        } else {
            Game24Solver.solve(arrayOf(difficulty))
        }
        setupPuzzle(puzzle)

        ViewUtils.loadBanner(binding.flBottomAdvert, R.string.ads_unit_id_banner_main, true)
    }

    private fun handleSavedState(bundle: Bundle) {
        mode = bundle.getSerializable("mode") as GameMode
        difficulty = bundle.getSerializable("current_difficult") as Difficulty?
            ?: mode.difficulty ?: Difficulty.EASY
        // Missing keys keep the current field values, which are 0 on a fresh instance.
        passedLevelCount = bundle.getInt("passedLevelCount", passedLevelCount)
        passedTime = bundle.getLong("passedTime", passedTime)
        customNums = bundle.getSerializable("customNums") as Array<Int>? ?: arrayOf()
    }

    private fun setupClickListeners() {
        binding.btnClose.setOnClickListener(GameActivityClickListener(this, 0))
        binding.btnSetting.setOnClickListener(GameActivityClickListener(this, 1))
        binding.btnShop.setOnClickListener(GameActivityClickListener(this, 2))
    }

    private fun setupHintButton() {
        // Practise modes offer a hint, while all other modes offer a skip.
        binding.ivSkipOrHint.setImageResource(if (mode.isPractise) R.mipmap.hint else R.mipmap.next)
        binding.tvSkipOrHint.setText(if (mode.isPractise) R.string.game_hint else R.string.game_skip)

        // 奖励次数或激励广告加载状态变化时刷新提示次数
        (if (mode.isPractise) BonusStore.hintCount.value else BonusStore.skipCount.value)
            .observe(this, FunctionObserver({ refreshHintCount() }, 3))

        // This also refreshes when a reward ad finishes loading, so the badge can switch to "AD"
        // without any change to the counts.
        AdManager.rewardLoadedState
            .observe(this, FunctionObserver({ refreshHintCount() }, 3))
    }

    fun refreshHintCount() {
        // The practise modes read the hint count and the other modes read the skip count, using
        // the same keys grantBonuses writes.
        val hintCount = if (mode.isPractise) BonusStore.storage().getInt("ad@F90XH")
        else BonusStore.storage().getInt("xST%_#,8")

        // A stored count takes priority. With a count of 0 and a loaded reward ad, the badge shows
        // "AD". With neither, it is blank.
        if (hintCount > 0) {
            binding.tvSkipOrHintFlag.text = hintCount.toString()
        } else if (AdManager.rewardLoadedState.value == true) {
            binding.tvSkipOrHintFlag.text = "AD"
        } else {
            binding.tvSkipOrHintFlag.text = ""
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // This writes every key that handleSavedState reads, so a recreated activity resumes the
        // same level, time and custom numbers.
        outState.putSerializable("mode", mode)
        outState.putSerializable("current_difficult", difficulty)
        outState.putInt("passedLevelCount", passedLevelCount)
        outState.putLong("passedTime", passedTime)
        outState.putSerializable("customNums", customNums)
    }

    fun setupPuzzle(puzzle: PuzzleSolution) {
        val state = GameState()
        state.solution = puzzle

        val numbers = puzzle.operands
        // Each operand gets one layout rectangle and one block indexed by its position. For
        // example, four numbers give blocks 0 to 3.
        state.numberPositions = Array(numbers.size) { RectF() }
        state.numberBlocks = Array(numbers.size) { index ->
            NumberBlock(index, numbers[index], true)
        }

        val drawer = CalcResources()
        currentPuzzle = puzzle

        binding.gameView.let { surface ->
            surface.board = state
            surface.drawer = drawer
            surface.started = true
        }

        binding.progressBar.max = mode.timeLimit
        binding.progressBar.progress = 0
        // The reset flag lets showPuzzleText update the expression again for the new level.
        timeUp = false

        state.rewardListener = RewardAdListener(this, state)

        val isAdShowing = Ref.BooleanRef()
        // 先停掉上一关的计时器再开始新的计时
        levelTimer?.apply { job?.cancel(); job = null; lifecycle.removeObserver(this) }
        // The new ticker starts from passedTime. Only LEVEL_COMPETITION zeroes passedTime between
        // levels, so other modes carry the elapsed time over to the next level.
        levelTimer = LifecycleTicker(
            lifecycle,
            passedTime,
            TickCallback(this, 1, isAdShowing)
        ).also { lifecycle.addObserver(it) }

        binding.btnStart.setOnClickListener(GameActivityClickListener(this, 3))
        binding.btnUndo.setOnClickListener(GameBoardClickListener(state, this, 0))
        binding.btnHelp.setOnClickListener(GameBoardClickListener(state, this, 1))
        binding.btnSkipOrHint.setOnClickListener(GameBoardClickListener(this, state))

        // The label is 1-based, so a passedLevelCount of 0 shows "1".
        binding.tvPassedLevels.text = (passedLevelCount + 1).toString()
        showPuzzleText(state)
    }

    fun nextLevel() {
        passedLevelCount++
        binding.tvPassedLevels.text = (passedLevelCount + 1).toString()
        if (mode == GameMode.LEVEL_COMPETITION) passedTime = 0L

        if (!mode.isPractise) {
            // The modulo-5 check runs first. Level 5 gives NORMAL and level 7 gives HARD, while
            // level 35 gives NORMAL rather than HARD. Any other count returns to EASY.
            difficulty = when {
                passedLevelCount % 5 == 0 -> Difficulty.NORMAL
                passedLevelCount % 7 == 0 -> Difficulty.HARD
                else -> Difficulty.EASY
            }
        }

        // Custom numbers apply only to the first puzzle; every later level comes from the solver
        // at the current difficulty.
        setupPuzzle(Game24Solver.solve(arrayOf(difficulty)))
    }

    /** Ends a competition run on CompetitionResultActivity (score = passed levels, mode) in place of the game. */
    fun endCompetition() {
        val intent = Intent(this, CompetitionResultActivity::class.java)
        intent.putExtra("score", passedLevelCount)
        intent.putExtra("mode", mode)
        startActivity(intent)
        finish()
    }

    fun showPuzzleText(state: GameState) {
        // Once time is up, the expression text stays frozen at its last value.
        if (timeUp) return
        binding.tvExpression.text = state.buildExpressionText() ?: ""
    }

    companion object {
        const val REQUEST_DEFAULT = 0
    }
}
