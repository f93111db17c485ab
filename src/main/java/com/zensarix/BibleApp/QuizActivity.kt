/*
 * Runs a quiz for one category: it reads the category from the launch intent, restores the saved
 * question index and answer list from the "QuizProgress" preferences, and shows one question at a
 * time. An option click or a timer expiry goes through checkAnswer, which records a UserAnswer and
 * colours the buttons, then after one second advances the index and calls showQuestion again.
 * showQuestion saves progress and, at every tenth question, hands the collected answers to the
 * review screen, with an interstitial first when one is loaded. Flags for the open dialogs are
 * read by timerConditions to keep the countdown stopped. Consent is requested before the ads SDK
 * starts, and foreground time is added up in preferences to decide when to ask for a rating.
 */
package com.zensarix.BibleApp

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.RadioGroup
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform
import com.google.firebase.crashlytics.buildtools.reloc.com.google.common.reflect.TypeToken
import com.google.firebase.firestore.FirebaseFirestore
import com.google.gson.Gson
import com.zensarix.BibleApp.Feedback.Feedback
import com.zensarix.BibleApp.Review.ReviewActivity
import com.zensarix.BibleApp.Review.UserAnswer
import com.zensarix.learningnumbers.R
import com.zensarix.learningnumbers.databinding.ActivityQuizBinding

import java.util.concurrent.atomic.AtomicBoolean

class QuizActivity : AppCompatActivity() {

    private lateinit var binding: ActivityQuizBinding
    /**
     * Questions for the current category; empty when the repository returns null, in which case
     * showQuestion goes straight to the end dialog.
     */
    private lateinit var questions: List<BibleQuizQuestion>
    /**
     * Assigned in onCreate only while the "ads_removed" flag is false.
     */
    lateinit var adView: AdView
    private lateinit var prefs: SharedPreferences
    private var interstitialAd: InterstitialAd? = null
    private var adsRemovedReceiver: BroadcastReceiver? = null
    /**
     * The active countdown; every path that starts a new one cancels this one first.
     */
    private var timer: CountDownTimer? = null
    /**
     * Position in questions, saved per category; a value equal to questions.size means the quiz is
     * over.
     */
    private var currentQuestionIndex = 0

    /**
     * Both settings are read from the "QuizProgress" preferences in onCreate.
     */
    private var isSoundEnabled: Boolean = true
    private var isTimerEnabled: Boolean = false

    private lateinit var correctSoundPlayer: MediaPlayer
    private lateinit var wrongSoundPlayer: MediaPlayer

    private lateinit var ratingsSharedPreferences: SharedPreferences
    /**
     * Start of the current foreground span; set in onCreate and onResume and consumed by
     * updateTotalTimeSpent in onPause.
     */
    private var startTime: Long = 0L

    /**
     * Answers given since the last restart or review handoff; both on-screen scores are counted
     * from this list, and it is cleared whenever it is passed to ReviewActivity.
     */
    private var userAnswers = mutableListOf<UserAnswer>()

    /**
     * Each flag is true while its dialog is open; timerConditions keeps the countdown stopped
     * while any of them is set.
     */
    private var isshowEndQuizDialogEnabled: Boolean = false
    private var isshowfeedbackDialogEnabled: Boolean = false
    private var isRateDialogEnabled: Boolean = false

    private lateinit var consentInformation: ConsentInformation
    /**
     * Both the consent callback and the immediate check in requestConsentForm may call
     * initializeMobileAdsSdk, so this makes MobileAds.initialize run once.
     */
    private val isMobileAdsInitializeCalled = AtomicBoolean(false)

    /**
     * Sets up the screen, ads, the ad-removal receiver, the restored progress, the sounds and the
     * listeners, then shows the current question.
     */
    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN
        supportActionBar?.hide()
        binding = ActivityQuizBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Starts the ads SDK through initializeMobileAdsSdk once consent allows ads.
        requestConsentForm()

        prefs = getSharedPreferences("app_prefs", MODE_PRIVATE)

