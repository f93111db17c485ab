/*
 * Robolectric tests cover Home, the eight older quiz screens and DetailedAnswersAdapter through
 * their views. Each Screen row links an activity to its question bank and to its view ids, which
 * share the suffix n. This lets one loop run the same answer, resume, redo and finish script on
 * every screen. Position is kept in "sharedPrefs" under "text" plus n; the test writes that key to
 * jump to the last question. The ad test switches the static consent flag and compares
 * InterstitialAd's cumulative load count around a tap; the After method restores consent.
 */
package com.zensarix.learningnumbers

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.ump.ConsentInformation
import com.zensarix.BibleApp.MainActivityTest.Companion.assertEachAnswerIsOneOfFourDistinctOptions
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import java.time.Duration

/** The older screens (Home, the eight quiz screens, the detailed-answers list) driven through their views. */
@RunWith(RobolectricTestRunner::class)
class OlderScreensTest {

    /** A quiz screen, its bank, and the suffix n of its ids (tv_Questionsn, option_*n, redon) and pref key textn. */
    private class Screen(val cls: Class<out Activity>, val bank: () -> List<Question>, val n: Int,
                         val question: Int, val options: IntArray, val redo: Int)

    /**
     * Banks are lambdas, so each bank is read only when its screen is tested.
     */
    private val screens = listOf(
        Screen(com.zensarix.learningnumbers.books.BooksofBible::class.java, { com.zensarix.learningnumbers.Books.getquestion() }, 1,
            R.id.tv_Questions1, intArrayOf(R.id.option_One1, R.id.option_two1, R.id.option_Three1, R.id.option_Four1), R.id.redo1),
        Screen(com.zensarix.learningnumbers.character.Characters::class.java, { com.zensarix.learningnumbers.Character.getquestion() }, 2,
            R.id.tv_Questions2, intArrayOf(R.id.option_One2, R.id.option_two2, R.id.option_Three2, R.id.option_Four2), R.id.redo2),
        Screen(com.zensarix.learningnumbers.General.General::class.java, { level1.questions }, 3,
            R.id.tv_Questions3, intArrayOf(R.id.option_One3, R.id.option_two3, R.id.option_Three3, R.id.option_Four3), R.id.redo3),
        Screen(com.zensarix.learningnumbers.jesus.Jesus::class.java, { Jesus.getQuestions() }, 4,
            R.id.tv_Questions4, intArrayOf(R.id.option_One4, R.id.option_two4, R.id.option_Three4, R.id.option_Four4), R.id.redo4),
        Screen(com.zensarix.learningnumbers.stories.Stories::class.java, { Stories.getquestion() }, 5,
            R.id.tv_Questions5, intArrayOf(R.id.option_One5, R.id.option_two5, R.id.option_Three5, R.id.option_Four5), R.id.redo5),
        Screen(com.zensarix.learningnumbers.oldtestaments.OldTestament::class.java, { OldTestament.getquestion() }, 6,
            R.id.tv_Questions6, intArrayOf(R.id.option_One6, R.id.option_two6, R.id.option_Three6, R.id.option_Four6), R.id.redo6),
        Screen(com.zensarix.learningnumbers.newtestament.NewTestament::class.java, { NewTestament.getquestion() }, 7,
            R.id.tv_Questions7, intArrayOf(R.id.option_One7, R.id.option_two7, R.id.option_Three7, R.id.option_Four7), R.id.redo7),
        Screen(com.zensarix.learningnumbers.Women.Women::class.java, { com.zensarix.learningnumbers.NEUTRAL.women.questions }, 8,
            R.id.tv_Questions8, intArrayOf(R.id.option_One8, R.id.option_two8, R.id.option_Three8, R.id.option_Four8), R.id.redo8),
    )

    private val looper get() = shadowOf(Looper.getMainLooper())

    @Before
    fun mediaPlayers() {
        // An hour-long track: with the 100 ms track of BUILD.md, the screens' looping music kept
        // re-posting its playback event and idleFor(3 s) did not return here.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(3_600_000, 0) }
    }

    /**
     * Puts the static consent flag back to true for later tests.
     */
    @After
    fun consentGiven() = ConsentInformation.setCanRequestAdsForTest(true)

