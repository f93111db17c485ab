/*
 * Runs a four-option quiz screen: it loads a question list, shows one question at a time and walks
 * the user through it. A 1-based position is restored from shared preferences on start and written
 * back each time a question is shown, so the quiz resumes where it left off. A tap marks the
 * chosen option right or wrong. A wrong pick reveals the correct option after 500 ms, which then
 * advances like a right pick. Each advance is posted on a shared Handler 3000 ms later; the last
 * question opens a completion dialog instead. Background music follows the activity lifecycle, and
 * taps on the third option may also show a rate-limited interstitial ad.
 */
package com.zensarix.learningnumbers.newtestament

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.media.MediaPlayer
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.ump.UserMessagingPlatform
import com.zensarix.learningnumbers.Home
import com.zensarix.learningnumbers.Question
import com.zensarix.learningnumbers.R
import com.zensarix.learningnumbers.databinding.ActivityNewTestamentBinding
import com.zensarix.learningnumbers.myBounceInterpolator

@SuppressLint("Range")
class NewTestament : AppCompatActivity(), View.OnClickListener {
    /**
     * Time of the last interstitial shown, in epoch milliseconds; it starts at 0, so the first
     * interval check always passes.
     */
    var currentTimeMillis: Long = 0

    private var MainMusic: MediaPlayer? = null
    private var clicksound: MediaPlayer? = null
    private var correctSound: MediaPlayer? = null
    /**
     * Holds every delayed reveal and advance, so the restart button can cancel them all at once.
     */
    private val handler = Handler()
    internal var mQuestionList : ArrayList<Question>? = null
    private var mSelectedOptionView : Int = 0

    private var rightScores : Int = 0

    /**
     * 1-based index into mQuestionList, so reads use mCurrentPosition7 - 1; it must stay between 1
     * and the list size or the list lookup throws.
     */
    internal var mCurrentPosition7 : Int = 1

    private lateinit var binding: ActivityNewTestamentBinding

    private var SHARED_PREFS7 = "sharedPrefs"
    private var TEXT7 = "text7"
    /**
     * Position read from preferences by loadData, defaulting to 1 when nothing was saved.
     */
    var myPosition = 1


    lateinit var animation: Animation


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityNewTestamentBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // loadData must run before updateViews, which copies the stored position into
        // mCurrentPosition7 before the first setQuestion.
        loadData()

        updateViews()
        if (UserMessagingPlatform.getConsentInformation(this).canRequestAds()) {
            MobileAds.initialize(this)
            val adRequest = AdRequest.Builder().build()
            binding.adView.loadAd(adRequest)
        }

