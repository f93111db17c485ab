/*
 * Runs a four-option multiple-choice quiz over the list from Books.getquestion(), showing one
 * question at a time. It stores the current 1-based position in SharedPreferences so the quiz
 * resumes where it left off. onCreate restores that position, starts looping background music and
 * calls setQuestion, which fills, resets and animates the views. A tap goes through onClick to
 * rightOptionView or wrongOptionView; both lock the options and post delayed work on the shared
 * handler, which either reveals the answer or advances. After the last question that work shows a
 * level-complete dialog, and redo and onDestroy clear any pending callbacks.
 */
package com.zensarix.learningnumbers.books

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

import com.zensarix.learningnumbers.Books
import com.zensarix.learningnumbers.Home
import com.zensarix.learningnumbers.Question
import com.zensarix.learningnumbers.R
import com.zensarix.learningnumbers.databinding.ActivityBooksofBibleBinding
import com.zensarix.learningnumbers.myBounceInterpolator

class BooksofBible : AppCompatActivity(), View.OnClickListener {
    /**
     * Stays null until onCreate assigns it, so setQuestion and onClick must not run before that.
     */
    private var mQuestionList : ArrayList<Question>?=null

    private var mSelectedOptionView:Int =0
    lateinit var animation: Animation
    private var clicksound: MediaPlayer? = null
    private var MainMusic: MediaPlayer? = null
    private var correctSound: MediaPlayer? = null
    private var rightScores:Int=0
    private lateinit var binding: ActivityBooksofBibleBinding
    /**
     * One-based, so the list index is always mCurrentPosition1 - 1; position 1 reads element 0.
     */
    private var mCurrentPosition1:Int=1 //this is to save position
    /**
     * Holds the value read by loadData until updateViews copies it into mCurrentPosition1.
     */
    var myPosition:Int=1
    private var SHARED_PREFS1: String ="sharedPrefs"
    private var TEXT1 :String="text1"
    /**
     * Shared by the right and wrong answer paths, so one removeCallbacksAndMessages(null) call
     * cancels every pending advance or reveal.
     */
    private val handler = Handler()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBooksofBibleBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // loadData and updateViews must run before setQuestion, or the first question shown would
        // be number 1 instead of the saved one.
        loadData()
        updateViews()
        // navigationBarColor and statusBarColor exist only from API 21, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.navigationBarColor = resources.getColor(R.color.purple_700)
            window.statusBarColor = resources.getColor(R.color.purple_700)
        }

        this.window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        this.window.addFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        //Game Music
        MainMusic = MediaPlayer.create(this, R.raw.starting);
        MainMusic?.start();
        MainMusic!!.isLooping = true;
        MainMusic?.setVolume(0.3f,0.3f);

        // Must be assigned before setQuestion, which dereferences the list with !!.
        mQuestionList=Books.getquestion()

        setQuestion()
        binding.home21.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                val intent=Intent(this@BooksofBible,Home::class.java)
                startActivity(intent)
            }
        })
        binding.redo1.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {

                // Cancels any pending reveal or advance, so an old delayed callback cannot move
                // the quiz on after the reset to question 1.
                handler.removeCallbacksAndMessages(null)
                clicksound()
                mCurrentPosition1=1
                setQuestion()
            }
        })
        binding.optionOne1.setOnClickListener(this)
        binding.optionTwo1.setOnClickListener(this)
        binding.optionThree1.setOnClickListener(this)
        binding.optionFour1.setOnClickListener(this)

    }
    /**
     * Writes the current position under TEXT1; apply() saves asynchronously without blocking the
     * UI thread.
     */
    private fun saveData() {
        var sharedPreferences: SharedPreferences = getSharedPreferences(
            SHARED_PREFS1, MODE_PRIVATE
        )
        var   editor:SharedPreferences.Editor=sharedPreferences.edit()
        editor.putInt(
            TEXT1,mCurrentPosition1
        )
        editor.apply()
    }
    private fun loadData() {
        var sharedPreferences: SharedPreferences =getSharedPreferences(SHARED_PREFS1, MODE_PRIVATE)
        // Falls back to 1 when nothing has been saved yet, which matches the first question.
        myPosition=sharedPreferences.getInt(TEXT1,1)
    }
    private fun updateViews(){
        mCurrentPosition1=myPosition
    }

    /**
     * Re-enables all four options and restores the neutral background, clearing any right or wrong
     * highlight.
     */
    private fun defaultOptionView(){
        binding.optionOne1.isEnabled=true
        binding.optionTwo1.isEnabled=true
        binding.optionThree1.isEnabled=true
        binding.optionFour1.isEnabled=true
        // add(0, …) puts each view at the front, so the list is reversed, but every entry gets the
        // same background, so order does not matter.
        val options =ArrayList<TextView>()
        options.add(0,binding.optionOne1)
        options.add(0,binding.optionTwo1)
        options.add(0,binding.optionThree1)
        options.add(0,binding.optionFour1)
        for(option in options){
            option.background=resources.getDrawable(R.drawable.options_background)
        }
    }
    /**
     * Resets the option styling before loading the question at the current position, then saves
     * that position, so leaving the screen resumes on this question.
     */
    fun setQuestion(){
        defaultOptionView()
        val question :Question=mQuestionList!![mCurrentPosition1-1]
        saveData()
       binding.tvQuestions1.text = question.question
        binding.optionOne1.text = question.option_one
        binding.optionTwo1.text = question.option_two
        binding.optionThree1.text =question.option_three
        binding.optionFour1.text = question.option_four
        binding.optionOne1.isClickable =true
        binding.optionTwo1.isClickable =true
        binding.optionThree1.isClickable =true
        binding.optionFour1.isClickable=true
        // A fresh bounce animation is loaded on each call and shared by all five views, so they
        // move together.
        animation = AnimationUtils.loadAnimation(this, R.anim.bounce)
        val interpolator = myBounceInterpolator(0.1, 20.0)
        animation.setInterpolator(interpolator)
        binding.tvQuestions1.startAnimation(animation)
        binding.optionOne1.startAnimation(animation)
        binding.optionTwo1.startAnimation(animation)
        binding.optionThree1.startAnimation(animation)
        binding.optionFour1.startAnimation(animation)
        animation.setRepeatCount(1);
    }

    /**
     * Looks the question up from the current position and compares its correctAnswer with the
     * tapped option's displayed text, not with a fixed index.
     */
    override fun onClick(v: View?) {
        val question : Question?=mQuestionList?.get(mCurrentPosition1-1)
        when (v?.id) {
            R.id.option_One1 -> {
                clicksound()
                if (question!!.correctAnswer==binding.optionOne1.text){
                rightOptionView(binding.optionOne1,1)
                    }
                else{
                    wrongOptionView(binding.optionOne1,1)

                }
            }
            R.id.option_two1 ->{
                clicksound()
                if (question!!.correctAnswer==binding.optionTwo1.text){
                    rightOptionView(binding.optionTwo1,1)
                }
                else{
                    wrongOptionView(binding.optionTwo1,1)

                }
            }
            R.id.option_Three1 ->{
                clicksound()
                if (question!!.correctAnswer==binding.optionThree1.text){
                   rightOptionView(binding.optionThree1,1)
                }
                else{
                    wrongOptionView(binding.optionThree1,1)

                }
            }
            R.id.option_Four1 ->{
                clicksound()
                if (question!!.correctAnswer==binding.optionFour1.text){
                  rightOptionView(binding.optionFour1,1)
                }
                else{
                   wrongOptionView(binding.optionFour1,1)

                }
            }
        }
    }


    /**
     * Checks all four options against the stored answer and sends each one that matches through
     * rightOptionView. That highlights it and starts the usual 3-second advance.
     */
    private fun showingTheAnswer(){
        val question:Question=mQuestionList!![mCurrentPosition1-1]
        if (question.correctAnswer==binding.optionOne1.text){
            rightOptionView(binding.optionOne1,1)
        }
        if (question.correctAnswer==binding.optionTwo1.text){
            rightOptionView(binding.optionTwo1,2)
        }
        if (question.correctAnswer==binding.optionThree1.text){
            rightOptionView(binding.optionThree1,3)
        }
        if (question.correctAnswer==binding.optionFour1.text){
            rightOptionView(binding.optionFour1,4)
        }

    }
    /**
     * Releases any earlier correct sound before creating a new one, so only one such player is
     * held at a time.
     */
    private fun rightOptionView(iV:TextView,selectedViewNum:Int){
        correctSound?.release()
        correctSound = MediaPlayer.create(this, R.raw.correct);
        correctSound?.start();
        correctSound?.setVolume(0.08f,0.08f)
        defaultOptionView()
        // Stops further taps while the result is on screen; defaultOptionView re-enables
        // isEnabled, but isClickable stays false until setQuestion.
        binding.optionOne1.isClickable=false
        binding.optionTwo1.isClickable=false
        binding.optionThree1.isClickable=false
        binding.optionFour1.isClickable=false
        mSelectedOptionView=selectedViewNum
        iV.background=resources.getDrawable(R.drawable.selected)
        rightScores++
        handler.postDelayed(object :Runnable{
            override fun run() {
                // Advances while questions remain; with 5 questions, position 4 moves to 5, but at
                // 5 the test 5 < 5 fails and the dialog is shown.
                if (mCurrentPosition1<mQuestionList!!.size){
                    mCurrentPosition1++
                    setQuestion()

                }else{
                    val view = View.inflate(this@BooksofBible, R.layout.level_complete, null)
                    val builder = AlertDialog.Builder(this@BooksofBible)
                    builder.setView(view)
                    val dialog = builder.create()
                    // A non-cancelable dialog cannot be dismissed with back or an outside tap, so
                    // the player must choose yes or no.
                    dialog.setCancelable(false)
                    dialog.getWindow()!!.setBackgroundDrawableResource(android.R.color.transparent)
                    val no = view.findViewById<ImageView>(R.id.no)
                    no.setOnClickListener(object :View.OnClickListener{
                        override fun onClick(v: View?) {
                            val intent=Intent(this@BooksofBible,Home::class.java)
                            startActivity(intent)
                            dialog.dismiss()
                        }
                    })
                    val yes = view.findViewById<ImageView>(R.id.yes)
                    yes.setOnClickListener(object :View.OnClickListener{
                        override fun onClick(v: View?) {
                           // Restarts at question 1; setQuestion also saves 1, so a later launch
                           // starts from the beginning.
                           mCurrentPosition1=1
                           setQuestion()
                            dialog.dismiss()
                        }
                    })
                 dialog.show()
                }
            }
        },3000)
    }
    /**
     * Highlights the wrong choice, then after 500 ms reveals the correct option through
     * showingTheAnswer.
     */
    private fun wrongOptionView(iV:TextView,selectedViewNum:Int){
        defaultOptionView()
        binding.optionOne1.isClickable=false
        binding.optionTwo1.isClickable=false
        binding.optionThree1.isClickable=false
        binding.optionFour1.isClickable=false
        mSelectedOptionView=selectedViewNum
        iV.background=resources.getDrawable(R.drawable.wrong)
        handler.postDelayed(object :Runnable{
            override fun run() {
                showingTheAnswer()
            }

        },500)
    }


    /**
     * Releases the previous click player before making a new one, so rapid taps do not pile up
     * undisposed MediaPlayer instances.
     */
    private fun clicksound() {
        clicksound?.release()
        clicksound = MediaPlayer.create(this, R.raw.clicksound);
        clicksound?.start();
    }
    override fun onPause() {
        super.onPause();
        MainMusic?.pause();
    }

    override fun onResume() {
        super.onResume();
        // MainMusic is null only if MediaPlayer.create failed in onCreate.
        if (MainMusic != null) {
            MainMusic!!.start();
        }
    }

    override fun onDestroy() {
        // Removes pending runnables first, so no delayed reveal or advance touches the views or
        // released players after destruction.
        handler.removeCallbacksAndMessages(null)
        MainMusic?.release()
        correctSound?.release()
        clicksound?.release()
        super.onDestroy()
    }

}