    /**
     * setup runs create, start and resume; the looper idle then runs work those steps posted.
     */
    private fun <T : Activity> start(cls: Class<T>): T =
        Robolectric.buildActivity(cls).setup().get().also { looper.idle() }

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()
    /**
     * Taps a view and drains the main looper so the tap's immediate work is done.
     */
    private fun Activity.tap(id: Int) { findViewById<android.view.View>(id).performClick(); looper.idle() }
    private fun Activity.backgroundRes(id: Int) = shadowOf(findViewById<TextView>(id).background).createdFromResId
    /**
     * Returns the id of the first option whose text equals the answer (right = true) or differs
     * from it (right = false).
     */
    private fun Activity.optionWhere(s: Screen, right: Boolean, answer: String) =
        s.options.first { (text(it) == answer) == right }

    @Test
    fun homeButtonsStartRateShareFeedbackAndPolicyIntents() {
        val home = start(Home::class.java)
        // nextStartedActivity removes the intent it returns, so each tap is checked only against
        // the intent it started.
        fun started(id: Int): Intent { home.tap(id); return shadowOf(home).nextStartedActivity }

        val rate = started(R.id.rate)
        assertEquals(Intent.ACTION_VIEW, rate.action)
        assertEquals(Uri.parse("market://details?id=com.zensarix.learningnumbers"), rate.data)

        // Share is a chooser that wraps a plain-text ACTION_SEND.
        val share = started(R.id.share)
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        val send = share.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        assertEquals("https://play.google.com/store/apps/details?id=com.zensarix.learningnumbers",
            send.getStringExtra(Intent.EXTRA_TEXT))

        // Feedback is a chooser that wraps an ACTION_SENDTO mailto intent.
        val feedback = started(R.id.feedback)
        assertEquals(Intent.ACTION_CHOOSER, feedback.action)
        val mail = feedback.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto", mail.data!!.scheme)
        // Only the prefix is fixed, since the body varies. The message argument prints the full
        // URI on failure.
        assertTrue(mail.data.toString(), mail.data.toString().startsWith(
            "mailto:feedback@mail.example?subject=" + Uri.encode("Bible Quiz & Answers") + "&body="))

        val policy = started(R.id.policy)
        assertEquals(Intent.ACTION_VIEW, policy.action)
        assertEquals(Uri.parse("market:https://policy.example/privacy-policy/home"), policy.data)
    }