        // The banner and interstitial load only when ads were not removed and consent already
        // allows requests; consent granted later in this session only starts the SDK and does not
        // load these.
        if (!prefs.getBoolean("ads_removed", false)) {
            adView = findViewById(R.id.adView)
            // consentInformation is assigned inside requestConsentForm, so that call must come
            // first or this lateinit read fails.
            if (consentInformation.canRequestAds()) {
                val adRequest = AdRequest.Builder().build()
                adView.loadAd(adRequest)
                loadInterstitialAd()
            }
        }

        // Hides the banner and drops the interstitial when a broadcast with this action arrives.
        adsRemovedReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                if (intent?.action == "com.example.REMOVE_ADS") {
                    removeAds()
                }
            }
        }

        // Registered as not exported, so only broadcasts from this app reach it; it is
        // unregistered in onDestroy.
        registerReceiverCompat(
            this,
            adsRemovedReceiver!!,
            IntentFilter("com.example.REMOVE_ADS"),
            Context.RECEIVER_NOT_EXPORTED
        )

        val sharedPref = getSharedPreferences("QuizProgress", MODE_PRIVATE)

        // A missing extra becomes an empty string; the name prefixes every progress key, e.g.
        // category "Genesis" uses "Genesis_currentQuestionIndex".
        val categoryName = intent.getStringExtra("CATEGORY_NAME") ?: ""
        currentQuestionIndex = sharedPref.getInt("${categoryName}_currentQuestionIndex", 0)
        val userAnswersJson = sharedPref.getString("${categoryName}_userAnswers", "[]")
        // Gson parses the stored JSON; the default "[]" yields an empty list. loadProgress below
        // repeats these same reads.
        userAnswers = Gson().fromJson(userAnswersJson, object : TypeToken<MutableList<UserAnswer>>() {}.type)

        questions = BibleQuizRepository.getQuestionsForCategory(categoryName) ?: emptyList()

        isSoundEnabled = sharedPref.getBoolean("SOUND_ENABLED", true)
        isTimerEnabled = sharedPref.getBoolean("TIMER_ENABLED", false)

        // Each player is created once, reused by playSound and released in onDestroy.
        correctSoundPlayer = MediaPlayer.create(this, R.raw.correct)
        wrongSoundPlayer = MediaPlayer.create(this, R.raw.wrong)

        ratingsSharedPreferences = getSharedPreferences("RatingPreferences", MODE_PRIVATE)

        startTime = System.currentTimeMillis()
        checkForRatingPrompt()

        // Zeroes the visible scores, then restartQuiz wipes this category's saved progress and
        // starts again from the first question.
        binding.restartImageView.setOnClickListener{
            binding.correctMark.text = 0.toString()
            binding.wrongMark.text = 0.toString()
            restartQuiz(categoryName)

        }

        // Tapping the timer only shows a hint; the setting itself is not changed here.
        binding.timerTextView.setOnClickListener{
            if (isTimerEnabled) {
                Toast.makeText(this, "Turn off Timer in settings", Toast.LENGTH_SHORT).show()
            } else {
                Toast.makeText(this, "Turn on Timer in settings", Toast.LENGTH_SHORT).show()
            }
        }

        loadProgress(categoryName)

        showQuestion()
    }


    /**
     * Shows the question at currentQuestionIndex, or the end dialog once the index passes the last
     * question.
     */
    @SuppressLint("SetTextI18n")
    private fun showQuestion() {
        if (currentQuestionIndex < questions.size) {

            // Scores count only the answers since the last review handoff, not the whole quiz.
            binding.correctMark.text = calculateCorrectScore(userAnswers).toString()

            binding.wrongMark.text = calculateWrongScore(userAnswers).toString()

            val currentQuestion = questions[currentQuestionIndex]

            val categoryName = intent.getStringExtra("CATEGORY_NAME") ?: ""
            binding.bibleVerse.text = currentQuestion.bibleVerse
            binding.questionTextView.text = currentQuestion.question
            binding.optionButton1.text = currentQuestion.option_one
            binding.optionButton2.text = currentQuestion.option_two
            binding.optionButton3.text = currentQuestion.option_three
            binding.optionButton4.text = currentQuestion.option_four

            // Listeners are bound again for each question, replacing the previous ones, so a click
            // is checked against the question that is on screen.
            binding.optionButton1.setOnClickListener{
                checkAnswer(currentQuestion.option_one, currentQuestion.correctAnswer)
            }
            binding.optionButton2.setOnClickListener{
                checkAnswer(currentQuestion.option_two, currentQuestion.correctAnswer)
            }
            binding.optionButton3.setOnClickListener{
                checkAnswer(currentQuestion.option_three, currentQuestion.correctAnswer)
            }
            binding.optionButton4.setOnClickListener{
                checkAnswer(currentQuestion.option_four, currentQuestion.correctAnswer)
            }

            binding.reportButton.setOnClickListener{
                showReportDialog(currentQuestion, categoryName)
            }

            // The 25-second countdown restarts for every question shown.
            if (isTimerEnabled) {
                startTimer()
            } else {
                binding.timerTextView.text = ""
                timer?.cancel()
            }

            // Show the review screen after every ten questions
            if (currentQuestionIndex % 10 == 0 && currentQuestionIndex != 0) {
                // Fires at index 10, 20, 30 and so on, never at 0. After the tenth answer
                // checkAnswer moves the index from 9 to 10, so question eleven is shown and the
                // ten answers go to review. The scores are zeroed here because startReviewActivity
                // clears userAnswers.
                startReviewActivity()
                binding.correctMark.text = 0.toString()
                binding.wrongMark.text = 0.toString()
            }

            // Stores the index of the question now shown, so a relaunch resumes on it.
            saveProgress(categoryName)
        } else {
            timer?.cancel()
            showEndQuizDialog()
        }
    }

    /**
     * Counts down 25 seconds in one-second ticks; the text shows whole seconds left, e.g. 24,999
     * ms remaining displays "24".
     */
    private fun startTimer() {
        timer?.cancel()
        timer = object : CountDownTimer(25000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                binding.timerTextView.text = (millisUntilFinished / 1000).toString()
            }

            override fun onFinish() {
                // Time ran out: record the question as unanswered
                checkAnswer(null, questions[currentQuestionIndex].correctAnswer)
            }
        }.start()
    }

    /**
     * Runs the countdown only when the timer setting is on and no dialog is open. A restart begins
     * a fresh 25 seconds and does not resume the time that was left.
     */
    private fun timerConditions() {
        if (!isTimerEnabled || isshowEndQuizDialogEnabled || isshowfeedbackDialogEnabled || isRateDialogEnabled) {
            binding.timerTextView.text = ""
            timer?.cancel()
        } else {
            startTimer()
        }
    }

    /**
     * Adds the current foreground span to "totalTimeSpent", which checkForRatingPrompt reads; e.g.
     * resumed at 1,000,000 ms and paused at 1,060,000 ms adds 60,000.
     */
    private fun updateTotalTimeSpent() {
        val endTime = System.currentTimeMillis()
        val timeSpent = endTime - startTime
        // Adds the time since the quiz came to the front; onPause calls this once per span.
        val totalTimeSpent = ratingsSharedPreferences.getLong("totalTimeSpent", 0L) + timeSpent
        ratingsSharedPreferences.edit().putLong("totalTimeSpent", totalTimeSpent).apply()
    }

    /**
     * Writes the index and the JSON answer list under keys prefixed with the category; apply
     * writes them in the background.
     */
    private fun saveProgress(categoryName: String) {
        val sharedPref = getSharedPreferences("QuizProgress", MODE_PRIVATE)
        with(sharedPref.edit()) {
            putInt("${categoryName}_currentQuestionIndex",
                currentQuestionIndex
            )
            putString("${categoryName}_userAnswers", Gson().toJson(userAnswers))
            apply()
        }
    }

    /**
     * Replaces userAnswers with a freshly parsed list rather than merging into the current one.
     */
    private fun loadProgress(categoryName: String) {
        val sharedPref = getSharedPreferences("QuizProgress", MODE_PRIVATE)
        currentQuestionIndex = sharedPref.getInt("${categoryName}_currentQuestionIndex", 0)
        val userAnswersJson = sharedPref.getString("${categoryName}_userAnswers", "[]")
        userAnswers = Gson().fromJson(userAnswersJson, object : TypeToken<MutableList<UserAnswer>>() {}.type)
    }

    /**
     * Clears the in-memory and stored progress, including a "_questionsShownCount" key, so the
     * loadProgress call that follows gets the defaults: index 0 and an empty list.
     */
    @SuppressLint("CommitPrefEdits")
    private fun restartQuiz(categoryName: String) {
        currentQuestionIndex = 0
        userAnswers.clear()
        val sharedPref = getSharedPreferences("QuizProgress", MODE_PRIVATE)
        sharedPref.edit().remove("${categoryName}_currentQuestionIndex").apply()
        sharedPref.edit().remove("${categoryName}_userAnswers").apply()

        sharedPref.edit().remove("${categoryName}_questionsShownCount").apply()

        loadProgress(categoryName)
        showQuestion()
    }

    /**
     * Scores the choice by exact string match, records it, shows the result colours, and after one
     * second moves to the next question.
     */
    @SuppressLint("SetTextI18n", "UseCompatLoadingForDrawables")
    private fun checkAnswer(selectedOption: String?, correctAnswer: String) {
        val isCorrect = selectedOption == correctAnswer
        timer?.cancel()
        playSound(isCorrect)

        val currentQuestion = questions[currentQuestionIndex]
        // Recorded before the index advances, so the entry belongs to the question just answered.
        userAnswers.add(UserAnswer(currentQuestion.question, selectedOption ?: "No Answer", correctAnswer))

        // Disabling the options during the one-second pause stops a second click from recording
        // another answer for the same question.
        setOptionsEnabled(false)

        if (isCorrect) {
            // Buttons are found by their text; a null selection matches none, so on a timeout only
            // the correct option is highlighted.
            getButtonByOption(selectedOption)?.setBackgroundResource(R.drawable.selected)
        } else {
            getButtonByOption(selectedOption)?.setBackgroundResource(R.drawable.wrong)
            highlightCorrectAnswer(correctAnswer)
        }

        // The one-second delay leaves the colours visible before the next question replaces them.
        Handler(Looper.getMainLooper()).postDelayed({
            // Skips the advance when the activity is closing, so views that are gone are not
            // touched.
            if (isFinishing || isDestroyed) return@postDelayed
            resetOptionBackgrounds()
            setOptionsEnabled(true)

            val categoryName = intent.getStringExtra("CATEGORY_NAME") ?: ""
            // Saves with the old index and the new answer included; showQuestion then saves again
            // with the advanced index.
            saveProgress(categoryName)
            currentQuestionIndex++

            showQuestion()
        }, 1000)
    }

    /**
     * Returns the first button whose text equals the option; if two options share the same text,
     * the earlier button wins.
     */
    private fun getButtonByOption(option: String?): TextView? {
        return when {
            option == binding.optionButton1.text -> binding.optionButton1
            option == binding.optionButton2.text -> binding.optionButton2
            option == binding.optionButton3.text -> binding.optionButton3
            option == binding.optionButton4.text -> binding.optionButton4
            else -> null
        }
    }

    private fun calculateCorrectScore(userAnswers: List<UserAnswer>): Int {
        return userAnswers.count { it.selectedAnswer == it.correctAnswer }
    }

    /**
     * Any mismatch counts as wrong, including timed-out "No Answer" entries.
     */
    private fun calculateWrongScore(userAnswers: List<UserAnswer>): Int {
        return userAnswers.count { it.selectedAnswer != it.correctAnswer }
    }


    @SuppressLint("UseCompatLoadingForDrawables")
    private fun highlightCorrectAnswer(correctAnswer: String) {
        getButtonByOption(correctAnswer)?.setBackgroundResource(R.drawable.selected)
    }

    /**
     * Restores the default look after an answer was coloured green or red.
     */
    @SuppressLint("UseCompatLoadingForDrawables", "ResourceAsColor")
    private fun resetOptionBackgrounds() {
        binding.optionButton1.setBackgroundResource(R.drawable.options_background)
        binding.optionButton2.setBackgroundResource(R.drawable.options_background)
        binding.optionButton3.setBackgroundResource(R.drawable.options_background)
        binding.optionButton4.setBackgroundResource(R.drawable.options_background)
    }

    /**
     * Both checkAnswer and its delayed step toggle all four options together.
     */
    private fun setOptionsEnabled(enabled: Boolean) {
        binding.optionButton1.isEnabled = enabled
        binding.optionButton2.isEnabled = enabled
        binding.optionButton3.isEnabled = enabled
        binding.optionButton4.isEnabled = enabled
    }

    /**
     * Pauses the countdown while the report form is open. Either button clears the flag and calls
     * timerConditions, which starts a fresh countdown if the timer is on.
     */
    private fun showReportDialog(question: BibleQuizQuestion, category: String) {
        isshowfeedbackDialogEnabled = true
        timer?.cancel()
        val dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_report, null)
        val problemRadioGroup = dialogView.findViewById<RadioGroup>(R.id.problemRadioGroup)
        val positiveButton = dialogView.findViewById<Button>(R.id.positiveButton)
        val negativeButton = dialogView.findViewById<Button>(R.id.negativeButton)

        val alertDialog = AlertDialog.Builder(this)
            .setCustomTitle(LayoutInflater.from(this).inflate(R.layout.dialog_title, null))
            .setView(dialogView)
            .setCancelable(false)
            .create()

        alertDialog.setOnShowListener {
            positiveButton.setOnClickListener {
                isshowfeedbackDialogEnabled = false
                timerConditions()
                val selectedId = problemRadioGroup.checkedRadioButtonId
                // With no radio button checked the id matches no branch, the text is empty and
                // nothing is sent.
                val selectedProblem = when (selectedId) {
                    R.id.noAnswerRadioButton -> "There is no answer"
                    R.id.questionWrongRadioButton -> "The question is wrong"
                    R.id.repeatedQuestionRadioButton -> "Question repeated several times"
                    else -> ""
                }

                if (selectedProblem.isNotEmpty()) {
                    saveFeedbackToFirestore(question, category, selectedProblem)
                }

                alertDialog.dismiss()
            }
            negativeButton.setOnClickListener {
                isshowfeedbackDialogEnabled = false
                timerConditions()
                alertDialog.dismiss()
            }
        }

        alertDialog.show()
    }

    /**
     * Yes clears the in-memory progress and shows the first question, which saves index 0 again;
     * No opens MainActivity without finishing this screen.
     */
    @SuppressLint("InflateParams")
    private fun showEndQuizDialog() {
        isshowEndQuizDialogEnabled = true
        val dialogView =
            LayoutInflater.from(this).inflate(R.layout.dialog_end_quiz, null)
        val yesButton = dialogView.findViewById<Button>(R.id.yesButton)
        val noButton = dialogView.findViewById<Button>(R.id.noButton)

        val alertDialog = AlertDialog.Builder(this)
            .setView(dialogView)
            .setCancelable(false)
            .create()

        // Dims whatever lies behind the dialog to half strength.
        alertDialog.window?.setDimAmount(0.5f)

        yesButton.setOnClickListener {
            isshowEndQuizDialogEnabled = false
            currentQuestionIndex = 0
            userAnswers.clear()

            showQuestion()
            alertDialog.dismiss()
        }

        noButton.setOnClickListener {
            isshowEndQuizDialogEnabled = false
            alertDialog.dismiss()
            val intent = Intent(this, MainActivity::class.java)
            startActivity(intent)
        }

        alertDialog.show()
    }


    /**
     * Rate now opens the store page for this package and sets "hasRated", which stops later
     * prompts; Later stores "lastPromptTime", which holds off the next prompt for a day.
     */
    private fun showRatingDialog() {
        isRateDialogEnabled = true
        val dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_rate_app, null)
        val rateNowButton = dialogView.findViewById<Button>(R.id.rate_now_button)
        val laterButton = dialogView.findViewById<Button>(R.id.later_button)

        val alertDialog = AlertDialog.Builder(this)
            .setView(dialogView)
            .setCancelable(false)
            .create()

        rateNowButton.setOnClickListener {
            isRateDialogEnabled = false
            timerConditions()
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName"))
            startActivity(intent)
            ratingsSharedPreferences.edit().putBoolean("hasRated", true).apply()
            alertDialog.dismiss()
        }

        laterButton.setOnClickListener {
            isRateDialogEnabled = false
            timerConditions()
            ratingsSharedPreferences.edit().putLong("lastPromptTime", System.currentTimeMillis()).apply()
            alertDialog.dismiss()
        }

        alertDialog.show()
    }

    /**
     * Builds a Feedback record with the question's id, text and four options and adds it to the
     * Firestore "feedback" collection; the toasts report the result when the task completes.
     */
    private fun saveFeedbackToFirestore(
        question: BibleQuizQuestion,
        category: String,
        feedback: String
    ) {
        val db = FirebaseFirestore.getInstance()
        val feedbackData = Feedback(
            questionId = question.id.toString(),
            category = category,
            question = question.question,
            options = listOf(
                question.option_one,
                question.option_two,
                question.option_three,
                question.option_four
            ),
            feedback = feedback
        )

        db.collection("feedback").add(feedbackData)
            .addOnSuccessListener {
                Toast.makeText(this, "Feedback submitted. Thank you!", Toast.LENGTH_SHORT).show()
            }
            .addOnFailureListener { e ->
                Toast.makeText(this, "Failed to submit feedback: ${e.message}", Toast.LENGTH_SHORT)
                    .show()
            }
    }

    /**
     * Passes a copy of userAnswers and the category to ReviewActivity, then clears the list. When
     * an interstitial is loaded and ads are not removed, the launch waits for the ad's callbacks
     * instead.
     */
    private fun startReviewActivity() {
        val prefs = getSharedPreferences("app_prefs", MODE_PRIVATE)
        val isAdsRemoved = prefs.getBoolean("ads_removed", false)

        if (interstitialAd != null && !isAdsRemoved) {
            interstitialAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
                override fun onAdDismissedFullScreenContent() {
                    val intent = Intent(this@QuizActivity, ReviewActivity::class.java)
                    // The ArrayList copy is taken before the clear, so the review gets the
                    // answers.
                    intent.putParcelableArrayListExtra("USER_ANSWERS", ArrayList(userAnswers))
                    intent.putExtra("CATEGORY_NAME", this@QuizActivity.intent.getStringExtra("CATEGORY_NAME"))
                    userAnswers.clear()
                    startActivity(intent)
                    // Loads the next interstitial for the following review point after this one is
                    // dismissed.
                    loadInterstitialAd()
                }

                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                    val intent = Intent(this@QuizActivity, ReviewActivity::class.java)
                    intent.putParcelableArrayListExtra("USER_ANSWERS", ArrayList(userAnswers))
                    intent.putExtra("CATEGORY_NAME", this@QuizActivity.intent.getStringExtra("CATEGORY_NAME"))
                    userAnswers.clear()
                    startActivity(intent)
                }
            }
            // Shows the ad; ReviewActivity is started from the callback set above once the ad
            // closes or fails to show.
            maybeShowInterstitialAd()
        } else {
            val intent = Intent(this, ReviewActivity::class.java).apply {
                putParcelableArrayListExtra("USER_ANSWERS", ArrayList(userAnswers))
                putExtra("CATEGORY_NAME", intent.getStringExtra("CATEGORY_NAME"))
            }
            userAnswers.clear()
            startActivity(intent)
        }
    }


    /**
     * Prompts only after at least 1,200,000 ms (20 minutes) of total quiz time, when not yet
     * rated, and when more than 86,400,000 ms (one day) have passed since "Later". The stored
     * default of 0 lets the first eligible check pass. It runs only from onCreate.
     */
    private fun checkForRatingPrompt() {
        timer?.cancel()
        val totalTimeSpent = ratingsSharedPreferences.getLong("totalTimeSpent", 0L)
        val hasRated = ratingsSharedPreferences.getBoolean("hasRated", false)
        val lastPromptTime = ratingsSharedPreferences.getLong("lastPromptTime", 0L)
        val currentTime = System.currentTimeMillis()

        if (totalTimeSpent >= 20 * 60 * 1000 && !hasRated && (currentTime - lastPromptTime > 24 * 60 * 60 * 1000)) {
            showRatingDialog()
        }
    }

    /**
     * A player still sounding from the previous answer is stopped and prepared again, since a
     * stopped MediaPlayer cannot be started until it is prepared.
     */
    private fun playSound(isCorrect: Boolean) {
        if (isSoundEnabled) {
            if (isCorrect) {
                if (correctSoundPlayer.isPlaying) {
                    correctSoundPlayer.stop()
                    correctSoundPlayer.prepare()
                }
                correctSoundPlayer.start()
            } else {
                if (wrongSoundPlayer.isPlaying) {
                    wrongSoundPlayer.stop()
                    wrongSoundPlayer.prepare()
                }
                wrongSoundPlayer.start()
            }
        }
    }

    /**
     * Stores the loaded ad in interstitialAd, or null on failure, which sends startReviewActivity
     * down its direct path.
     */
    private fun loadInterstitialAd() {
        val adRequest = AdRequest.Builder().build()
        InterstitialAd.load(
            this,
            "ca-app-pub-0000000000000000/0000000000",
            adRequest,
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(ad: InterstitialAd) {
                    interstitialAd = ad
                }

                override fun onAdFailedToLoad(adError: LoadAdError) {
                    interstitialAd = null
                }
            })
    }

    private fun showInterstitialAd() {
        interstitialAd?.show(this)
    }

    private fun maybeShowInterstitialAd() {
        val isAdsRemoved = prefs.getBoolean("ads_removed", false)
        if (!isAdsRemoved) {
            showInterstitialAd()
        }
    }

    /**
     * Hides the banner and drops the interstitial, so the next review opens without an ad.
     */
    private fun removeAds() {
        adView.visibility = View.GONE
        interstitialAd = null
    }

    /**
     * Stops the countdown, frees both players and removes the receiver registered in onCreate.
     */
    override fun onDestroy() {
        super.onDestroy()
        timer?.cancel()
        correctSoundPlayer.release()
        wrongSoundPlayer.release()
        unregisterReceiver(adsRemovedReceiver)
    }

    /**
     * Closes the current time span and stops the countdown while the screen is in the background.
     */
    override fun onPause() {
        super.onPause()
        updateTotalTimeSpent()
        timer?.cancel()
    }

    /**
     * Starts a new time span; timerConditions restarts the countdown from 25 seconds if it is
     * allowed.
     */
    override fun onResume() {
        super.onResume()
        startTime = System.currentTimeMillis()
        timerConditions()
    }

    override fun onStop() {
        super.onStop()
    }

    /**
     * Requests a consent update; on success it shows the consent form when one is needed and then
     * starts the SDK if ads are allowed. The check at the end uses consent already stored, so the
     * SDK can start without waiting for the update. Failures are only logged.
     */
    private fun requestConsentForm() {
        val params = ConsentRequestParameters.Builder().build()

        consentInformation = UserMessagingPlatform.getConsentInformation(this)

        val consentInfoUpdateSuccessListener =
            ConsentInformation.OnConsentInfoUpdateSuccessListener {
                UserMessagingPlatform.loadAndShowConsentFormIfRequired(this) { formError ->
                    if (formError != null) {
                        Log.w(
                            ContentValues.TAG,
                            String.format("%s: %s", formError.errorCode, formError.message)
                        )
                    }

                    if (consentInformation.canRequestAds()) {
                        initializeMobileAdsSdk()
                    }
                }
            }

        val consentInfoUpdateFailureListener =
            ConsentInformation.OnConsentInfoUpdateFailureListener { formError ->
                Log.w(
                    ContentValues.TAG,
                    String.format("%s: %s", formError.errorCode, formError.message)
                )
            }

        consentInformation.requestConsentInfoUpdate(
            this,
            params,
            consentInfoUpdateSuccessListener,
            consentInfoUpdateFailureListener,
        )

        if (consentInformation.canRequestAds()) {
            initializeMobileAdsSdk()
        }
    }

    private fun initializeMobileAdsSdk() {
        // getAndSet returns the previous value, so every call after the first returns here.
        if (isMobileAdsInitializeCalled.getAndSet(true)) {
            return
        }
        MobileAds.initialize(this)
    }
}
