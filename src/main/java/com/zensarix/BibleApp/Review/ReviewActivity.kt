/*
 * Shows the end-of-quiz review. Answers passed in the launching intent fill a list, a score line
 * and a remark, and a continue button closes the screen. The "ads_removed" preference and the
 * consent state decide whether a banner and an interstitial are loaded. The interstitial's load
 * callback stores it in a field that the continue button reads before showing it. While the screen
 * is open, a broadcast registered in onCreate and unregistered in onDestroy can hide the banner
 * and drop the interstitial. Pressing continue wipes the saved quiz progress for the category,
 * then either shows the interstitial and finishes when it closes or fails, or finishes at once.
 */
package com.zensarix.BibleApp.Review

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.ump.UserMessagingPlatform
import com.zensarix.learningnumbers.R
import com.zensarix.learningnumbers.databinding.ActivityReviewBinding

class ReviewActivity : AppCompatActivity() {
    private lateinit var binding: ActivityReviewBinding
    private lateinit var reviewAdapter: ReviewAdapter
    /**
     * Read once in onCreate from the intent; the adapter and the score both use this same list.
     */
    private lateinit var userAnswers: List<UserAnswer>

    /**
     * Null until a load succeeds, and set back to null on a failed load or when ads are removed;
     * continue shows an ad only when this is non-null.
     */
    private var interstitialAd: InterstitialAd? = null
    /**
     * Assigned only when the "ads_removed" flag is false at startup.
     */
    lateinit var adView: AdView
    private lateinit var prefs: SharedPreferences
    private lateinit var adsRemovedReceiver: BroadcastReceiver

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val decorView: View = window.decorView
        // Hides the status bar; together with hiding the action bar, the review fills the screen.
        val uiOptions = View.SYSTEM_UI_FLAG_FULLSCREEN
        decorView.systemUiVisibility = uiOptions
        supportActionBar?.hide()

        binding = ActivityReviewBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Initialize the Mobile Ads SDK once consent allows ads
        if (UserMessagingPlatform.getConsentInformation(this).canRequestAds()) {
            MobileAds.initialize(this) {}
        }

        // The "ads_removed" flag here, and then consent, decide whether the banner and interstitial
        // are loaded at all.
        prefs = getSharedPreferences("app_prefs", Context.MODE_PRIVATE)

        val removeAdsStatus = prefs.getBoolean("ads_removed", false)
        if (!removeAdsStatus) {
            adView = findViewById(R.id.adView)
            if (UserMessagingPlatform.getConsentInformation(this).canRequestAds()) {
                val adRequest = AdRequest.Builder().build()
                adView.loadAd(adRequest)
                loadInterstitialAd()
            }
        }

        // Lets ads be removed while this screen is still open, without restarting it.
        adsRemovedReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                if (intent?.action == "com.example.REMOVE_ADS") {
                    removeAds()
                }
            }
        }
        // Not exported, so only broadcasts sent from inside this app reach it; this registration
        // is paired with the unregister call in onDestroy.
        registerReceiver(
            adsRemovedReceiver,
            IntentFilter("com.example.REMOVE_ADS"),
            Context.RECEIVER_NOT_EXPORTED
        )

        // Retrieve user answers from the intent
        userAnswers = intent.getParcelableArrayListExtra("USER_ANSWERS") ?: emptyList()

        // Set up the RecyclerView
        reviewAdapter = ReviewAdapter(userAnswers)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = reviewAdapter

        // Set up continue button
        binding.continueButton.setOnClickListener {
            val categoryName = intent.getStringExtra("CATEGORY_NAME") ?: ""
            clearProgress(categoryName)

            // The flag is read again at click time, so a removal after onCreate still skips the
            // interstitial.
            val prefs = getSharedPreferences("app_prefs", Context.MODE_PRIVATE)
            val removeAdsStatus = prefs.getBoolean("ads_removed", false)

            if (interstitialAd != null && !removeAdsStatus) {
                // The callback is set before showing, so the activity finishes only once the ad is
                // dismissed or fails to show.
                interstitialAd?.fullScreenContentCallback =
                    object : FullScreenContentCallback() {
                        override fun onAdDismissedFullScreenContent() {
                            // Called when the interstitial ad is closed.
                            finish()
                            loadInterstitialAd()
                        }

                        override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                            // Called when fullscreen content failed to show.
                            finish()
                        }
                    }
                maybeShowInterstitialAd()
            } else {
                val intent = Intent(this, ReviewActivity::class.java)
                finish()
            }
        }

        // Calculate score and display it
        val score = calculateScore(userAnswers)
        // For example, 7 matches out of 10 answers shows "Score: 7/10".
        binding.scoreTextView.text = "Score: $score/${userAnswers.size}"

        // Display remarks based on the score
        val remark = getRemark(score)
        binding.remarkTextView.text = remark
    }

    // Calculate score based on user answers
    private fun calculateScore(userAnswers: List<UserAnswer>): Int {
        // Exact string comparison, so answers that differ only in case or spacing count as wrong.
        return userAnswers.count { it.selectedAnswer == it.correctAnswer } // Count correct answers
    }

    // Display remarks based on score
    private fun getRemark(score: Int): String {
        // The ranges are fixed and do not depend on how many questions there were: 5 gives "Good
        // job!", while 0 or anything above 10 falls through to the else branch.
        return when (score) {
            in 1..3 -> "Keep trying! You'll get better with practice."
            in 4..6 -> "Good job! You're getting there."
            in 7..10 -> "Excellent work! You're a quiz master!"
            else -> "No score available."
        }
    }

    private fun clearProgress(categoryName: String) {
        // Uses a separate "QuizProgress" file with keys prefixed by category. For "Psalms" it
        // removes "Psalms_currentQuestionIndex" and "Psalms_userAnswers" and leaves the progress
        // of other categories untouched.
        val sharedPreferences = getSharedPreferences("QuizProgress", MODE_PRIVATE)
        val editor = sharedPreferences.edit()

        // Clear the current question index for this category
        editor.remove("${categoryName}_currentQuestionIndex")

        // Clear the user's answers for this category
        editor.remove("${categoryName}_userAnswers")

        editor.apply() // Save changes
    }

    /**
     * Loading is asynchronous and the result reaches interstitialAd later, so a click before
     * loading completes takes the plain finish path.
     */
    fun loadInterstitialAd() {

        val adRequest = AdRequest.Builder().build()

        InterstitialAd.load(
            this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(ad: InterstitialAd) {
                    interstitialAd = ad
                }

                override fun onAdFailedToLoad(error: LoadAdError) {
                    interstitialAd = null
                }
            }
        )
    }

    private fun showInterstitialAd() {
        interstitialAd?.show(this)
    }

    private fun maybeShowInterstitialAd() {
        if (!prefs.getBoolean("ads_removed", false)) {
            showInterstitialAd()
        }
    }

    /**
     * Called from the broadcast receiver; with the interstitial dropped, the continue button
     * finishes without showing an ad.
     */
    private fun removeAds() {
        adView.visibility = View.GONE
        interstitialAd = null
    }

    override fun onDestroy() {
        super.onDestroy()
        unregisterReceiver(adsRemovedReceiver)
    }
}
