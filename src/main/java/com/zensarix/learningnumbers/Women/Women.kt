/*
 * Runs a four-choice quiz over a fixed question list and resumes from a 1-based position stored in
 * shared preferences. onCreate loads the saved position, starts looping background music, copies
 * the question list and shows the current question. Each option tap goes through onClick, which
 * compares the tapped button's text with the correct answer and hands off to rightOptionView or
 * wrongOptionView. Both lock the buttons and post delayed work on one shared handler: a right
 * answer advances after three seconds or opens a completion dialog, while a wrong answer reveals
 * the correct option after half a second and then follows the same right-answer path. Banner and
 * interstitial ads load only when consent information allows ad requests.
 */
package com.zensarix.learningnumbers.Women

import android.content.Context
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
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.ump.UserMessagingPlatform
import com.zensarix.learningnumbers.Home
import com.zensarix.learningnumbers.Question
import com.zensarix.learningnumbers.R
import com.zensarix.learningnumbers.databinding.ActivityWomenBinding
import com.zensarix.learningnumbers.myBounceInterpolator
import com.zensarix.learningnumbers.NEUTRAL.women

/**
 * Acts as the click listener for the four option buttons, while the home and redo buttons use
 * their own anonymous listeners.
 */
class Women : AppCompatActivity(), View.OnClickListener {
    private lateinit var binding: ActivityWomenBinding
    /**
     * Holds the number passed to the last highlight: 1 for a tapped option, or 1 to 4 when the
     * answer is revealed.
     */
    private var mSelectedOptionView: Int = 0
    /**
     * Rises on every call to rightOptionView, including the reveal that follows a wrong answer.
     */
    private var rightScores = 0
    private var MainMusic: MediaPlayer? = null
    private var clicksound: MediaPlayer? = null
    private var correctSound: MediaPlayer? = null
    /**
     * Every delayed reveal and advance is posted here, so one removeCallbacksAndMessages(null)
     * call cancels all of them.
     */
    private val handler = Handler()
    lateinit var animation: Animation
    var mQuestionList: ArrayList<Question>?=null
    /**
     * 1-based position of the current question, so the list index is this value minus one; for
     * example, 3 shows mQuestionList[2].
     */
    var mCurrentPosition8 = 1
    private var SHARED_PREFS8 = "sharedPrefs"
    private var TEXT8 = "text8"
    /**
     * Position read from preferences, or 1 when nothing has been saved yet; updateViews copies it
     * into mCurrentPosition8.
     */
    var myPosition = 1
    /**
     * Time the last interstitial was shown; 0 means none yet, so the first check always passes.
     */
    var currentTimeMillis = 0L

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWomenBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // These two calls must run before setQuestion so the first question shown is the saved
        // one.
        loadData()
        updateViews()

        if (UserMessagingPlatform.getConsentInformation(this).canRequestAds()) {
            MobileAds.initialize(this)
            val adRequest = AdRequest.Builder().build()
            binding.adView.loadAd(adRequest)
        }

