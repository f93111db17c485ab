package com.zensarix.BibleApp

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zensarix.learningnumbers.R
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Starts screens the way the app joins them: MainActivity, then a category card, then QuizActivity. */
object Screens {
    /**
     * With ZERO only tasks due now run. A longer duration advances the looper clock and runs
     * delayed posts that fall within it.
     */
    fun idle(duration: Duration = Duration.ZERO) = shadowOf(Looper.getMainLooper()).idleFor(duration)

    fun startMain(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }

    /** Taps Settings in the bottom navigation and returns the Settings page's view. */
    fun openSettings(main: MainActivity): View {
        main.findViewById<View>(R.id.nav_settings).performClick()
        idle()
        // `!!` fails if no fragment has this tag, and requireView fails if its view was not
        // created.
        return main.supportFragmentManager.findFragmentByTag("f1")!!.requireView()
    }

    fun grid(main: MainActivity): RecyclerView = main.findViewById(R.id.recyclerView)

    fun shownNames(main: MainActivity): List<String> {
        val grid = grid(main)
        // Without a layout the grid has no children. The 200,000 px height lays out every card,
        // not only those that fit on a screen.
        grid.measure(0, 0); grid.layout(0, 0, 1080, 200_000)
        return (0 until grid.childCount).map { grid.getChildAt(it).findViewById<TextView>(R.id.categoryName).text.toString() }
    }

    /** Taps the category card and returns the intent it starts. */
    fun tapCategory(main: MainActivity, name: String): Intent {
        val grid = grid(main)
        grid.measure(0, 0); grid.layout(0, 0, 1080, 200_000)
        val card = (0 until grid.childCount).map { grid.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.categoryName).text == name }
        card.performClick()
        // Takes the intent off the queue. It is null if the tap started nothing.
        return shadowOf(main).nextStartedActivity
    }

    fun startQuiz(category: String): QuizActivity {
        val intent = tapCategory(startMain(), category)
        // Builds a fresh MainActivity each time, so no state is shared with an earlier screen.
        return Robolectric.buildActivity(QuizActivity::class.java, intent).setup().get().also { idle() }
    }
}
