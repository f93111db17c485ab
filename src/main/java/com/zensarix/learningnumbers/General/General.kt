package com.zensarix.learningnumbers.General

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
import com.zensarix.learningnumbers.databinding.ActivityGeneralBinding
import com.zensarix.learningnumbers.level1
import com.zensarix.learningnumbers.myBounceInterpolator

class General : AppCompatActivity(), View.OnClickListener {

    /**
     * Filled in onCreate from level1 before any click listener is attached, so the non-null
     * assertions below rely on that order.
     */
    private var mQuestionList: ArrayList<Question>? = null
    private var mSelectedOptionView: Int = 0
    private var rightScores = 0
    var mCurrentPosition3: Int = 1 //the position of the questions
    private var correctSound: MediaPlayer? = null
    private lateinit var binding: ActivityGeneralBinding
    private var clicksound: MediaPlayer? = null
    private var MainMusic: MediaPlayer? = null
    private val handler = Handler()
    lateinit var animation: Animation

    //implementing shared prefs to hold data when the app is closed for the current question
    private var SHARED_PREFS3 = "sharedPrefs"
    private var TEXT3 = "text3"
    var myPosition : Int = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityGeneralBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // loadData and updateViews must run before setQuestion below, or the saved position would
        // be overwritten with 1 by the save inside setQuestion.
        loadData()
        updateViews()