        // Colors the status and navigation bars only on API 21 and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.navigationBarColor = resources.getColor(R.color.purple_700);
            window.statusBarColor = resources.getColor(R.color.purple_700);
        }

        // Hide the navigation bar in sticky immersive mode
        val decorView: View = window.decorView
        val uiOptions : Int = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        decorView.setSystemUiVisibility(uiOptions)
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN)




        // Looping background track at 30% volume; it is paused in onPause, restarted in onResume
        // and released in onDestroy.
        MainMusic = MediaPlayer.create(this, R.raw.starting)
        MainMusic?.start()
        MainMusic!!.setLooping(true)
        MainMusic?.setVolume(0.3f, 0.3f)

        // The list must be assigned before setQuestion, which dereferences it with !!.
        mQuestionList = com.zensarix.learningnumbers.NewTestament.getquestion()
        setQuestion()
        // Opens Home on top of this screen without finishing it.
        binding.home27.setOnClickListener {
            val intent7 = Intent(this, Home::class.java)
            startActivity(intent7)
        }
        binding.redo7.setOnClickListener {
            // Cancels any pending reveal or advance first, so an old callback cannot move the
            // position after the reset to question 1.
            handler.removeCallbacksAndMessages(null)
            clicksound()
            mCurrentPosition7 = 1
            setQuestion()
        }

        binding.optionOne7.setOnClickListener(this)

        binding.optionTwo7.setOnClickListener(this)

        binding.optionThree7.setOnClickListener(this)

        binding.optionFour7.setOnClickListener(this)
    }


    /**
     * Stores the current position under TEXT7; apply writes asynchronously.
     */
    private fun saveData() {
        val sharedPreferences : SharedPreferences = getSharedPreferences(SHARED_PREFS7, Context.MODE_PRIVATE)
        val editor : SharedPreferences.Editor = sharedPreferences.edit()

        editor.putInt(TEXT7, mCurrentPosition7)

        editor.apply()
    }

    private fun loadData() {
        val sharedPreferences : SharedPreferences = getSharedPreferences(SHARED_PREFS7, Context.MODE_PRIVATE)
        myPosition = sharedPreferences.getInt(TEXT7, 1)
    }

    private fun updateViews() {
        mCurrentPosition7 = myPosition
    }

    /**
     * Re-enables all four options and resets their backgrounds; inserting each view at index 0
     * only reverses the list order, which does not matter because every option gets the same
     * drawable.
     */
    private fun defaultOptionView() {
        binding.optionOne7.setEnabled(true)
        binding.optionTwo7.setEnabled(true)
        binding.optionThree7.setEnabled(true)
        binding.optionFour7.setEnabled(true)

        val options = ArrayList<TextView>()
        options.add(0, binding.optionOne7)
        options.add(0, binding.optionTwo7)
        options.add(0, binding.optionThree7)
        options.add(0, binding.optionFour7)

        for (option in options) {
            option.background = resources.getDrawable(R.drawable.options_background)


        }
    }

    /**
     * Shows the question at the current position and saves that position, so a restart resumes on
     * the same question.
     */
    internal fun setQuestion()
    {



        defaultOptionView()
        val question : Question = mQuestionList!!.get(mCurrentPosition7 -1)
        saveData()

        binding.tvQuestions7.text = question!!.question
        binding.optionOne7.text = question.option_one
        binding.optionTwo7.text = question.option_two
        binding.optionThree7.text = question.option_three
        binding.optionFour7.text = question.option_four

        binding.optionOne7.isClickable = true
        binding.optionTwo7.isClickable = true
        binding.optionThree7.isClickable = true
        binding.optionFour7.isClickable = true

        animation = AnimationUtils.loadAnimation(this, R.anim.bounce)

        // One Animation instance is shared by the question text and all four options, so they
        // bounce together.
        val interpolator : myBounceInterpolator = myBounceInterpolator(0.1, 20.0 )
        animation!!.setInterpolator(interpolator)

        binding.tvQuestions7.startAnimation(animation)
        binding.optionOne7.startAnimation(animation)
        binding.optionTwo7.startAnimation(animation)
        binding.optionThree7.startAnimation(animation)
        binding.optionFour7.startAnimation(animation)

        animation!!.repeatCount = 1


    }

    /**
     * Every option tap plays the click sound and compares the tapped option's text with
     * correctAnswer to choose the right or wrong path.
     */
    override fun onClick(v: View?) {

        val question = mQuestionList?.get(mCurrentPosition7 - 1)

        when(v?.id)
        {

            R.id.option_One7 -> {  clicksound()
                if(question!!.correctAnswer == binding.optionOne7.text) {
                    rightOptionView (binding.optionOne7, 1)
                }  else {
                    wrongOptionView (binding.optionOne7, 1)
                }
            }

            R.id.option_two7 -> {  clicksound()
                if(question!!.correctAnswer == binding.optionTwo7.text) {
                    rightOptionView (binding.optionTwo7, 1)
                }  else {
                    wrongOptionView (binding.optionTwo7, 1)
                }
            }

            // Only this option also tries to show an interstitial ad before it is graded.
            R.id.option_Three7 ->  {  myInterstitialAd()
                clicksound()
                if(question!!.correctAnswer == binding.optionThree7.text) {
                    rightOptionView (binding.optionThree7, 1)
                }  else {
                    wrongOptionView (binding.optionThree7, 1)
                } }

            R.id.option_Four7 -> {  clicksound()
                if(question!!.correctAnswer == binding.optionFour7.text) {
                    rightOptionView (binding.optionFour7, 1)
                }  else {
                    wrongOptionView (binding.optionFour7, 1)
                }
            }

        }

    }

    /**
     * Highlights each option whose text equals correctAnswer through rightOptionView, so the
     * reveal also plays the correct sound, adds to rightScores and schedules the move to the next
     * question.
     */
    private fun showingTheAnswer() {
        val question : Question = mQuestionList!!.get(mCurrentPosition7 -1)

        if(question.correctAnswer == binding.optionOne7.text) {
            rightOptionView (binding.optionOne7, 1)
        }
        if(question.correctAnswer == binding.optionTwo7.text){
            rightOptionView (binding.optionTwo7, 2)
        }
        if(question.correctAnswer == binding.optionThree7.text) {
            rightOptionView (binding.optionThree7, 3)
        }
        if(question.correctAnswer == binding.optionFour7.text) {
            rightOptionView (binding.optionFour7, 4)
        }
    }

    @SuppressLint("SetTextI18n")
    private fun rightOptionView(iV: TextView, selectedViewNum: Int) {

        // Releases the previous player before creating a new one, so only one correct-sound player
        // is held at a time.
        correctSound?.release()
        correctSound = MediaPlayer.create(this, R.raw.correct)
        correctSound?.start()
        correctSound?.setVolume(0.08f, 0.08f)

        defaultOptionView()

        // Makes all options unclickable until the next setQuestion, so the same question cannot be
        // answered twice.
        binding.optionOne7.isClickable = false
        binding.optionTwo7.isClickable = false
        binding.optionThree7.isClickable = false
        binding.optionFour7.isClickable = false

        mSelectedOptionView = selectedViewNum
        iV.background = resources.getDrawable(R.drawable.selected)
        rightScores += 1
        // After 3000 ms the quiz advances. For example, with 10 questions, position 9 becomes 10
        // and that question is shown; at position 10 the completion dialog opens instead.
        handler.postDelayed(
            {

                if (
                    mCurrentPosition7 < mQuestionList!!.size) {
                    mCurrentPosition7 += 1

                    setQuestion()
                } else if (!isFinishing) {

                    val dialogView = View.inflate(this, R.layout.level_complete, null)
                    val mBuilder = AlertDialog.Builder(this)
                    mBuilder.setView(dialogView)
                    val mAlertDialog = mBuilder.create()

                    // The dialog cannot be cancelled, so the user must choose to restart at
                    // question 1 or go to Home.
                    mAlertDialog.setCancelable(false)
                    val window : Window = mAlertDialog.window!!
                    window.setBackgroundDrawableResource(android.R.color.transparent)

                    val yes = dialogView.findViewById<ImageView>(R.id.yes)
                    yes.setOnClickListener {
                        // setQuestion also saves position 1, so a restart from the dialog is
                        // persisted.
                        mCurrentPosition7 = 1
                        setQuestion()
                        mAlertDialog.dismiss()
                    }

                    val no = dialogView.findViewById<ImageView>(R.id.no)
                    no.setOnClickListener {
                        val intent3 = Intent(this, Home::class.java)
                        startActivity(intent3)
                        mAlertDialog.dismiss()
                    }


                    mAlertDialog.show()
                }
            }, 3000)

    }
    /**
     * Marks the tapped option wrong and locks all four; rightScores is not changed, and 500 ms
     * later the correct option is revealed.
     */
    private fun wrongOptionView(iV: TextView, selectedViewNum: Int) {

        defaultOptionView()

        binding.optionOne7.isClickable = false
        binding.optionTwo7.isClickable = false
        binding.optionThree7.isClickable = false
        binding.optionFour7.isClickable = false

        mSelectedOptionView = selectedViewNum

        iV.background = resources.getDrawable(R.drawable.wrong)


        handler.postDelayed({
            showingTheAnswer()

        }, 500)
    }

    /**
     * Each tap releases the previous click player and creates a fresh one, so rapid taps replay
     * the sound from the start.
     */
    private fun clicksound() {
        clicksound?.release()
        clicksound = MediaPlayer.create (this, R.raw.clicksound)
        clicksound?.start()
    }

    override fun onPause() {
        super.onPause()
        MainMusic?.pause()
    }

    override fun onResume() {
        super.onResume()
        MainMusic?.start()
    }

    /**
     * Releases all three players; the click and correct players can be null here if no option was
     * tapped.
     */
    override fun onDestroy() {
        super.onDestroy()
        MainMusic?.release()
        correctSound?.release()
        clicksound?.release()
    }

    /**
     * True when at least 240000 ms (4 minutes) have passed since the last shown ad. For example,
     * an ad shown at 1,000,000 ms allows the next one from 1,240,000 ms.
     */
    private fun shouldShowInterstitial(): Boolean {
        val timeThreshold = 240000
        val currentTimeMillis = System.currentTimeMillis()

        return currentTimeMillis - this.currentTimeMillis >= timeThreshold
    }

    private fun myInterstitialAd() {

        // Loads an ad only when the interval has passed and the consent information allows ad
        // requests.
        if (shouldShowInterstitial() && UserMessagingPlatform.getConsentInformation(this).canRequestAds()) {
            val adRequest = AdRequest.Builder().build()

            InterstitialAd.load(this,
                "ca-app-pub-0000000000000000/0000000000",
                adRequest, object : InterstitialAdLoadCallback() {
                    // The timestamp is updated only when an ad actually loads and is shown, so a
                    // failed load leaves the next tap eligible to try again.
                    override fun onAdLoaded(interstitialAd: InterstitialAd) {
                        interstitialAd.show(this@NewTestament)
                        this@NewTestament.currentTimeMillis = System.currentTimeMillis()
                    }

                    override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    }
                })
        }
    }

}
