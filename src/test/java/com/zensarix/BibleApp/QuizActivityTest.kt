/*
 * Robolectric tests drive QuizActivity, ReviewActivity and the settings page through their views,
 * using the Screens helpers to start activities and to idle for a given duration. Questions come
 * from BibleQuizRepository for the "Genesis" category. The option helper finds the right or wrong
 * button by matching the question text on screen against that bank. Progress, the timer flag and
 * rating times live in the "QuizProgress" and "RatingPreferences" SharedPreferences, which tests
 * seed before starting a quiz and read back afterwards. The next question shows only after about a
 * second of idling, so each tap is followed by idle(1 s) before checking the next question.
 */
package com.zensarix.BibleApp

import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.AdView
import com.google.android.material.switchmaterial.SwitchMaterial
import com.zensarix.BibleApp.Review.ReviewActivity
import com.zensarix.BibleApp.Screens.idle
import com.zensarix.BibleApp.Screens.openSettings
import com.zensarix.BibleApp.Screens.startMain
import com.zensarix.BibleApp.Screens.startQuiz
import com.zensarix.BibleApp.Screens.tapCategory
import com.zensarix.learningnumbers.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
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
 * Robolectric gives each test a fresh application, so the SharedPreferences read here start empty
 * in every test.
 */
@RunWith(RobolectricTestRunner::class)
class QuizActivityTest {
    private val category = "Genesis"
    /**
     * A getter, so the bank is fetched on each use. The !! fails the test at once if the category
     * has no questions.
     */
    private val questions get() = BibleQuizRepository.getQuestionsForCategory(category)!!
    private val context: Context get() = RuntimeEnvironment.getApplication()
    private fun prefs(name: String) = context.getSharedPreferences(name, Context.MODE_PRIVATE)

