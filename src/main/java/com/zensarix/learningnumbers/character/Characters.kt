/*
 * Runs a four-option quiz screen: it loads a question list, shows one question at a time, and
 * reacts to taps by marking the picked option and then moving on. The current 1-based position is
 * written to shared preferences each time a question is shown, so a reopened screen resumes at
 * that question. A tap goes through onClick to rightOptionView or wrongOptionView; a wrong pick
 * reveals the right option after 500 ms through the same right-answer path, which advances 3
 * seconds later or, on the last question, shows a completion dialog. All delayed steps run through
 * one Handler, which the redo button clears. Looping background music follows pause and resume,
 * and all players are released on destroy.
 */
package com.zensarix.learningnumbers.character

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
import com.zensarix.learningnumbers.databinding.ActivityCharactersBinding
import com.zensarix.learningnumbers.myBounceInterpolator

class Characters : AppCompatActivity(), View.OnClickListener {
    /**
     * Filled in onCreate and read by setQuestion, onClick, showingTheAnswer and the delayed
     * advance.
     */
    private var mQuestionList: ArrayList<Question>? = null
    private lateinit var binding: ActivityCharactersBinding
    /**
     * Holds the number passed to the last rightOptionView or wrongOptionView call; the code here
     * only writes it.
     */
    private var mSelectedOptionView = 0
    private var rightScores = 0
    /**
     * 1-based index of the question on screen; every read subtracts 1, so position 1 is list
     * element 0.
     */
    var mCurrentPosition2 = 1
    private var MainMusic: MediaPlayer? = null
    private var correctSound: MediaPlayer? = null
    private var clicksound: MediaPlayer? = null
    /**
     * Built with the activity on the main thread, so its runnables run there; clearing it cancels
     * both the 500 ms reveal and the 3 second advance.
     */
    private val handler = Handler()
    lateinit var animation: Animation
    /**
     * Preferences file name and the key under which the current position is stored.
     */
    private var SHARED_PREFS2 = "sharedPrefs"
    private var TEXT2 = "text2"
    /**
     * Position read from preferences, defaulting to 1 when nothing was saved.
     */
    var myPosition = 1
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCharactersBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Loading and copying the saved position must come before setQuestion so the first
        // question shown is the restored one.
        loadData()
        updateViews()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.navigationBarColor = resources.getColor(R.color.purple_700)
            window.statusBarColor = resources.getColor(R.color.purple_700)
        }
        //FULLSCREEN
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)

        // Background music loops at 30% volume for as long as the screen lives.
        MainMusic = MediaPlayer.create(this, R.raw.starting)
        MainMusic?.start()
        MainMusic!!.isLooping = true
        MainMusic?.setVolume(0.3f, 0.3f)
        // The list must be set before setQuestion, which indexes into it.
        mQuestionList = com.zensarix.learningnumbers.Character.getquestion()
        setQuestion()
        binding.home22.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                val intent2 = Intent(this@Characters, Home::class.java)
                // Opens the home screen without calling finish on this one.
                startActivity(intent2)
            }
        })
        binding.redo2.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // Pending reveal and advance runnables are cleared first, so a callback from the
                // previous answer cannot move the quiz after the restart.
                handler.removeCallbacksAndMessages(null)
                clicksound()
                mCurrentPosition2 = 1
                // setQuestion also saves position 1, so the restart is persisted.
                setQuestion()
            }
        })
        // All four options share this activity's onClick, which tells them apart by view id.
        binding.optionOne2.setOnClickListener(this)
        binding.optionTwo2.setOnClickListener(this)
        binding.optionThree2.setOnClickListener(this)
        binding.optionFour2.setOnClickListener(this)
    }

    private fun saveData() {
        val sharedPreferences: SharedPreferences =
            this.getSharedPreferences(SHARED_PREFS2, Context.MODE_PRIVATE)
        val editor: SharedPreferences.Editor = sharedPreferences.edit()
        editor.putInt(TEXT2, mCurrentPosition2)
        editor.apply()
    }

    private fun loadData() {
        val sharedPreferences: SharedPreferences =
            this.getSharedPreferences(SHARED_PREFS2, Context.MODE_PRIVATE)
        myPosition = sharedPreferences.getInt(TEXT2, 1)
    }

    private fun updateViews() {
        mCurrentPosition2 = myPosition
    }

    /**
     * Re-enables all four options and resets each background, clearing any right or wrong
     * highlight; it does not restore clickability, which setQuestion does after calling it.
     */
    private fun defaultOptionView() {
        binding.optionOne2.isEnabled = true
        binding.optionTwo2.isEnabled = true
        binding.optionThree2.isEnabled = true
        binding.optionFour2.isEnabled = true
        // Items are inserted at index 0, so the list ends up reversed; order does not matter
        // because each gets the same drawable.
        val options = ArrayList<TextView>()
        options.add(0, binding.optionOne2)
        options.add(0, binding.optionTwo2)
        options.add(0, binding.optionThree2)
        options.add(0, binding.optionFour2)
        for (options in options) {
            options.background = resources.getDrawable(R.drawable.options_background)
        }
    }

    fun setQuestion() {
        defaultOptionView()
        // For example, a saved position of 3 shows list element 2.
        val question: Question = mQuestionList!![mCurrentPosition2 - 1]
        // Saving here, when a question is shown, stores the position the player is currently
        // looking at.
        saveData()
        binding.tvQuestions2.text = question.question
        binding.optionOne2.text = question.option_one
        binding.optionTwo2.text = question.option_two
        binding.optionThree2.text = question.option_three
        binding.optionFour2.text = question.option_four
        // The answer handlers turn clickability off; it is turned back on only here, when a
        // question is shown.
        binding.optionOne2.isClickable = true
        binding.optionTwo2.isClickable = true
        binding.optionThree2.isClickable = true
        binding.optionFour2.isClickable = true
        // One Animation instance is shared by the question and all four options, so they bounce in
        // step.
        animation = AnimationUtils.loadAnimation(this, R.anim.bounce)
        val interpolator = myBounceInterpolator(0.1, 20.0)
        animation.interpolator = interpolator
        binding.tvQuestions2.startAnimation(animation)
        binding.optionOne2.startAnimation(animation)
        binding.optionTwo2.startAnimation(animation)
        binding.optionThree2.startAnimation(animation)
        binding.optionFour2.startAnimation(animation)
        animation.repeatCount = 1
    }

    override fun onClick(v: View?) {
        // The question is looked up from the current position before the tapped view is matched.
        var question: Question? = null
        if (mQuestionList != null) {
            question = mQuestionList!![mCurrentPosition2 - 1] }
        // An id that matches none of the four options falls through the when with no effect.
        val selectedOptionNum: Int? = v?.id
        when (selectedOptionNum) {
            binding.optionOne2.id -> {
                clicksound()
                // The answer is judged by comparing the correct answer with the option's displayed
                // text, not by its position.
                if (question!!.correctAnswer == binding.optionOne2.text) {
                    rightOptionView(binding.optionOne2, 1)
                } else {
                    wrongOptionView(binding.optionOne2, 1)
                }
            }
            binding.optionTwo2.id -> {
                clicksound()
                if (question!!.correctAnswer == binding.optionTwo2.text) {
                    rightOptionView(binding.optionTwo2, 1)
                } else {
                    wrongOptionView(binding.optionTwo2, 1)
                }
            }
            binding.optionThree2.id -> {
                clicksound()
                if (question!!.correctAnswer == binding.optionThree2.text) {
                    rightOptionView(binding.optionThree2, 1)
                } else {
                    wrongOptionView(binding.optionThree2, 1)
                }
            }
            binding.optionFour2.id -> {
                clicksound()
                if (question!!.correctAnswer == binding.optionFour2.text) {
                    rightOptionView(binding.optionFour2, 1)
                } else {
                    wrongOptionView(binding.optionFour2, 1)
                }
            }
        }
    }

    /**
     * Marks each option whose text equals the correct answer, passing its number 1 to 4. Because
     * it goes through rightOptionView, it also plays the correct sound and schedules the 3 second
     * advance, so a wrong pick moves on about 3.5 seconds after the tap.
     */
    private fun showingTheAnswer() {
        val question: Question = mQuestionList!![mCurrentPosition2 - 1]
        if (question!!.correctAnswer == binding.optionOne2.text) {
            rightOptionView(binding.optionOne2, 1)
        }
        if (question!!.correctAnswer == binding.optionTwo2.text) {
            rightOptionView(binding.optionTwo2, 2)
        }
        if (question!!.correctAnswer == binding.optionThree2.text) {
            rightOptionView(binding.optionThree2, 3)
        }
        if (question!!.correctAnswer == binding.optionFour2.text) {
            rightOptionView(binding.optionFour2, 4)
        }
    }

    private fun rightOptionView(iV: TextView, selectedViewNum: Int) {
        // The previous player is released before a new one is made, so at most one correct-sound
        // player is held.
        correctSound?.release()
        correctSound = MediaPlayer.create(this, R.raw.correct)
        correctSound?.start()
        correctSound?.setVolume(0.08f, 0.08f)
        // Clearing all highlights first means only iV ends up marked.
        defaultOptionView()
        // Turning clickability off blocks further taps until setQuestion shows the next question.
        binding.optionOne2.isClickable = false
        binding.optionTwo2.isClickable = false
        binding.optionThree2.isClickable = false
        binding.optionFour2.isClickable = false
        mSelectedOptionView = selectedViewNum
        iV.background = resources.getDrawable(R.drawable.selected)
        rightScores++
        handler.postDelayed(object : Runnable {
            override fun run() {
                // With 10 questions, positions 1 to 9 advance; at position 10 the dialog branch is
                // taken.
                if (mCurrentPosition2 < mQuestionList!!.size) {
                    mCurrentPosition2++
                    setQuestion()
                } else if (!isFinishing) {
                    val content: View =
                        View.inflate(this@Characters, R.layout.level_complete, null)
                    val builder = AlertDialog.Builder(this@Characters)
                    builder.setView(content)
                    val dialog: AlertDialog = builder.create()
                    // Not cancelable, so the player has to choose one of the two image buttons.
                    dialog.setCancelable(false)
                    // A transparent window background lets the inflated layout give the dialog its
                    // visible shape.
                    dialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
                    val no: ImageView = content.findViewById(R.id.no)
                    no.setOnClickListener(object : View.OnClickListener {
                        override fun onClick(view: View?) {
                            val intent2 = Intent(
                                this@Characters,
                                Home::class.java
                            )
                            // Opens home without finishing this activity; the dialog is dismissed
                            // afterwards.
                            startActivity(intent2)
                            dialog.dismiss()
                        }
                    })
                    val yes: ImageView = content.findViewById(R.id.yes)
                    yes.setOnClickListener(object : View.OnClickListener {
                        override fun onClick(view: View?) {
                            // Restarts from the first question, and setQuestion saves position 1.
                            mCurrentPosition2 = 1
                            setQuestion()
                            dialog.dismiss()
                        }
                    })
                    dialog.show()
                }
            }
        }, 3000)
    }

    private fun wrongOptionView(iV: TextView, selectedViewNum: Int) {
        defaultOptionView()
        binding.optionOne2.isClickable = false
        binding.optionTwo2.isClickable = false
        binding.optionThree2.isClickable = false
        binding.optionFour2.isClickable = false
        mSelectedOptionView = selectedViewNum
        iV.background = resources.getDrawable(R.drawable.wrong)
        // The wrong highlight stays alone for 500 ms before the correct option is also marked.
        handler.postDelayed(object : Runnable {
            override fun run() {
                showingTheAnswer()
            }
        }, 500)
    }

    private fun clicksound() {
        // Creates a new player on every tap, releasing the earlier one.
        clicksound?.release()
        clicksound = MediaPlayer.create(this, R.raw.clicksound)
        clicksound?.start()
    }

    /**
     * Pausing keeps the music from playing while the screen is not in front.
     */
    override fun onPause() {
        super.onPause()
        MainMusic?.pause()
    }

    override fun onResume() {
        super.onResume()
        // onResume also runs right after onCreate, when the music has already been started.
        if (MainMusic != null) {
            MainMusic?.start()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releasing all three players frees their native resources when the screen is destroyed.
        MainMusic?.release()
        correctSound?.release()
        clicksound?.release()
    }
}
