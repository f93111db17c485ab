/*
 * Runs a four-choice quiz screen that walks through a question list one item at a time, with
 * looping background music and sound effects. On start it reads the last saved position from
 * shared preferences, copies it into the current position, loads the question list and shows that
 * question. Tapping an option colours it and posts a delayed step on the shared handler: a right
 * answer moves on after three seconds, or opens a level-complete dialog after the last question. A
 * wrong answer first shows the wrong colour, then after half a second marks the right option,
 * which then follows the same delayed path. Every displayed question saves its position, so
 * reopening the screen resumes there.
 */
package com.zensarix.learningnumbers.stories

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.media.MediaPlayer
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.zensarix.learningnumbers.Home
import com.zensarix.learningnumbers.Question
import com.zensarix.learningnumbers.R
import com.zensarix.learningnumbers.databinding.ActivityStoriesBinding
import com.zensarix.learningnumbers.myBounceInterpolator

class Stories : AppCompatActivity(), View.OnClickListener {
    lateinit var animation: Animation
    private lateinit var binding: ActivityStoriesBinding
    var mQuestionList: ArrayList<Question>? = null
    /**
     * One-based position in mQuestionList, so position 3 shows the element at index 2; it must
     * stay within 1..size or the list lookups throw.
     */
    var mCurrentPosition5: Int = 1
    private var mSelectedOptionView: Int = 0
    private var rightScores: Int = 0
    private var correctSound: MediaPlayer? = null
    private var clicksound: MediaPlayer? = null
    private var MainMusic: MediaPlayer? = null
    /**
     * Shared by every delayed step, so the redo button can cancel pending advances and reveals in
     * one call.
     */
    private val handler = Handler()
    private var SHARED_PREFS5: String = "sharedPrefs"
    private var TEXT5: String = "text5"
    /**
     * Holds the position read by loadData until updateViews copies it into mCurrentPosition5.
     */
    var myPosition: Int = 1

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityStoriesBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // loadData and updateViews run before setQuestion, so the first question shown is the
        // saved one rather than the first.
        loadData()
        updateViews()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.navigationBarColor = resources.getColor(R.color.purple_700)
            window.statusBarColor = resources.getColor(R.color.purple_700)
        }
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        MainMusic = MediaPlayer.create(this, R.raw.starting)
        MainMusic?.start()
        MainMusic!!.isLooping = true
        MainMusic?.setVolume(0.3f, 0.3f)
        // The list must be assigned before setQuestion, which dereferences it with !!.
        mQuestionList = com.zensarix.learningnumbers.Stories.getquestion()
        setQuestion()
        binding.home25.setOnClickListener {
            val home = Intent(this, Home::class.java)
            startActivity(home)
        }
        binding.redo5.setOnClickListener {
            // Dropping queued callbacks stops an advance or answer reveal posted for the old
            // question from firing after the reset to position 1.
            handler.removeCallbacksAndMessages(null)
            clicksound()
            mCurrentPosition5 = 1
            setQuestion()
        }
        binding.optionOne5.setOnClickListener(this)
        binding.optionTwo5.setOnClickListener(this)
        binding.optionThree5.setOnClickListener(this)
        binding.optionFour5.setOnClickListener(this)

    }
    /**
     * Writes the current position under the text5 key; apply() commits it asynchronously, so a
     * later loadData can resume from here.
     */
    private fun saveData() {
        val sharedPreferences: SharedPreferences =
            getSharedPreferences(SHARED_PREFS5, Context.MODE_PRIVATE)
        val editor: SharedPreferences.Editor = sharedPreferences.edit()
        editor.putInt(TEXT5, mCurrentPosition5)
        editor.apply()
    }
    private fun loadData() {
        val sharedPreferences: SharedPreferences =
            getSharedPreferences(SHARED_PREFS5, Context.MODE_PRIVATE)
        // Falls back to 1 when nothing has been saved yet, which starts the quiz at the first
        // question.
        myPosition = sharedPreferences.getInt(TEXT5, 1)
    }
    private fun updateViews() {
        mCurrentPosition5 = myPosition
    }
    /**
     * Re-enables all four options and restores their normal background; it does not touch
     * isClickable, which callers set themselves afterwards.
     */
    private fun defaultOptionView() {
        binding.optionOne5.isEnabled = true
        binding.optionTwo5.isEnabled = true
        binding.optionThree5.isEnabled = true
        binding.optionFour5.isEnabled = true
        val options = ArrayList<TextView>()
        options.add(0, binding.optionOne5)
        options.add(0, binding.optionTwo5)
        options.add(0, binding.optionThree5)
        options.add(0, binding.optionFour5)
        for (options in options) {
            options.background = resources.getDrawable(R.drawable.options_background)
        }
    }
    @SuppressLint("SetTextI18n")
    fun setQuestion() {
        defaultOptionView()
        val que = mQuestionList!![mCurrentPosition5 - 1]
        // Saving here, and not on answer, records the question now on screen, including the reset
        // to 1 from redo or the dialog.
        saveData()
        binding.tvQuestions5.text = que!!.question
        binding.optionOne5.text = que.option_one
        binding.optionTwo5.text = que.option_two
        binding.optionThree5.text = que.option_three
        binding.optionFour5.text = que.option_four
        binding.optionOne5.isClickable = true
        binding.optionTwo5.isClickable = true
        binding.optionThree5.isClickable = true
        binding.optionFour5.isClickable = true
        animation = AnimationUtils.loadAnimation(this, R.anim.bounce)
        val interpolator = myBounceInterpolator(0.1, 20.0)
        animation.interpolator = interpolator
        binding.tvQuestions5.startAnimation(animation)
        binding.optionOne5.startAnimation(animation)
        binding.optionTwo5.startAnimation(animation)
        binding.optionThree5.startAnimation(animation)
        binding.optionFour5.startAnimation(animation)
        animation.repeatCount = 1
    }
    /**
     * Finds the tapped option by view id and compares its displayed text with the question's
     * correctAnswer to choose the right or wrong path.
     */
    override fun onClick(v: View?) {
        val que = mQuestionList?.get(mCurrentPosition5 - 1)
        val id=v?.id
        if (id==R.id.option_One5) {
            clicksound()
            if (que!!.correctAnswer == binding.optionOne5.text) {
                rightOptionView(binding.optionOne5, 1)
            } else {
                wrongOptionView(binding.optionOne5, 1)
            }
        }  else if (id==R.id.option_two5) {
            clicksound()
            if (que!!.correctAnswer == binding.optionTwo5.text) {
                rightOptionView(binding.optionTwo5, 1)
            } else {
                wrongOptionView(binding.optionTwo5, 1)
            }
        } else if (id==R.id.option_Three5) {
            clicksound()
            if (que!!.correctAnswer == binding.optionThree5.text) {
                rightOptionView(binding.optionThree5, 1)
            } else {
                wrongOptionView(binding.optionThree5, 1)
            }
        } else if (id==R.id.option_Four5) {
            clicksound()
            if (que!!.correctAnswer == binding.optionFour5.text) {
                rightOptionView(binding.optionFour5, 1)
            } else {
                wrongOptionView(binding.optionFour5, 1)
            }
        }
    }
    /**
     * Checks each option's text against correctAnswer and marks every match as right, which also
     * starts the delayed advance.
     */
    private fun showingTheAnswer() {
        val que = mQuestionList!![mCurrentPosition5 - 1]
        if (que!!.correctAnswer == binding.optionOne5.text) {
            rightOptionView(binding.optionOne5, 1)
        }
        if (que.correctAnswer == binding.optionTwo5.text) {
            rightOptionView(binding.optionTwo5, 2)
        }
        if (que.correctAnswer == binding.optionThree5.text) {
            rightOptionView(binding.optionThree5, 3)
        }
        if (que.correctAnswer == binding.optionFour5.text) {
            rightOptionView(binding.optionFour5, 4)
        }
    }
    /**
     * Replaces the previous correct-answer player with a new one and blocks further taps. It marks
     * the chosen view, then schedules the next step three seconds later.
     */
    private fun rightOptionView(iV: TextView, selectedViewNum: Int) {
        correctSound?.release()
        correctSound = MediaPlayer.create(this, R.raw.correct)
        correctSound?.start()
        correctSound?.setVolume(0.08f, 0.08f)
        defaultOptionView()
        binding.optionOne5.isClickable = false
        binding.optionTwo5.isClickable = false
        binding.optionThree5.isClickable = false
        binding.optionFour5.isClickable = false
        mSelectedOptionView = selectedViewNum
        iV.background = resources.getDrawable(R.drawable.selected)
        rightScores++
        handler.postDelayed({
            // With ten questions, positions 1 to 9 advance to the next question; at position 10
            // the else branch opens the level-complete dialog.
            if (mCurrentPosition5 < mQuestionList!!.size) {
                mCurrentPosition5++
                setQuestion()
            } else if (!isFinishing) {
                val dialogView = View.inflate(this@Stories, R.layout.level_complete, null)
                val builder = AlertDialog.Builder(this@Stories)
                builder.setView(dialogView)
                val dialog = builder.create()
                // Not cancelable, so the dialog can only be left through its yes or no image.
                dialog.setCancelable(false)
                dialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
                val yes = dialogView.findViewById<ImageView>(R.id.yes)
                val no = dialogView.findViewById<ImageView>(R.id.no)
                no.setOnClickListener {
                    val home = Intent(this@Stories, Home::class.java)
                    startActivity(home)
                    dialog.dismiss()
                }
                // Yes restarts from position 1, and setQuestion saves that reset.
                yes.setOnClickListener {
                    mCurrentPosition5 = 1
                    setQuestion()
                    dialog.dismiss()
                }
                dialog.show()
            }
        }, 3000)
    }
    /**
     * Disables taps, colours the chosen option as wrong, then after 500 ms reveals the right
     * option. That reveal schedules its own three-second step, so a wrong answer moves on after
     * about 3.5 seconds.
     */
    private fun wrongOptionView(iV: TextView, selectedViewNum: Int) {
        defaultOptionView()
        binding.optionOne5.isClickable = false
        binding.optionTwo5.isClickable = false
        binding.optionThree5.isClickable = false
        binding.optionFour5.isClickable = false
        mSelectedOptionView = selectedViewNum
        iV.background = resources.getDrawable(R.drawable.wrong)
        handler.postDelayed({
            showingTheAnswer()
        },500)
    }
    private fun clicksound() {
        // A new player is created on every click, and the previous one in this field is released and replaced.
        clicksound?.release()
        clicksound = MediaPlayer.create(this, R.raw.clicksound)
        clicksound?.start()
    }
    /**
     * The looping music pauses while the screen is hidden and restarts in onResume, which also
     * runs after onCreate.
     */
    override fun onPause() {
        super.onPause()
        MainMusic?.pause()
    }
    override fun onResume() {
        super.onResume()
        MainMusic?.start()
    }

    /**
     * Releases all three players so their native resources are freed when the activity is
     * destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        MainMusic?.release()
        correctSound?.release()
        clicksound?.release()
    }
}
