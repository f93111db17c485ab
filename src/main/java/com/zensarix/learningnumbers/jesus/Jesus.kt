/*
 * Runs a four-option quiz screen that shows the question at the 1-based mCurrentPosition4 and
 * saves that position to shared preferences, so a later launch resumes there through loadData and
 * updateViews. A tap on an option is checked against the question's correctAnswer. rightOptionView
 * marks the option and, three seconds later, moves on or, after the last question, shows a
 * completion dialog. wrongOptionView marks the choice and half a second later calls
 * showingTheAnswer, which reuses rightOptionView on the matching option. Every delayed step goes
 * through one Handler so redo can cancel it, and looping background music follows the activity's
 * pause and resume.
 */
package com.zensarix.learningnumbers.jesus

import android.annotation.SuppressLint
import android.content.Intent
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
import com.zensarix.learningnumbers.databinding.ActivityJesusBinding
import com.zensarix.learningnumbers.myBounceInterpolator

import java.util.ArrayList

class Jesus : AppCompatActivity(), View.OnClickListener {
    private lateinit var binding: ActivityJesusBinding
    lateinit var animation: Animation
    private var MainMusic: MediaPlayer? = null
    private var clicksound: MediaPlayer? = null
    private var correctSound: MediaPlayer? = null
    private val handler = Handler()
    /**
     * 1-based number of the shown question; setQuestion reads index mCurrentPosition4 - 1, so it
     * must stay between 1 and the list size.
     */
    var mCurrentPosition4: Int = 1
    var mQuestionList: ArrayList<Question>? = null
    /**
     * Holds the number passed to rightOptionView or wrongOptionView; onClick always passes 1,
     * showingTheAnswer passes 1 to 4.
     */
    private var mSelectedOptionView: Int = 0
    /**
     * Counts rightOptionView calls, which include the reveal that follows a wrong pick.
     */
    private var rightScores: Int = 0
   /**
    * Preferences file name; together with TEXT4 as the key it is where saveData writes the
    * position and loadData reads it.
    */
   private var SHARED_PREF4: String = "sharedPrefs"
   private var TEXT4: String = "text4"
   /**
    * Position read by loadData, defaulting to 1 when nothing has been saved yet.
    */
   var myPosition: Int = 1
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityJesusBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // loadData must run before updateViews, which copies the loaded value into
        // mCurrentPosition4 before setQuestion indexes with it.
        loadData()
        updateViews()