    @Test
    fun eachQuizScreenAnswersSavesRedoesAndCompletesItsOwnBank() {
        // Each screen's key carries its own suffix, so screens never share a position and each
        // starts at question 1.
        val prefs = org.robolectric.RuntimeEnvironment.getApplication()
            .getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE)
        for (s in screens) {
            val bank = s.bank()
            val name = s.cls.simpleName
            // Checks the bank with MainActivityTest's helper before tapping, with the screen name
            // labelling any failure.
            assertEachAnswerIsOneOfFourDistinctOptions(name, bank)

            // first question of its own bank; a right tap is marked and moves on after 3 s, saving position 2
            val a = start(s.cls)
            assertEquals(name, bank[0].question, a.text(s.question))
            val right1 = a.optionWhere(s, true, bank[0].correctAnswer)
            a.tap(right1)
            assertEquals(name, R.drawable.selected, a.backgroundRes(right1))
            // A right answer moves on only after the 3 s delay.
            looper.idleFor(Duration.ofSeconds(3))
            assertEquals(name, bank[1].question, a.text(s.question))

            // a new instance resumes at question 2; a wrong tap is marked, then the right option is revealed
            val b = start(s.cls)
            assertEquals(name, bank[1].question, b.text(s.question))
            // Both options are resolved before the tap, while question 2 is still on screen.
            val wrong = b.optionWhere(s, false, bank[1].correctAnswer)
            val right2 = b.optionWhere(s, true, bank[1].correctAnswer)
            b.tap(wrong)
            assertEquals(name, R.drawable.wrong, b.backgroundRes(wrong))
            // The wrong mark shows at once; within half a second the right option is revealed too.
            looper.idleFor(Duration.ofMillis(500))
            assertEquals(name, R.drawable.selected, b.backgroundRes(right2))
            looper.idleFor(Duration.ofSeconds(3))

            // redo goes back to question 1, also while the move to the next question is pending
            b.tap(s.redo)
            assertEquals(name, bank[0].question, b.text(s.question))
            b.tap(b.optionWhere(s, true, bank[0].correctAnswer))
            b.tap(s.redo)
            // Redo is tapped before the 3 s move runs out. After idling past it, the screen still
            // shows question 1.
            looper.idleFor(Duration.ofSeconds(3))
            assertEquals(name, bank[0].question, b.text(s.question))

            // on the last question a right tap opens level complete: yes restarts at 1, no starts Home
            for (yes in listOf(true, false)) {
                // The stored value is a 1-based position: with a bank of 3, storing 3 shows
                // bank[2], and 1 shows bank[0].
                prefs.edit().putInt("text${s.n}", bank.size).commit()
                val c = start(s.cls)
                assertEquals(name, bank.last().question, c.text(s.question))
                c.tap(c.optionWhere(s, true, bank.last().correctAnswer))
                looper.idleFor(Duration.ofSeconds(3))
                val dialog = ShadowDialog.getLatestDialog()
                assertTrue(name, dialog.isShowing)
                // The dialog's yes and no controls are ImageViews.
                dialog.findViewById<ImageView>(if (yes) R.id.yes else R.id.no).performClick()
                looper.idle()
                assertFalse(name, dialog.isShowing)
                val next = shadowOf(c).nextStartedActivity
                if (yes) {
                    assertEquals(name, bank[0].question, c.text(s.question))
                    // Yes resets the stored position to 1 and starts no activity.
                    assertEquals(name, 1, prefs.getInt("text${s.n}", -1))
                    assertNull(name, next)
                } else {
                    assertNotNull(name, next)
                    // No leaves by starting Home.
                    assertEquals(name, Home::class.java.name, next.component!!.className)
                }
            }
        }
    }

    @Test
    fun homeAndQuizScreensLoadBannerAndInterstitialOnlyWhenConsentAllowsAds() {
        // each screen with a banner, and the option that asks it for an interstitial (none on Home)
        val bannerScreens = listOf(Home::class.java to null,
            com.zensarix.learningnumbers.Women.Women::class.java to R.id.option_Three8,
            com.zensarix.learningnumbers.newtestament.NewTestament::class.java to R.id.option_Three7,
            com.zensarix.learningnumbers.oldtestaments.OldTestament::class.java to R.id.option_Four6)
        // No consent is checked first, so the flag ends the loop set to true.
        for (allowed in listOf(false, true)) {
            ConsentInformation.setCanRequestAdsForTest(allowed)
            for ((cls, interstitialOption) in bannerScreens) {
                val a = start(cls)
                // A banner request is made exactly when consent allows ads.
                assertEquals("${cls.simpleName} consent $allowed", allowed,
                    a.findViewById<AdView>(R.id.adView).loadedRequestForTest != null)
                if (interstitialOption != null) {
                    // The counter is static and cumulative, so only the rise caused by this one
                    // tap is compared.
                    val loads = InterstitialAd.loadCountForTest()
                    a.tap(interstitialOption)
                    assertEquals("${cls.simpleName} consent $allowed", if (allowed) loads + 1 else loads,
                        InterstitialAd.loadCountForTest())
                }
            }
        }
    }

    @Test
    fun detailedAnswersAdapterBindsQuestionAnswerAndReferenceRows() {
        // Two fixed questions with known text, answer and verse, independent of any bank.
        val questions = listOf(
            Question(1, "Who built the ark?", "Noah", "Moses", "Abraham", "David", "Noah", "Genesis 6:14"),
            Question(2, "Who led Israel out of Egypt?", "Aaron", "Moses", "Joshua", "Caleb", "Moses", "Exodus 3:10"),
        )
        // A bare Activity serves only as a host for the list.
        val activity = start(Activity::class.java)
        val list = RecyclerView(activity).apply {
            layoutManager = LinearLayoutManager(activity)
            // The same list fills all three arguments, so each row's expected text comes from one
            // Question.
            adapter = DetailedAnswersAdapter(questions, questions, questions)
        }
        // After setContentView, idling lets layout run so the RecyclerView creates and binds its
        // rows.
        activity.setContentView(list)
        looper.idle()

        assertEquals(2, list.childCount)
        questions.forEachIndexed { i, q ->
            val row = list.getChildAt(i)
            // trim ignores any whitespace the row adds around the question text.
            assertEquals(q.question, row.findViewById<TextView>(R.id.questionTextResult).text.toString().trim())
            // The answer and reference rows carry fixed prefixes before their values.
            assertEquals("Answer: ${q.correctAnswer}", row.findViewById<TextView>(R.id.correctAnswerResult).text.toString())
            assertEquals("Reference: ${q.bibleVerse}", row.findViewById<TextView>(R.id.bibleReference).text.toString())
        }
    }
}
