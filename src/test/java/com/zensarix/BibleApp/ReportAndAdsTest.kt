/*
 * Robolectric tests cover reporting a question and the ad and remove-ads paths, by tapping through
 * MainActivity, its Home card, QuizActivity, the settings page and ReviewActivity.
 * FirebaseFirestore, BillingClient, ConsentInformation, AdView and InterstitialAd here offer
 * test-only accessors. Tests use them to see what the app stored, bought or asked to load. Consent
 * is a static flag in ConsentInformation and the interstitial load counter is static too. For that
 * reason tearDown sets consent back to true, and tests compare load counts before and after rather
 * than as totals.
 */
package com.zensarix.BibleApp

import android.content.Context
import android.content.SharedPreferences
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.android.billingclient.api.BillingClient
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.ump.ConsentInformation
import com.google.firebase.firestore.FirebaseFirestore
import com.zensarix.BibleApp.Feedback.Feedback
import com.zensarix.BibleApp.Review.ReviewActivity
import com.zensarix.BibleApp.Screens.idle
import com.zensarix.BibleApp.Screens.openSettings
import com.zensarix.BibleApp.Screens.startMain
import com.zensarix.BibleApp.Screens.tapCategory
import com.zensarix.learningnumbers.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * Reporting a question and the ad / remove-ads paths, driven through the real screens:
 * MainActivity -> Home card -> QuizActivity, and MainActivity -> Settings page.
 */
@RunWith(RobolectricTestRunner::class)
class ReportAndAdsTest {

    private val category = "Genesis"

    @Before
    fun setUp() {
        // Gives every MediaPlayer a 100 ms track so the quiz's sound players can be created.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(100, 0) }
        // Empties stored feedback documents before each test, so each test sees only its own
        // submissions.
        FirebaseFirestore.clearForTest()
    }

    /**
     * Restores consent for later tests, since the flag outlives a single test.
     */
    @After
    fun tearDown() = ConsentInformation.setCanRequestAdsForTest(true)

    // ---- report a question ----

    @Test
    fun reportWithChosenProblemStoresOneFeedbackForThatQuestion() {
        // The quiz opens at question 0 of the category, which is the question being reported.
        val quiz = openQuiz(startMain())
        val question = BibleQuizRepository.getQuestionsForCategory(category)!![0]
        assertEquals(question.question, quiz.findViewById<TextView>(R.id.questionTextView).text.toString())

        val dialog = openReportDialog(quiz)
        // Picking the "question wrong" radio button sets the feedback text that is stored.
        dialog.findViewById<View>(R.id.questionWrongRadioButton)!!.performClick()
        dialog.findViewById<Button>(R.id.positiveButton)!!.performClick()
        idle()

        val expected = Feedback(
            questionId = question.id.toString(),
            category = category,
            question = question.question,
            options = listOf(question.option_one, question.option_two, question.option_three, question.option_four),
            feedback = "The question is wrong"
        )
        // Exactly one document equal to the expected Feedback. A second submission, or a different
        // id, option order or text, fails this check.
        assertEquals(listOf(expected), feedbackDocs())
        assertEquals("Feedback submitted. Thank you!", ShadowToast.getTextOfLatestToast())
        assertFalse(dialog.isShowing)
    }

    @Test
    fun reportSubmittedWithoutChoiceOrCancelledStoresNothing() {
        val quiz = openQuiz(startMain())

        val empty = openReportDialog(quiz)
        // Submitting with no problem chosen closes the dialog but stores nothing.
        empty.findViewById<Button>(R.id.positiveButton)!!.performClick()
        idle()
        assertFalse(empty.isShowing)
        assertTrue(feedbackDocs().isEmpty())

        val cancelled = openReportDialog(quiz)
        cancelled.findViewById<View>(R.id.noAnswerRadioButton)!!.performClick()
        // Cancelling after choosing also stores nothing. The null toast check below covers both
        // dialogs.
        cancelled.findViewById<Button>(R.id.negativeButton)!!.performClick()
        idle()
        assertFalse(cancelled.isShowing)
        assertTrue(feedbackDocs().isEmpty())
        assertNull(ShadowToast.getTextOfLatestToast())
    }

    // ---- remove ads ----

