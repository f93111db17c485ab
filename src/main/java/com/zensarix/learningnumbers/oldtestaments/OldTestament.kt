/*
 * Runs a four-choice quiz screen that shows one question at a time and resumes at the position
 * stored in shared preferences. onCreate reads the saved position, sets up the banner ad, the
 * immersive window and looping background music, then calls setQuestion, which resets the options,
 * saves the position and animates the question in. A tap goes through onClick to rightOptionView
 * or wrongOptionView. A wrong pick is marked red, and after 500 ms showingTheAnswer highlights the
 * correct option through rightOptionView. rightOptionView then waits 3 seconds on the shared
 * handler before it moves to the next question or shows a level-complete dialog.
 */
package com.zensarix.learningnumbers.oldtestaments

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

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.ump.UserMessagingPlatform
import com.zensarix.learningnumbers.Home
import com.zensarix.learningnumbers.Question
import com.zensarix.learningnumbers.R
import com.zensarix.learningnumbers.databinding.ActivityOldTestamentBinding
import com.zensarix.learningnumbers.myBounceInterpolator

class OldTestament : AppCompatActivity(), View.OnClickListener {
    private lateinit var binding: ActivityOldTestamentBinding

    /**
     * Time of the last interstitial shown. It starts at 0, so the first check in
     * shouldShowInterstitial passes, because the current epoch time minus 0 is far above four
     * minutes.
     */
    var currentTimeMillis:Long = 0

    private var mSelectedOptionView: Int = 0

    var mQuestionList: ArrayList<Question>? = null

    /**
     * One-based position in mQuestionList, so the value 1 shows element 0. It must stay between 1
     * and the list size, or the indexing in setQuestion and onClick fails.
     */
    var mCurrentPosition6: Int = 1
    private var correctSound: MediaPlayer? = null

    private var clicksound: MediaPlayer? = null
    /**
     * Shared by the delayed reveal and advance callbacks, so the redo button can cancel both with
     * one removeCallbacksAndMessages(null) call.
     */
    private val handler = Handler()

    private var rightScores : Int = 0

    lateinit var animation : Animation

    private var MainMusic: MediaPlayer? = null

    /**
     * Preferences file and key under which saveData stores the current position and loadData reads
     * it back.
     */
    private var SHARED_PREFS5: String = "sharedPrefs"
    private var TEXT6 = "text6"
    /**
     * Holds the loaded position, which is 1 when nothing has been saved yet.
     */
    var myPosition = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOldTestamentBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // This must run before setQuestion below, so that the first question shown is the saved
        // one rather than question 1.
        loadData()
        updateViews()

        // The ad SDK is initialised and the banner loaded only when the consent information allows
        // ad requests.
        if (UserMessagingPlatform.getConsentInformation(this).canRequestAds()) {
            MobileAds.initialize(this)
            val adrequest = AdRequest.Builder().build()
            binding.adView.loadAd(adrequest)
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            window.navigationBarColor = resources.getColor(R.color.purple_700)
            window.statusBarColor = resources.getColor(R.color.purple_700)
        }
        val decorView = window.decorView
        // Hides the navigation bar. The sticky immersive flag lets it reappear briefly on a swipe
        // and then hide again.
        val uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY

