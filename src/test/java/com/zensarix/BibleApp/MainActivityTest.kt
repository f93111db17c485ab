/*
 * Drives the main screen under Robolectric through three tests. The first checks that the home
 * grid shows 83 categories and that the bottom bar switches pager pages. The second checks that
 * search text and the three testament buttons narrow the grid. The third checks that each category
 * card opens a quiz starting on the first question of its own bank. Screens supplies the shared
 * steps, and idle runs the main looper's pending tasks after each action so the checked state has
 * been applied.
 */
package com.zensarix.BibleApp

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.zensarix.BibleApp.Screens.idle
import com.zensarix.BibleApp.Screens.shownNames
import com.zensarix.BibleApp.Screens.startMain
import com.zensarix.learningnumbers.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowMediaPlayer

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * Gives any media source the shadow player sees a 100 ms length and no preparation delay, so
     * players created by the screens can prepare under test.
     */
    @Before
    fun sounds() = ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(100, 0) }

    @Test
    fun startShowsHomeGridAndBottomNavigationSwitchesPages() {
        val main = startMain()
        val pager = main.findViewById<ViewPager2>(R.id.viewPager)
        val nav = main.findViewById<BottomNavigationView>(R.id.bottomNavigation)
        // ViewPager2's fragment adapter tags each page fragment with "f" plus its item id, so f0
        // is the first page and f1 the second.
        assertTrue(main.supportFragmentManager.findFragmentByTag("f0") is HomeFragment)
        // 83 is the full list: 27 New Testament, 39 Old Testament and 17 other categories, as the
        // filter test counts them.
        assertEquals(83, shownNames(main).size)

        nav.findViewById<View>(R.id.nav_settings).performClick()
        idle()
        assertEquals(1, pager.currentItem)
        assertTrue(main.supportFragmentManager.findFragmentByTag("f1")!!.isResumed)
        assertTrue(main.supportFragmentManager.findFragmentByTag("f1") is SettingsFragment)

        nav.findViewById<View>(R.id.nav_home).performClick()
        idle()
        assertEquals(0, pager.currentItem)
        assertEquals(R.id.nav_home, nav.selectedItemId)
        assertEquals("General", shownNames(main).first())
    }

    @Test
    fun searchAndTestamentButtonsFilterTheCategories() {
        val main = startMain()
        val search = main.findViewById<SearchView>(R.id.searchView)
        search.setQuery("john", false)
        idle()
        assertEquals(listOf("John", "1 John", "2 John", "3 John"), shownNames(main))

        // After the search above, each button still yields its whole group, for example 27 entries
        // rather than only the New Testament ones matching john, so a button replaces the text
        // filter instead of combining with it.
        main.findViewById<View>(R.id.newTestamentButton).performClick(); idle()
        assertEquals(27, shownNames(main).size)
        assertEquals("Matthew", shownNames(main).first())
        main.findViewById<View>(R.id.oldTestamentButton).performClick(); idle()
        assertEquals(39, shownNames(main).size)
        assertEquals("Malachi", shownNames(main).last())
        main.findViewById<View>(R.id.othersButton).performClick(); idle()
        assertEquals(17, shownNames(main).size)
        assertTrue("Prophets & Prophecies" in shownNames(main))

        search.setQuery("", false)
        idle()
        assertEquals(83, shownNames(main).size)
    }

    @Test
    fun everyCategoryOpensItsOwnQuestions() {
        val main = startMain()
        val names = shownNames(main)
        assertEquals(83, names.size)
        val firstQuestions = mutableMapOf<String, String>()
        for (name in names) {
            val intent = Screens.tapCategory(main, name)
            assertEquals(name, intent.getStringExtra("CATEGORY_NAME"))
            // setup runs the lifecycle up to resume with the card's own intent, so the quiz reads
            // the CATEGORY_NAME extra as it would in the app.
            val quiz = Robolectric.buildActivity(QuizActivity::class.java, intent).setup()
            idle()
            val questions = BibleQuizRepository.getQuestionsForCategory(name)
            assertTrue("$name has questions", !questions.isNullOrEmpty())
            assertEachAnswerIsOneOfFourDistinctOptions(name, questions!!)
            val shown = quiz.get().findViewById<TextView>(R.id.questionTextView).text.toString()
            // The category name is the failure message; a quiz that reordered its opening question
            // would fail here.
            assertEquals(name, questions[0].question, shown)
            firstQuestions[name] = shown + quiz.get().findViewById<TextView>(R.id.bibleVerse).text
            quiz.pause().stop().destroy()
        }
        // each category has a bank of its own (Mark and John open on the same question, with their own verse)
        assertEquals(firstQuestions.entries.groupBy { it.value }.filter { it.value.size > 1 }.toString(), 83, firstQuestions.values.toSet().size)
    }

    companion object {
        /** Answers are compared with the option text exactly, so each must be one of four different options. */
        fun assertEachAnswerIsOneOfFourDistinctOptions(bank: String, questions: List<BibleQuizQuestion>) {
            for (q in questions) {
                val options = listOf(q.option_one, q.option_two, q.option_three, q.option_four)
                // A repeated option shrinks the set, for example options A, B, A, C give 3 and
                // fail.
                assertEquals("$bank ${q.id}: $options", 4, options.toSet().size)
                assertTrue("$bank ${q.id}: ${q.correctAnswer} in $options", q.correctAnswer in options)
            }
        }
    }
}