        // Bar colours are set only on API 21 and above, where these window properties exist.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.navigationBarColor = resources.getColor(R.color.purple_700)
            window.statusBarColor = resources.getColor(R.color.purple_700)
        }
        // hide the navigation bar in sticky immersive mode
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        // Background music loops at 30% volume; onPause pauses it and onResume restarts it.
        MainMusic = MediaPlayer.create(this@Women, R.raw.starting)
        MainMusic?.start()
        MainMusic!!.isLooping = true
        MainMusic?.setVolume(0.3f, 0.3f)
        // A fresh ArrayList copy, so this screen works on its own list.
        mQuestionList= ArrayList(women.questions)
        setQuestion()

        binding.home28.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                val intent =Intent(this@Women,Home::class.java)
                startActivity(intent)
            }

        })

        binding.redo8.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                    // Clearing pending callbacks stops an earlier answer's delayed reveal or
                    // advance from firing after the restart and skipping past question one.
                    handler.removeCallbacksAndMessages(null)
                    clicksound()
                    mCurrentPosition8=1
                setQuestion()
            }

        })



        binding.optionOne8.setOnClickListener(this)
        binding.optionTwo8.setOnClickListener(this)
        binding.optionThree8.setOnClickListener(this)
        binding.optionFour8.setOnClickListener(this)


    }
    /**
     * apply writes asynchronously; because setQuestion calls this, every question shown becomes
     * the resume point.
     */
    private fun saveData() {

        val sharedPreferences = getSharedPreferences(SHARED_PREFS8, Context.MODE_PRIVATE )
        val editor = sharedPreferences.edit()
        editor.putInt(TEXT8,mCurrentPosition8)
        editor.apply()

    }
    private fun loadData(){
        val sharedPreferences=getSharedPreferences(SHARED_PREFS8, Context.MODE_PRIVATE)
        myPosition=sharedPreferences.getInt(TEXT8,1)

    }
    private fun updateViews() {
        mCurrentPosition8 =myPosition
    }


    /**
     * Re-enables all options and resets their backgrounds, so only the option highlighted
     * afterwards carries the right or wrong drawable.
     */
    private fun defaultOptionView() {
        binding.optionOne8.isEnabled=true
        binding.optionTwo8.isEnabled=true
        binding.optionThree8.isEnabled=true
        binding.optionFour8.isEnabled=true
        val options= ArrayList<TextView>()
        options.add(0,binding.optionOne8)
        options.add(0,binding.optionTwo8)
        options.add(0,binding.optionThree8)
        options.add(0,binding.optionFour8)

        for (option in options) {
            option.background = resources.getDrawable(R.drawable.options_background)

        }
    }

    fun setQuestion() {

        defaultOptionView()

        val question = mQuestionList!![mCurrentPosition8 - 1]
        // Saving before any answer means reopening the screen returns to this question even if it
        // was never answered.
        saveData()
        binding.tvQuestions8.text = question.question

        binding.optionOne8.text=question.option_one
        binding.optionTwo8.text=question.option_two
        binding.optionThree8.text=question.option_three
        binding.optionFour8.text=question.option_four


        // Clickability is restored here because rightOptionView and wrongOptionView switch it off.
        binding.optionOne8.isClickable =true
        binding.optionTwo8.isClickable =true
        binding.optionThree8.isClickable =true
        binding.optionFour8.isClickable =true

        // One animation instance is loaded per question and started on the question text and all
        // four options, so they bounce together.
        animation = AnimationUtils.loadAnimation(this, R.anim.bounce)
        val interpolator = myBounceInterpolator(0.1, 20.0)
        animation.interpolator = interpolator


        binding.tvQuestions8.startAnimation(animation)
        binding.optionOne8.startAnimation(animation)
        binding.optionTwo8.startAnimation(animation)
        binding.optionThree8.startAnimation(animation)
        binding.optionFour8.startAnimation(animation)
        animation.repeatCount=1


    }

    /**
     * For the tapped id, this plays the click sound and compares the question's correctAnswer with
     * that button's text; only option three also tries to show an interstitial.
     */
    override fun onClick(v: View?) {
        val q=mQuestionList
        val selectedOptionId: Int? =v?.id
        var question = q?.get(mCurrentPosition8 - 1)
        when (selectedOptionId) {
            R.id.option_One8 -> {
                clicksound()
                if( question!!.correctAnswer ==binding.optionOne8.text){
                    rightOptionView(binding.optionOne8,1)

                }else{
                    wrongOptionView(binding.optionOne8,1)

                }

            }
            R.id.option_two8 -> {
                clicksound()
                if( question!!.correctAnswer ==binding.optionTwo8.text){
                    rightOptionView(binding.optionTwo8,1)

                }else{
                    wrongOptionView(binding.optionTwo8,1)
                }
            }
            R.id.option_Three8 -> {
                myInterstitialAd()
                clicksound()
                if( question!!.correctAnswer ==binding.optionThree8.text){
                    rightOptionView(binding.optionThree8,1)

                }else{
                    wrongOptionView(binding.optionThree8,1)
                }
            }
            R.id.option_Four8 -> {
                clicksound()
                if( question!!.correctAnswer ==binding.optionFour8.text){
                    rightOptionView(binding.optionFour8,1)

                }else{
                    wrongOptionView(binding.optionFour8,1)
                }
            }
        }
    }

    /**
     * Checks each option in turn and highlights every one whose text equals the answer, each
     * through rightOptionView, so a match also plays the correct sound, raises the score and
     * schedules the three-second advance.
     */
    private fun showingTheAnswer() {
        val question=mQuestionList!![mCurrentPosition8-1]


        if( question.correctAnswer ==binding.optionOne8.text){
            rightOptionView(binding.optionOne8,1)
        }
        if( question.correctAnswer ==binding.optionTwo8.text){
            rightOptionView(binding.optionTwo8,2)
        }
        if( question.correctAnswer ==binding.optionThree8.text){
            rightOptionView(binding.optionThree8,3)
        }
        if( question.correctAnswer ==binding.optionFour8.text){
            rightOptionView(binding.optionFour8,4)
        }

    }


    /**
     * Plays the correct sound, locks every option, marks the given view with the selected drawable
     * and schedules the move to the next question.
     */
    private fun rightOptionView(iV: TextView, selectedViewNum: Int) {
        // A new player is created for every correct highlight; the previous one is released first.
        correctSound?.release()
        correctSound = MediaPlayer.create(this@Women, R.raw.correct)
        correctSound?.start()
        correctSound?.setVolume(0.08f,0.08f)
        defaultOptionView()
        binding.optionOne8.isClickable = false
        binding.optionTwo8.isClickable = false
        binding.optionThree8.isClickable = false
        binding.optionFour8.isClickable = false

        mSelectedOptionView = selectedViewNum
        iV.background = resources.getDrawable(
            R.drawable.selected
        )
        rightScores++
        handler.postDelayed(object : Runnable {
            override fun run() {
                // With 10 questions, position 9 moves to 10 and shows it; at position 10, 10 < 10
                // is false, so the completion dialog opens instead.
                if (mCurrentPosition8<(mQuestionList!!.size)) {
                    mCurrentPosition8++
                    setQuestion()
                } else if (!isFinishing) {
                    val view = View.inflate(this@Women, R.layout.level_complete, null)
                    val builder = AlertDialog.Builder(this@Women)
                    builder.setView(view)

                    val dialog = builder.create()
                    // A non-cancelable dialog forces a choice between going home and restarting.
                    dialog.setCancelable(false)
                    // A transparent window background lets the custom layout's own shape show.
                    dialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)

                    view.findViewById<ImageView>(R.id.no).setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View?) {
                            val intent =Intent(this@Women,Home::class.java)
                            startActivity(intent)
                            dialog.dismiss()
                        }
                    })

                    view.findViewById<ImageView>(R.id.yes).setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View?) {
                            // Restarting resets to question one; setQuestion also saves 1 as the
                            // resume point.
                            mCurrentPosition8=1
                            setQuestion()
                            dialog.dismiss()
                        }

                    })

                    dialog.show()
                }
            }

        }, 3000)




    }
 /**
  * Marks the tapped option with the wrong drawable and locks all options; 500 ms later
  * showingTheAnswer highlights the right one, whose own three-second delay means the quiz moves on
  * about 3.5 s after a wrong tap.
  */
 private fun wrongOptionView(iV: TextView, selectedViewNum: Int) {

        defaultOptionView()
     binding.optionOne8.isClickable = false
     binding.optionTwo8.isClickable = false
     binding.optionThree8.isClickable = false
     binding.optionFour8.isClickable = false

        mSelectedOptionView = selectedViewNum

         iV.background = resources.getDrawable(
            R.drawable.wrong
        )

     handler.postDelayed(object : Runnable {
         override fun run() {
             showingTheAnswer()
         }

     }, 500)



    }
    private fun clicksound() {
        // A new MediaPlayer is created per click and the earlier one is released first.
        clicksound?.release()
        clicksound = MediaPlayer.create(this@Women, R.raw.clicksound)
        clicksound?.start()



    }


    override fun onPause() {
        super.onPause()
        MainMusic?.pause()
    }

    /**
     * Resumes the looping music that onPause stopped, if a player exists.
     */
    override fun onResume() {
        super.onResume()
        if (MainMusic != null){
            MainMusic?.start()
        }
    }

    /**
     * Releases all three players when the activity is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        MainMusic?.release()
        correctSound?.release()
        clicksound?.release()
    }

    /**
     * Elapsed milliseconds since the last shown interstitial must reach 180000 (three minutes);
     * for example, after 120000 ms the result is false.
     */
    private fun shouldShowInterstitial(): Boolean {
        val remainingTime = System.currentTimeMillis() - currentTimeMillis
        return remainingTime >= 180000
    }

    /**
     * The ad is shown as soon as it loads, and the timestamp is updated only then, so after a
     * failed load the next option-three tap may try again.
     */
    private fun myInterstitialAd() {
        if (shouldShowInterstitial() && UserMessagingPlatform.getConsentInformation(this).canRequestAds()) {
            val adRequest = AdRequest.Builder().build()
            InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    interstitialAd.show(this@Women)
                    currentTimeMillis = System.currentTimeMillis()
                }

                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                }
            })
        }
    }



}