        //making the status bar be of the same color as the app's background
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.navigationBarColor = resources.getColor(R.color.purple_700)
            window.statusBarColor = resources.getColor(R.color.purple_700)
        }

        //making the quiz activity appear full screen
        val decorView = window.decorView
        // Sticky immersive mode lets the navigation bar reappear briefly on a swipe and then hide
        // again.
        val uiOptions: Int = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY // hide navigation bar
        decorView.systemUiVisibility = uiOptions

        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)


        //launchin the quiz music
        MainMusic = MediaPlayer.create(this, R.raw.starting)
        // Started in onCreate and again in onResume, which follows onCreate; starting a player
        // that is already playing keeps it playing.
        MainMusic?.start()
        //setting the music to loop continuously
        MainMusic!!.isLooping = true
        // Volume runs from 0 to 1.0 for each channel; 0.3 keeps the music under the effect sounds.
        MainMusic?.setVolume(0.3f, 0.3f) // 0 is min and 1.0 is max volume


        //retrieving the questions from the question bank
        mQuestionList = ArrayList(level1.questions)

        //calling the set question method which is responsible for updating the quiz screen
        setQuestion()

        //home button click action
        binding.home23.setOnClickListener {
            val intent = Intent(this, Home::class.java)
            startActivity(intent)
        }

        //redo button click action
        binding.redo3.setOnClickListener {
            // Only the position is reset; rightScores keeps its value.
            handler.removeCallbacksAndMessages(null)
            clicksound()
            mCurrentPosition3 = 1
            setQuestion()
        }

        //option buttons on click action
        val options = binding
        options.optionOne3.setOnClickListener(this)
        options.optionTwo3.setOnClickListener(this)
        options.optionThree3.setOnClickListener(this)
        options.optionFour3.setOnClickListener(this)


    }

    //a method responsible for saving the current position when the app is closed
    private fun saveData() {
        val sharedPreferences = getSharedPreferences(SHARED_PREFS3, MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        editor.putInt(TEXT3, mCurrentPosition3)
        editor.apply()
    }

    private fun loadData() {
        val sharedPreferences = getSharedPreferences(SHARED_PREFS3, MODE_PRIVATE)
        // Falls back to 1, the first question, when nothing has been saved yet.
        myPosition = sharedPreferences.getInt(TEXT3, 1)
    }

    private fun updateViews() {
        mCurrentPosition3 = myPosition
    }

    //making the the option buttons be interactive
    private fun defaultOptionView() {
        //first enable the button to be clicked, if not it will appear disabled
        binding.optionOne3.isEnabled = true
        binding.optionTwo3.isEnabled = true
        binding.optionThree3.isEnabled = true
        binding.optionFour3.isEnabled = true

        //creating a mutable list and saving the buttons inside the list
        val options : ArrayList<TextView> = ArrayList()
        // Inserting at index 0 stores the buttons in reverse order; only the background is set in
        // the loop, so the order has no effect.
        options.add(0, binding.optionOne3)
        options.add(0, binding.optionTwo3)
        options.add(0, binding.optionThree3)
        options.add(0, binding.optionFour3)


        for (option in options)
        {
            //calling the corresponding background for each button inside the list
            option.background = resources.getDrawable(R.drawable.options_background)
        }
    }

    fun setQuestion() {
        defaultOptionView()

        //changing the question of the quiz based on what is stored inside the mcurrentposition3
        val question = mQuestionList!![mCurrentPosition3 - 1]

        // Saving here, before the views are filled, means the shown question is the one restored
        // by loadData on the next launch, including after redo or the dialog's yes button reset it
        // to 1.
        saveData()

        binding.tvQuestions3.text = question.question
        binding.optionOne3.text = question.option_one
        binding.optionTwo3.text = question.option_two
        binding.optionThree3.text = question.option_three
        binding.optionFour3.text = question.option_four

        //making the options clickable again
        binding.optionOne3.isClickable = true
        binding.optionTwo3.isClickable = true
        binding.optionThree3.isClickable = true
        binding.optionFour3.isClickable = true

        //animating the question appearing on screen
        animation = AnimationUtils.loadAnimation(this, R.anim.bounce)
        //a bounce interpolator class
        val interpolator = myBounceInterpolator(0.1, 20.0)
        animation.setInterpolator(interpolator)

        //applying the animation to all the components inside the question
        binding.tvQuestions3.startAnimation(animation)
        binding.optionOne3.startAnimation(animation)
        binding.optionTwo3.startAnimation(animation)
        binding.optionThree3.startAnimation(animation)
        binding.optionFour3.startAnimation(animation)

        // Set after the five views have started the animation.
        animation.repeatCount = 1
    }

    override fun onClick(v: View?) {
        val question : Question? = mQuestionList?.get(mCurrentPosition3 - 1)
        when(v?.id) {
            R.id.option_One3 -> {
                clicksound()
                when(v?.id){
                    R.id.option_One3 ->{
                        // Compares the stored answer with the button's current text, so the answer
                        // must match the option text exactly.
                        if (question!!.correctAnswer == binding.optionOne3.text){
                            // The number passed here is always 1 whichever option was tapped;
                            // showingTheAnswer passes 1 to 4 by position.
                            rightOptionView(binding.optionOne3, 1)
                        }else{
                            wrongOptionView(binding.optionOne3, 1)
                        }
                    }
                }
            }

            R.id.option_two3 -> {
                clicksound()
                when(v?.id){
                    R.id.option_two3->{
                        if (question!!.correctAnswer == binding.optionTwo3.text){
                            rightOptionView(binding.optionTwo3, 1)
                        }else{
                            wrongOptionView(binding.optionTwo3, 1)
                        }
                    }
                }
            }

            R.id.option_Three3 -> {
                clicksound()
                when(v?.id){
                    R.id.option_Three3 ->{
                        if (question!!.correctAnswer == binding.optionThree3.text){
                            rightOptionView(binding.optionThree3, 1)
                        }else{
                            wrongOptionView(binding.optionThree3, 1)
                        }
                    }
                }
            }

            R.id.option_Four3 -> {
                clicksound()
                when(v?.id){
                    R.id.option_Four3 ->{
                        if (question!!.correctAnswer == binding.optionFour3.text){
                            rightOptionView(binding.optionFour3, 1)
                        }else{
                            wrongOptionView(binding.optionFour3, 1)
                        }
                    }
                }
            }
        }
    }

    //correcting/revealing the question's answer and adding color to it
    private fun showingTheAnswer(){
        // Each option is compared separately, so if two options share the correct text, each match
        // calls rightOptionView, scoring and scheduling a move for each.
        val question : Question = mQuestionList!![mCurrentPosition3 - 1]

        if (question!!.correctAnswer == binding.optionOne3.text){
            rightOptionView(binding.optionOne3, 1)
        }
        if (question!!.correctAnswer == binding.optionTwo3.text){
            rightOptionView(binding.optionTwo3, 2)
        }
        if (question!!.correctAnswer == binding.optionThree3.text){
            rightOptionView(binding.optionThree3, 3)
        }
        if (question!!.correctAnswer == binding.optionFour3.text){
            rightOptionView(binding.optionFour3, 4)
        }
    }

    private fun rightOptionView(iV : TextView, selectedViewNum : Int)
    {
        //sound played when a question is answered correctly
        correctSound?.release()
        correctSound = MediaPlayer.create(this, R.raw.correct)
        correctSound?.start()
        correctSound?.setVolume(0.08f, 0.08f) // 0 is min and 1.0 is max volume

        //resetting the options' backgrounds
        defaultOptionView()

        //if an option clicked on attempt to click again it won't work
        binding.optionOne3.isClickable = false
        binding.optionTwo3.isClickable = false
        binding.optionThree3.isClickable = false
        binding.optionFour3.isClickable = false

        //assigning the selected option's number to a variable
        mSelectedOptionView = selectedViewNum

        iV.background = resources.getDrawable(R.drawable.selected)

        rightScores += 1

        //it will go the next question after three seconds.
        handler.postDelayed({
            // Advances while a next question exists; with 5 questions, position 5 falls to the
            // dialog instead of becoming 6.
            if (mCurrentPosition3 < mQuestionList!!.size) {
                mCurrentPosition3++
                setQuestion()
            } else {
                //this will only work incase the questions have reached the end

                //these lines are responsible for creating a custom dialog message
                val dialog: AlertDialog
                var builder = AlertDialog.Builder(this)
                val dialogLayout: View = View.inflate(this, R.layout.level_complete, null)
                builder.setView(dialogLayout)
                dialog = builder.create()
                // The dialog cannot be dismissed by back or outside taps, so only yes or no leaves
                // it.
                dialog.setCancelable(false)
                dialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)

                /*the following lines are responsible for configuring the buttons
                * which exists on the dialog message*/
                var yes: ImageView = dialogLayout.findViewById<ImageView>(R.id.yes)
                //adding a click listener on the yes button
                yes.setOnClickListener {
                    // Restarting sets position 1 and setQuestion saves it, so the next launch also
                    // starts from the beginning.
                    mCurrentPosition3 = 1
                    setQuestion()
                    dialog.dismiss()
                }
                var no: ImageView = dialogLayout.findViewById<ImageView>(R.id.no)
                //adding a click listener on the no button
                no.setOnClickListener {
                    val intent = Intent(this, Home::class.java)
                    startActivity(intent)

                    dialog.dismiss()
                }
                //the following line is responsible for showing the dialog message
                dialog.show()
            }
        }, 3000)

    }


    private fun wrongOptionView(iV: TextView, selectedViewNum : Int)
    {
        defaultOptionView()

        //if an option clicked on attempt to click again it won't work
        binding.optionOne3.isClickable = false
        binding.optionTwo3.isClickable = false
        binding.optionThree3.isClickable = false
        binding.optionFour3.isClickable = false

        //assigning the selected option's number to a variable
        mSelectedOptionView = selectedViewNum

        iV.background = resources.getDrawable(R.drawable.wrong)

        //calling the function after 0.5 seconds of the user selecting a wrong answer
        handler.postDelayed({
            showingTheAnswer()
        }, 500)

    }

    private fun clicksound(){
        // Like correctSound, the previous player is released before a new one is created for
        // every click.
        clicksound?.release()
        clicksound = MediaPlayer.create(this, R.raw.clicksound)
        clicksound?.start()
    }

    override fun onPause() {
        super.onPause()
        // Pausing here and restarting in onResume keeps the music from playing while the screen is
        // in the background.
        MainMusic?.pause()
    }

    override fun onResume() {
        super.onResume()
        MainMusic?.start()
    }

    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        MainMusic?.release()
        correctSound?.release()
        clicksound?.release()
        super.onDestroy()
    }
}