        // Bar colours on Lollipop and above
        if(Build.VERSION.SDK_INT>= Build.VERSION_CODES.LOLLIPOP){
            window.navigationBarColor = resources.getColor(R.color.purple_700)
            window.statusBarColor = resources.getColor(R.color.purple_700)
        }
        val decorView = window.decorView
        // Sticky immersive mode: the hidden navigation bar reappears on a swipe and hides again by
        // itself.
        val uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        decorView.systemUiVisibility = uiOptions
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN) //Removes the Notification bar

        //adding Background music
        MainMusic = MediaPlayer.create(this,R.raw.starting)
        MainMusic?.start()
        MainMusic!!.isLooping = true
        MainMusic?.setVolume(0.3f,0.3f) //setting the volume here for the background music
        // Must be assigned before setQuestion, which dereferences the list with !!.
        mQuestionList = ArrayList(com.zensarix.learningnumbers.Jesus.getQuestions())

        setQuestion() //Setting the question

        binding.home24.setOnClickListener {
            val intent = Intent(this,Home::class.java)
            startActivity(intent)

        }
        binding.redo4.setOnClickListener {
            // Cancels a pending reveal or advance from the previous answer so it cannot fire after
            // the quiz restarts at question 1.
            handler.removeCallbacksAndMessages(null)
            clicksound()
            mCurrentPosition4 = 1
            setQuestion()


        }

        binding.optionOne4.setOnClickListener(this)
        binding.optionTwo4.setOnClickListener(this)
        binding.optionThree4.setOnClickListener(this)
        binding.optionFour4.setOnClickListener(this)


    }


    /**
     * Stores mCurrentPosition4 with apply, which writes asynchronously; since setQuestion calls
     * this, the stored value is always the last question shown.
     */
    private fun saveData() {

        val sharedPreferences = getSharedPreferences(SHARED_PREF4, MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        editor.putInt(TEXT4, mCurrentPosition4)
        editor.apply()

    }


    /**
     * Reads the saved position, or 1 on first launch; the value is not checked against the size of
     * the question list.
     */
    private fun loadData() {

        val sharedPreferences = getSharedPreferences(SHARED_PREF4, MODE_PRIVATE)
        myPosition = sharedPreferences.getInt(TEXT4, 1)

    }

    /**
     * Only copies the loaded position into the current one; no views change.
     */
    @SuppressLint("SetTextI18n")
    private fun updateViews() {
        mCurrentPosition4 = myPosition

    }

    /**
     * Re-enables all four options and restores the plain background, clearing any right or wrong
     * highlight; clickability is left to the caller.
     */
    private fun defaultOptionView() {
        binding.optionOne4.isEnabled = true
        binding.optionTwo4.isEnabled = true
        binding.optionThree4.isEnabled =true
        binding.optionFour4.isEnabled = true
        var options = ArrayList<TextView>()

        options.add(0, binding.optionOne4)
        options.add(0, binding.optionTwo4)
        options.add(0, binding.optionThree4)
        options.add(0, binding.optionFour4)
        for (option in options) {
            option.background = resources.getDrawable(R.drawable.options_background)

        }

    }


    /**
     * Example: with mCurrentPosition4 = 3 it shows mQuestionList[2]; the position must be within
     * the list size or the lookup throws.
     */
    fun setQuestion() {
        defaultOptionView() // this makes every thing default

        val question: Question? =
            mQuestionList!![mCurrentPosition4 - 1] //this is the object of the question class
        // Saving here is what lets the next launch reopen at this question.
        saveData()


        binding.tvQuestions4.text = question!!.question
        binding.optionOne4.text= question!!.option_one
        binding.optionTwo4.text= question.option_two
        binding.optionThree4.text= question.option_three
        binding.optionFour4.text= question.option_four

        //allowing clicking the options
        binding.optionOne4.isClickable = true
        binding.optionTwo4.isClickable = true
        binding.optionThree4.isClickable = true
        binding.optionFour4.isClickable = true

        //adding Bounce Animation
        animation = AnimationUtils.loadAnimation(this, R.anim.bounce)
        val interpolator = myBounceInterpolator(0.1, 20.0)
        animation.interpolator = interpolator
        binding.tvQuestions4.startAnimation(animation)
        binding.optionOne4.startAnimation(animation)
        binding.optionTwo4.startAnimation(animation)
        binding.optionThree4.startAnimation(animation)
        binding.optionFour4.startAnimation(animation)
        animation.repeatCount = 1


    }

    @SuppressLint("ResourceType")
    override fun onClick(v: View?) {

        // Each branch below plays the click sound, compares its option's text with correctAnswer
        // and hands that option to the right or wrong handler.
        val question: Question? = mQuestionList?.get(mCurrentPosition4 - 1)
        when (v?.id) {
            R.id.option_One4 -> {
                clicksound()
                if (question!!.correctAnswer == binding.optionOne4.text) {
                    rightOptionView(binding.optionOne4, 1)

                } else {
                    wrongOptionView(binding.optionOne4, 1)

                }
            }
            R.id.option_two4 -> {
                clicksound()
                if (question!!.correctAnswer == binding.optionTwo4.text) {
                    rightOptionView(binding.optionTwo4, 1)

                } else {
                    wrongOptionView(binding.optionTwo4, 1)

                }
            }
            R.id.option_Three4 -> {
                clicksound()
                if (question!!.correctAnswer == binding.optionThree4.text) {
                    rightOptionView(binding.optionThree4, 1)

                } else {
                    wrongOptionView(binding.optionThree4, 1)

                }
            }
            R.id.option_Four4 -> {
                clicksound()
                if (question!!.correctAnswer == binding.optionFour4.text) {
                    rightOptionView(binding.optionFour4, 1)

                } else {
                    wrongOptionView(binding.optionFour4, 1)

                }
            }

        }


    }


    /**
     * After a wrong pick, every option whose text equals correctAnswer goes through
     * rightOptionView, so the reveal also plays the correct sound and schedules the three-second
     * advance.
     */
    private fun showingTheAnswer() {

        val question: Question? = mQuestionList!![mCurrentPosition4 - 1]
        if (question!!.correctAnswer == binding.optionOne4.text) {
            rightOptionView(binding.optionOne4, 1)

        }

        if (question.correctAnswer == binding.optionTwo4.text) {
            rightOptionView(binding.optionTwo4, 2)

        }
        if (question.correctAnswer == binding.optionThree4.text) {
            rightOptionView(binding.optionThree4, 3)

        }
        if (question.correctAnswer == binding.optionFour4.text) {
            rightOptionView(binding.optionFour4, 4)

        }

    }

    private fun rightOptionView(iV: TextView, selectedViewNum: Int) {
        //Correct sound
        correctSound?.release()
        correctSound = MediaPlayer.create(this, R.raw.correct)
        correctSound?.start()
        correctSound?.setVolume(0.08f, 0.08f) //setting the volume here for the correct sound
        // This re-enables every option and clears earlier highlights, so the clickable flags set
        // next are what block further answers.
        defaultOptionView()


        //disable clicks on options
        binding.optionOne4.isClickable = false
        binding.optionTwo4.isClickable = false
        binding.optionThree4.isClickable = false
        binding.optionFour4.isClickable = false

        this.mSelectedOptionView = selectedViewNum
        iV.background = resources.getDrawable(R.drawable.selected)
        rightScores += 1

        //delaying for specific time before running another question
        handler.postDelayed(object : java.lang.Runnable {
            override fun run() {
                if (mCurrentPosition4 < mQuestionList!!.size) {
                    mCurrentPosition4 += 1
                    setQuestion()
                } else if (!isFinishing) {
                    // last question done: show the level complete dialog
                    val view = View.inflate(this@Jesus, R.layout.level_complete, null)
                    val alert = AlertDialog.Builder(this@Jesus)
                    alert.setView(view)
                    val dialog = alert.create()
                    dialog.setCancelable(false)//disable the cancel gesture
                    dialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
                    val no: ImageView = view.findViewById(R.id.no)
                    val yes: ImageView = view.findViewById(R.id.yes)
                    // Leaves the stored position at the last question, so a later launch reopens
                    // there.
                    no.setOnClickListener {
                        val intent = Intent(this@Jesus,Home::class.java)
                        startActivity(intent)
                        dialog.dismiss()
                    }
                    yes.setOnClickListener {
                        // setQuestion also saves position 1, so the restart is persisted.
                        mCurrentPosition4 = 1
                        setQuestion()
                        dialog.dismiss()


                    }

                    dialog.show()


                }
            }
        }, 3000)

    }

    /**
     * Marks the chosen option as wrong and blocks further clicks, then reveals the right option
     * after a short pause.
     */
    private fun wrongOptionView(iV: TextView, selectedViewNum: Int) {
        defaultOptionView()
        binding.optionOne4.isClickable = false
        binding.optionTwo4.isClickable = false
        binding.optionThree4.isClickable = false
        binding.optionFour4.isClickable = false


        this.mSelectedOptionView = selectedViewNum
        iV.background = resources.getDrawable(R.drawable.wrong)
        // The reveal waits 500 ms, so the wrong highlight is visible before showingTheAnswer
        // resets the options.
        handler.postDelayed(object : Runnable {
            override fun run() {

                showingTheAnswer()

            }
        }, 500)  //500 represent 0.5 second
    }

    /**
     * Releases the previous click player before creating a new one, so repeated taps do not
     * accumulate players.
     */
    private fun clicksound() {
        clicksound?.release()
        clicksound = MediaPlayer.create(this, R.raw.clicksound)
        clicksound?.start()
    }

    //To stop background music
    override fun onPause() {
        super.onPause()
        // Pauses instead of stopping, so onResume can continue the same player.
        MainMusic?.pause()

    }

    //onResume for Main background music
    override fun onResume() {
        super.onResume()
        MainMusic?.start() //start plays the music
    }

    override fun onDestroy() {
        super.onDestroy()
        // Frees the three players; pending Handler callbacks are not removed here.
        MainMusic?.release()
        correctSound?.release()
        clicksound?.release()
    }
}