    /**
     * Every MediaPlayer the activity creates gets a 100 ms track with no preparation delay, so the
     * sound players can reach STARTED.
     */
    @Before
    fun sounds() = ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(100, 0) }

    /**
     * Reads the current text of a view, as a String, from the given activity.
     */
    private fun text(quiz: QuizActivity, id: Int) = quiz.findViewById<TextView>(id).text.toString()
    private val optionIds = listOf(R.id.optionButton1, R.id.optionButton2, R.id.optionButton3, R.id.optionButton4)
    /**
     * Finds the question on screen by its exact text and takes its correctAnswer. It then returns
     * the first option whose text equals that answer (right = true) or differs from it (right =
     * false). If the text matches no question in the bank, first throws.
     */
    private fun option(quiz: QuizActivity, right: Boolean): View {
        val answer = questions.first { it.question == text(quiz, R.id.questionTextView) }.correctAnswer
        return optionIds.map { quiz.findViewById<TextView>(it) }.first { (it.text == answer) == right }
    }
    /**
     * Taps an option and idles one second, which is long enough for the next question to appear.
     */
    private fun answer(quiz: QuizActivity, right: Boolean) { option(quiz, right).performClick(); idle(Duration.ofSeconds(1)) }
    /**
     * Gives the drawable resource id the background was inflated from, so it can be compared with
     * R.drawable values.
     */
    private fun backgroundOf(view: View) = shadowOf(view.background).createdFromResId
    /**
     * Reads a private MediaPlayer field of QuizActivity by reflection. This throws if the field is
     * renamed or holds another type.
     */
    private fun player(quiz: QuizActivity, name: String) =
        QuizActivity::class.java.getDeclaredField(name).apply { isAccessible = true }.get(quiz) as MediaPlayer
    /**
     * commit writes synchronously, so the saved index is in place before the next startQuiz reads
     * it.
     */
    private fun saveIndex(index: Int) = prefs("QuizProgress").edit().putInt("${category}_currentQuestionIndex", index).commit()

    @Test
    fun answersAreMarkedScoredSavedAndRestarted() {
        val quiz = startQuiz(category)
        // With no saved progress, the quiz opens at question 0 together with its verse.
        assertEquals(questions[0].question, text(quiz, R.id.questionTextView))
        assertEquals(questions[0].bibleVerse, text(quiz, R.id.bibleVerse))

        val right = option(quiz, true)
        right.performClick()
        // The right option is marked as soon as it is tapped, before any idling.
        assertEquals(R.drawable.selected, backgroundOf(right))
        // The sound state is checked before idle, while the correct-answer player is still
        // started.
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player(quiz, "correctSoundPlayer")).state)
        idle(Duration.ofSeconds(1))
        assertEquals(questions[1].question, text(quiz, R.id.questionTextView))
        assertEquals("1", text(quiz, R.id.correctMark))

        // The wrong option is resolved while question 1 is still on screen; both option lookups
        // below rely on that.
        val wrong = option(quiz, false)
        wrong.performClick()
        assertEquals(R.drawable.wrong, backgroundOf(wrong))
        // After a wrong tap, the right option is also shown with the selected background.
        assertEquals(R.drawable.selected, backgroundOf(option(quiz, true)))
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player(quiz, "wrongSoundPlayer")).state)
        idle(Duration.ofSeconds(1))
        assertEquals(questions[2].question, text(quiz, R.id.questionTextView))
        // The correct and wrong counters are separate: one right and one wrong answer leave each
        // at 1.
        assertEquals("1", text(quiz, R.id.wrongMark))

        // reopening the category resumes where it was left
        val again = startQuiz(category)
        // A new instance restores both the index (question 2) and both counters.
        assertEquals(questions[2].question, text(again, R.id.questionTextView))
        assertEquals("1", text(again, R.id.correctMark))
        assertEquals("1", text(again, R.id.wrongMark))

        // Restart returns to question 0 and zeroes both counters.
        again.findViewById<View>(R.id.restartImageView).performClick()
        idle()
        assertEquals(questions[0].question, text(again, R.id.questionTextView))
        assertEquals("0", text(again, R.id.correctMark))
        assertEquals("0", text(again, R.id.wrongMark))
    }

    @Test
    fun endDialogRestartsFromNothingOrGoesHome() {
        // MainActivity is started before any progress is saved.
        startMain()
        // Saving index size - 1 puts the last question on screen, so the next answer ends the
        // category.
        saveIndex(questions.size - 1)
        val quiz = startQuiz(category)
        answer(quiz, true)
        // The end dialog is the most recent dialog; the right answer given here is what opens it.
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // The yes button restarts from question 0 with both counters at 0.
        dialog.findViewById<View>(R.id.yesButton).performClick()
        idle()
        assertEquals(questions[0].question, text(quiz, R.id.questionTextView))
        assertEquals("0", text(quiz, R.id.correctMark))
        assertEquals("0", text(quiz, R.id.wrongMark))

        saveIndex(questions.size - 1)
        val other = startQuiz(category)
        // A wrong last answer opens the end dialog too; its no button then starts MainActivity.
        answer(other, false)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.noButton).performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(other).nextStartedActivity.component!!.className)
    }

    @Test
    fun reviewAfterTenAnswersScoresThemAndContinueClearsProgress() {
        val quiz = startQuiz(category)
        // it < 7 makes answers 0–6 right and 7–9 wrong, giving 7 right out of 10. The review
        // screen should report exactly that score.
        repeat(10) { answer(quiz, it < 7) }
        val intent = shadowOf(quiz).nextStartedActivity
        assertEquals(ReviewActivity::class.java.name, intent.component!!.className)
        // Progress is still saved when the review opens; it is cleared only by the continue
        // button.
        assertTrue(prefs("QuizProgress").contains("${category}_currentQuestionIndex"))

        val review = Robolectric.buildActivity(ReviewActivity::class.java, intent).setup().get()
        idle()
        assertEquals("Score: 7/10", review.findViewById<TextView>(R.id.scoreTextView).text.toString())
        // The remark text expected for a score of 7 out of 10.
        assertEquals("Excellent work! You're a quiz master!", review.findViewById<TextView>(R.id.remarkTextView).text.toString())
        // The review list has one row per answer given.
        assertEquals(10, review.findViewById<RecyclerView>(R.id.recyclerView).adapter!!.itemCount)
        assertNotNull(review.findViewById<AdView>(R.id.adView).loadedRequestForTest)

        review.findViewById<View>(R.id.continueButton).performClick()
        idle()
        assertTrue(review.isFinishing)
        // Continue clears both the saved index and the stored answers for the category.
        assertFalse(prefs("QuizProgress").contains("${category}_currentQuestionIndex"))
        assertFalse(prefs("QuizProgress").contains("${category}_userAnswers"))
    }

    @Test
    fun settingsSwitchesTurnTheTimerOnAndTheSoundOff() {
        val main = startMain()
        val settings = openSettings(main)
        // One tap turns the timer on; the other tap turns the sound off.
        settings.findViewById<SwitchMaterial>(R.id.timerSwitch).performClick()
        settings.findViewById<SwitchMaterial>(R.id.soundSwitch).performClick()
        main.findViewById<View>(R.id.nav_home).performClick()
        idle()
        // tapCategory returns the intent that the category card would start, and that intent is
        // used to build the quiz.
        val quiz = Robolectric.buildActivity(QuizActivity::class.java, tapCategory(main, category)).setup().get()
        idle()
        // The range 24..25 allows for one tick to have passed by the time the timer is read.
        assertTrue(text(quiz, R.id.timerTextView).toInt() in 24..25)
        option(quiz, true).performClick()
        // With sound off, a right answer must not start the correct-answer player.
        assertNotEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player(quiz, "correctSoundPlayer")).state)
    }

    @Test
    fun timerCountsDownRecordsNoAnswerAndRunsAgainAfterTheReportDialog() {
        // The timer flag is written straight into QuizProgress, with the same effect as the
        // settings switch.
        prefs("QuizProgress").edit().putBoolean("TIMER_ENABLED", true).commit()
        val quiz = startQuiz(category)
        val start = text(quiz, R.id.timerTextView).toInt()
        assertTrue(start in 24..25)
        idle(Duration.ofSeconds(5))
        // Each idle second lowers the displayed count by exactly one.
        assertEquals(start - 5, text(quiz, R.id.timerTextView).toInt())
        // 5 + 21 = 26 s after the first reading, beyond the 24–25 start, so time runs out. The
        // quiz moves to question 1, counts one wrong answer and stores "No Answer".
        idle(Duration.ofSeconds(21))
        assertEquals(questions[1].question, text(quiz, R.id.questionTextView))
        assertEquals("1", text(quiz, R.id.wrongMark))
        assertTrue(prefs("QuizProgress").getString("${category}_userAnswers", "")!!.contains("No Answer"))

        quiz.findViewById<View>(R.id.reportButton).performClick()
        idle(Duration.ofSeconds(3))
        // Cancelling the report dialog restarts the timer from the top, as the 24..25 check shows.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.negativeButton).performClick()
        idle()
        val again = text(quiz, R.id.timerTextView).toInt()
        assertTrue(again in 24..25)
        idle(Duration.ofSeconds(3))
        assertEquals(again - 3, text(quiz, R.id.timerTextView).toInt())

        // an answer half a second before time runs out is the only answer to that question
        idle(Duration.ofMillis(21_500))
        // The tap comes 3 + 21.5 = 24.5 s into the new countdown. The extra second of idling
        // passes the 25 s limit, yet the wrong counter stays at 1, so the answer stopped the
        // timeout.
        option(quiz, true).performClick()
        idle(Duration.ofSeconds(1))
        assertEquals(questions[2].question, text(quiz, R.id.questionTextView))
        assertEquals("1", text(quiz, R.id.wrongMark))

        // Tapping the timer only shows a hint toast.
        quiz.findViewById<View>(R.id.timerTextView).performClick()
        assertEquals("Turn off Timer in settings", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun ratingPromptComesAfterTwentyMinutesAndRespectsLaterAndRateNow() {
        val ratings = prefs("RatingPreferences")
        // 19 minutes of total time is below the prompt threshold, so no dialog appears.
        ratings.edit().putLong("totalTimeSpent", 19 * 60 * 1000L).commit()
        startQuiz(category)
        assertNull(ShadowDialog.getLatestDialog())

        // At 20 minutes the prompt appears when the quiz starts.
        ratings.edit().putLong("totalTimeSpent", 20 * 60 * 1000L).commit()
        startQuiz(category)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.later_button).performClick()
        // reset clears the latest dialog, so the null that follows means the next start showed
        // none.
        ShadowDialog.reset()
        startQuiz(category)
        assertNull(ShadowDialog.getLatestDialog())

        // 25 hours ago. Once "later" was chosen, a lastPromptTime this old lets the prompt show
        // again.
        val dayAgo = System.currentTimeMillis() - 25 * 60 * 60 * 1000L
        ratings.edit().putLong("lastPromptTime", dayAgo).commit()
        val quiz = startQuiz(category)
        // Rate now opens the store page with an ACTION_VIEW intent.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.rate_now_button).performClick()
        val store = shadowOf(quiz).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("market://details?id=com.zensarix.learningnumbers", store.dataString)
        ShadowDialog.reset()
        // After rate now, even a day-old lastPromptTime brings no further prompt.
        ratings.edit().putLong("lastPromptTime", dayAgo).commit()
        startQuiz(category)
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun quizTimeCountsEachSpanOnceAndNotTimeAway() {
        // wall-clock time: 0.5 s in front, 2 s away, 0.5 s in front again
        val controller = Robolectric.buildActivity(QuizActivity::class.java, tapCategory(startMain(), category)).setup()
        // Real sleeps, because total time is measured in wall-clock time, not on the looper's
        // clock.
        Thread.sleep(500)
        controller.pause().stop()
        Thread.sleep(2000)
        controller.restart().start().resume()
        Thread.sleep(500)
        controller.pause().stop().destroy()
        // The two 500 ms spans give at least 1000 ms. Counting the 2 s away, or counting both
        // spans twice, would give 2000 ms or more.
        assertTrue(prefs("RatingPreferences").getLong("totalTimeSpent", 0L) in 1000L until 2000L)
    }
}