        decorView.systemUiVisibility = uiOptions

        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)

        // Background music loops at 30% volume. It is paused in onPause, restarted in onResume and
        // released in onDestroy.
        MainMusic = MediaPlayer.create(this, R.raw.starting)
        MainMusic?.start()
        MainMusic!!.isLooping = true
        MainMusic?.setVolume(0.30f, 0.30f)


        // Fully qualified because this activity shares the simple name OldTestament.
        mQuestionList = com.zensarix.learningnumbers.OldTestament.getquestion()
        setQuestion()

        // Starts Home without finishing this activity.
        binding.home26.setOnClickListener {

            val intent = Intent( this, Home::class.java)
            startActivity(intent)

        }

        // Cancels any pending reveal or advance first, so an old callback cannot move the quiz
        // after the restart. setQuestion then saves position 1.
        binding.redo6.setOnClickListener {

            handler.removeCallbacksAndMessages(null)
            clicksound()

            mCurrentPosition6 = 1
            setQuestion()

        }

        binding.optionOne6.setOnClickListener(this)
        binding.optionTwo6.setOnClickListener(this)
        binding.optionThree6.setOnClickListener(this)
        binding.optionFour6.setOnClickListener(this)

    }

    private fun saveData(){
        val sharedPreferences6 = getSharedPreferences(SHARED_PREFS5, Context.MODE_PRIVATE)
        val editor6: SharedPreferences.Editor = sharedPreferences6.edit()
        editor6.putInt(TEXT6, mCurrentPosition6)

        editor6.apply()
    }

    private fun loadData(){
        val sharedPreferences6 = getSharedPreferences(SHARED_PREFS5, Context.MODE_PRIVATE)
        myPosition = sharedPreferences6.getInt(TEXT6, 1)
    }

    private fun updateViews(){
        mCurrentPosition6 = myPosition

    }

    /**
     * Re-enables all four options and gives them the default background. Inserting at index 0
     * reverses the list order, which has no effect because every option gets the same drawable.
     */
    private fun defaultOptionView() {
        binding.optionOne6.isEnabled = true
        binding.optionTwo6.isEnabled = true
        binding.optionThree6.isEnabled = true
        binding.optionFour6.isEnabled = true

        val options = ArrayList<TextView>()

        options.add(0, binding.optionOne6)
        options.add(0, binding.optionTwo6)
        options.add(0, binding.optionThree6)
        options.add(0, binding.optionFour6)

        for (option in options) {
            option.background = resources.getDrawable(R.drawable.options_background)
        }
    }

    @SuppressLint("SetTextI18n")
    fun setQuestion() {
        defaultOptionView()
        val question = mQuestionList!![mCurrentPosition6 - 1]
        // Saved on every question shown, so reopening the screen resumes at this question.
        saveData()

        binding?.tvQuestions6?.text = question.question
        binding?.optionOne6?.text = question.option_one
        binding?.optionTwo6?.text = question.option_two
        binding?.optionThree6?.text = question.option_three
        binding?.optionFour6?.text = question.option_four

        binding.optionOne6.isClickable = true
        binding.optionTwo6.isClickable = true
        binding.optionThree6.isClickable = true
        binding.optionFour6.isClickable = true

        // One Animation instance is loaded per question and shared by the question and all four
        // options, so they bounce together.
        animation = AnimationUtils.loadAnimation(this, R.anim.bounce)
        val interpolator = myBounceInterpolator(0.1, 20.0)
        animation.interpolator = interpolator

        binding.tvQuestions6.startAnimation(animation)

        binding.optionOne6.startAnimation(animation)
        binding.optionTwo6.startAnimation(animation)
        binding.optionThree6.startAnimation(animation)
        binding.optionFour6.startAnimation(animation)

        animation.repeatCount = 1

    }

    /**
     * The correct option is found by comparing the answer with the option's displayed text, not by
     * its position. The same question element is read by setQuestion and showingTheAnswer.
     */
    override fun onClick(v: View?) {

        val question : Question? = mQuestionList?.get(mCurrentPosition6 - 1)

        when(v?.id) {
            R.id.option_One6 -> {
                clicksound()

                if (question!!.correctAnswer == binding.optionOne6.text) {
                    rightOptionView(binding.optionOne6, 1 )
                } else {
                    wrongOptionView(binding.optionOne6, 1 )
                }

            }

            R.id.option_two6 -> {
                clicksound()

                if (question!!.correctAnswer == binding.optionTwo6.text) {
                    rightOptionView(binding.optionTwo6, 1 )
                } else {
                    wrongOptionView(binding.optionTwo6, 1 )
                }

            }

            R.id.option_Three6 -> {
                clicksound()

                if (question!!.correctAnswer == binding.optionThree6.text) {
                    rightOptionView(binding.optionThree6, 1 )
                } else {
                    wrongOptionView(binding.optionThree6, 1 )
                }

            }

            R.id.option_Four6 -> {
                // Only the fourth option attempts an interstitial. shouldShowInterstitial limits
                // this to once every four minutes.
                myInterstitialAd()
                clicksound()

                if (question!!.correctAnswer == binding.optionFour6.text) {
                    rightOptionView(binding.optionFour6, 1 )
                } else {
                    wrongOptionView(binding.optionFour6, 1 )
                }
            }
        }
    }

    /**
     * Checks every option against the answer, and each matching one goes through rightOptionView.
     * That call plays the sound, locks the options and schedules the 3-second advance.
     */
    private fun showingTheAnswer(){
        val question = mQuestionList!![mCurrentPosition6 - 1]

        if (question.correctAnswer == binding.optionOne6.text) {
            rightOptionView(binding.optionOne6, 1)
        }

        if (question.correctAnswer == binding.optionTwo6.text) {
            rightOptionView(binding.optionTwo6, 2)
        }

        if (question.correctAnswer == binding.optionThree6.text) {
            rightOptionView(binding.optionThree6, 3)
        }

        if (question.correctAnswer == binding.optionFour6.text) {
            rightOptionView(binding.optionFour6, 4)
        }
    }

    /**
     * Releases the previous correct-sound player before creating a new one, so repeated answers do
     * not keep players alive. rightScores is incremented on every call, including the reveal that
     * follows a wrong pick.
     */
    private fun rightOptionView(iV: TextView, selectedViewNum: Int){

        correctSound?.release()
        correctSound = MediaPlayer.create(this, R.raw.correct)
        correctSound?.start()

        correctSound?.setVolume(0.08f, 0.08f)

        defaultOptionView()

        binding.optionOne6.isClickable = false
        binding.optionTwo6.isClickable = false
        binding.optionThree6.isClickable = false
        binding.optionFour6.isClickable = false

        mSelectedOptionView = selectedViewNum

        iV.background = resources.getDrawable(R.drawable.selected)
        rightScores += 1

        // Move on to the next question, or show the level-complete dialog after the last one
        handler.postDelayed( {

            // With a list of 10 questions, position 3 becomes 4 and the next question is shown.
            // Position 10 is not below 10, so the level-complete dialog appears instead.
            if (mCurrentPosition6 < mQuestionList!!.size) {
                mCurrentPosition6++
                setQuestion()
            }
            else if (!isFinishing) {
                val dialogView = View.inflate(this, R.layout.level_complete, null)
                val builder = AlertDialog.Builder(this)
                builder.setView(dialogView)

                val alertDialog = builder.create()
                // The dialog cannot be dismissed by back or an outside tap, so the player must
                // choose either Home or restart.
                alertDialog.setCancelable(false)
                alertDialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)

                dialogView.findViewById<ImageView>(R.id.no).setOnClickListener {

                    val intent = Intent(this, Home::class.java)
                    startActivity(intent)

                    alertDialog.dismiss()

                }

                dialogView.findViewById<ImageView>(R.id.yes).setOnClickListener {

                    // Restarts from the first question, and setQuestion stores position 1 in
                    // preferences.
                    mCurrentPosition6 = 1
                    setQuestion()

                    alertDialog.dismiss()

                }
                alertDialog.show()
            }
        }, 3000)

    }

    /**
     * Locks all options and marks the pick red. The correct answer is revealed 500 ms later
     * through the shared handler.
     */
    private fun wrongOptionView(iV: TextView, selectedViewNum: Int){
        defaultOptionView()

        binding.optionOne6.isClickable = false
        binding.optionTwo6.isClickable = false
        binding.optionThree6.isClickable = false
        binding.optionFour6.isClickable = false

        mSelectedOptionView = selectedViewNum

        iV.background = resources.getDrawable(R.drawable.wrong)

        handler.postDelayed( { showingTheAnswer()}, 500 )
    }

    /**
     * Releases the previous click player before each new one, so quick taps reuse a single live
     * player field.
     */
    private fun clicksound(){

        clicksound?.release()
        clicksound = MediaPlayer.create(this, R.raw.clicksound)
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
     * Releases all three players. The handler's pending callbacks are not cleared here.
     */
    override fun onDestroy() {
        super.onDestroy()
        MainMusic?.release()
        correctSound?.release()
        clicksound?.release()
    }

    private fun shouldShowInterstitial(): Boolean {
        val currentTime = System.currentTimeMillis()
        // 4 * 60 * 1000 = 240000 ms, so ads are at least four minutes apart.
        return currentTime - currentTimeMillis >= 4 * 60 * 1000
    }

    private fun myInterstitialAd(){
        // Loading only starts when the interval has passed and consent allows ads.
        if (shouldShowInterstitial() && UserMessagingPlatform.getConsentInformation(this).canRequestAds()) {

            val adRequest = AdRequest.Builder().build()
            val adId = "ca-app-pub-0000000000000000/0000000000"
            InterstitialAd.load(this@OldTestament, adId, adRequest, object : InterstitialAdLoadCallback() {
                    override fun onAdLoaded(interstitialAd: InterstitialAd) {
                        interstitialAd.show(this@OldTestament)
                        // The timestamp is updated only when an ad has loaded and been shown.
                        // After a failed load, the next tap on option four tries again.
                        currentTimeMillis = System.currentTimeMillis()
                    }
                    override fun onAdFailedToLoad(loadAdError: LoadAdError) {  }
                } )
        }
    }

}