    @Test
    fun removeAdsButtonStartsFlowButUnpaidChangesNothing() {
        val main = startMain()
        val settings = openSettings(main)

        settings.findViewById<Button>(R.id.removeAdsButton).performClick()
        idle()

        // Product details were there, so the flow was launched (no "Product details not available").
        assertEquals(0, ShadowToast.shownToastCount())
        // Starting the flow alone sets no ads_removed flag.
        assertFalse(appPrefs().contains("ads_removed"))
        // No broadcast with that action was sent for an unpaid flow.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).broadcastIntents
            .none { it.action == "com.example.REMOVE_ADS" })
    }

    @Test
    fun completedPurchaseSavesFlagAndHidesBannerOfOpenQuiz() {
        val main = startMain()
        val quiz = openQuiz(main)
        val banner = quiz.findViewById<AdView>(R.id.adView)
        // Before buying, the open quiz shows its banner and has requested an ad.
        assertEquals(View.VISIBLE, banner.visibility)
        assertNotNull(banner.loadedRequestForTest)

        val settings = openSettings(main)
        settings.findViewById<Button>(R.id.removeAdsButton).performClick()
        idle()
        // Completes the flow launched above; the stand-in buys that flow's products, and the app
        // acts only on "remove_ads_sku".
        BillingClient.completePurchaseForTest()
        idle()

        // The purchase is saved under ads_removed in app_prefs.
        assertTrue(appPrefs().getBoolean("ads_removed", false))
        // The same quiz instance stays alive, and its banner is hidden in place.
        assertFalse(quiz.isDestroyed)
        assertEquals(View.GONE, banner.visibility)
        assertEquals("Ads removed successfully!", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun withAdsRemovedTenAnswersOpenReview() {
        // The flag is set before the quiz starts, as if bought earlier.
        appPrefs().edit().putBoolean("ads_removed", true).commit()
        val quiz = openQuiz(startMain())

        answerTenWithFirstOption(quiz)

        // With ads removed, ten answers still lead straight to the review screen.
        val review = shadowOf(quiz).nextStartedActivity
        assertNotNull(review)
        assertEquals(ReviewActivity::class.java.name, review.component?.className)
    }

    @Test
    fun withoutConsentQuizAndReviewLoadNoAdsAndTenAnswersOpenReview() {
        ConsentInformation.setCanRequestAdsForTest(false)
        // Baseline of the static load counter, taken before any screen starts.
        val loads = InterstitialAd.loadCountForTest()
        val quiz = openQuiz(startMain())
        // Without consent, the quiz banner never receives a request.
        assertNull(quiz.findViewById<AdView>(R.id.adView).loadedRequestForTest)

        answerTenWithFirstOption(quiz)
        val intent = shadowOf(quiz).nextStartedActivity
        assertEquals(ReviewActivity::class.java.name, intent.component?.className)
        val review = Robolectric.buildActivity(ReviewActivity::class.java, intent).setup().get()
        idle()
        assertNull(review.findViewById<AdView>(R.id.adView).loadedRequestForTest)
        // An unchanged count means no interstitial was loaded by the quiz or the review.
        assertEquals(loads, InterstitialAd.loadCountForTest())
    }

    // ---- helpers ----

    private fun appPrefs(): SharedPreferences =
        RuntimeEnvironment.getApplication().getSharedPreferences("app_prefs", Context.MODE_PRIVATE)

    /**
     * Lists whatever the app has written to the "feedback" collection.
     */
    private fun feedbackDocs(): List<Any> = FirebaseFirestore.getInstance().collection("feedback").documents

    /**
     * Taps report, idles so the dialog shows, and returns it after checking it is open.
     */
    private fun openReportDialog(quiz: QuizActivity): android.app.Dialog {
        quiz.findViewById<View>(R.id.reportButton).performClick()
        idle()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        return dialog
    }

    /**
     * Builds the quiz from the intent the category card would start, then idles so posted setup
     * work runs.
     */
    private fun openQuiz(main: MainActivity): QuizActivity =
        Robolectric.buildActivity(QuizActivity::class.java, tapCategory(main, category)).setup().get().also { idle() }

    private fun answerTenWithFirstOption(quiz: QuizActivity) {
        repeat(10) {
            // The first option is tapped whether it is right or wrong. The one-second idle lets
            // each next question appear, and after ten answers the review screen opens.
            quiz.findViewById<View>(R.id.optionButton1).performClick()
            idle(Duration.ofSeconds(1))
        }
    }
}
