/*
 * Sets up the app's main screen. It hides the status bar and action bar, inflates the layout
 * through view binding and starts the Mobile Ads SDK only when the stored consent state allows ad
 * requests. It fills the shared BibleQuizRepository with every quiz category's question list, then
 * attaches a two-page ViewPager2 and keeps it in step with a bottom navigation bar in both
 * directions. The repository is filled before the pager adapter is attached. The layout binding
 * and R come from the com.zensarix.learningnumbers package, not from this file's package.
 */
package com.zensarix.BibleApp

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager2.widget.ViewPager2

import com.google.android.gms.ads.MobileAds
import com.google.android.ump.ConsentInformation
import com.google.android.ump.UserMessagingPlatform
import com.zensarix.learningnumbers.Jesus
import com.zensarix.learningnumbers.NEUTRAL.Books
import com.zensarix.learningnumbers.NEUTRAL.Stories
import com.zensarix.learningnumbers.NEUTRAL.Tenplagues
import com.zensarix.learningnumbers.NEUTRAL.biblicalgeography
import com.zensarix.learningnumbers.NEUTRAL.davidandgoliath
import com.zensarix.learningnumbers.NEUTRAL.famousbiblicalmiracle
import com.zensarix.learningnumbers.NEUTRAL.kingsandleadersinthebible
import com.zensarix.learningnumbers.NEUTRAL.paulineepistles
import com.zensarix.learningnumbers.NEUTRAL.prophetandprophecies
import com.zensarix.learningnumbers.NEUTRAL.solomonswisdom
import com.zensarix.learningnumbers.NEUTRAL.tribesofIsrael
import com.zensarix.learningnumbers.NEUTRAL.wisdomliterature
import com.zensarix.learningnumbers.NEUTRAL.women
import com.zensarix.learningnumbers.NEW_TESTAMENT.Acts
import com.zensarix.learningnumbers.NEW_TESTAMENT.Colossians
import com.zensarix.learningnumbers.NEW_TESTAMENT.Ephesians
import com.zensarix.learningnumbers.NEW_TESTAMENT.FirstCorinthians
import com.zensarix.learningnumbers.NEW_TESTAMENT.FirstJohn
import com.zensarix.learningnumbers.NEW_TESTAMENT.FirstThessalonians
import com.zensarix.learningnumbers.NEW_TESTAMENT.FirstTimothy
import com.zensarix.learningnumbers.NEW_TESTAMENT.Firstpeter
import com.zensarix.learningnumbers.NEW_TESTAMENT.Galatians
import com.zensarix.learningnumbers.NEW_TESTAMENT.Hebrews
import com.zensarix.learningnumbers.NEW_TESTAMENT.James
import com.zensarix.learningnumbers.NEW_TESTAMENT.John
import com.zensarix.learningnumbers.NEW_TESTAMENT.Jude
import com.zensarix.learningnumbers.NEW_TESTAMENT.Luke61
import com.zensarix.learningnumbers.NEW_TESTAMENT.Mark
import com.zensarix.learningnumbers.NEW_TESTAMENT.Matthew
import com.zensarix.learningnumbers.NEW_TESTAMENT.Philemon
import com.zensarix.learningnumbers.NEW_TESTAMENT.Philippians
import com.zensarix.learningnumbers.NEW_TESTAMENT.Revelations
import com.zensarix.learningnumbers.NEW_TESTAMENT.Romans
import com.zensarix.learningnumbers.NEW_TESTAMENT.SecondCorinthians
import com.zensarix.learningnumbers.NEW_TESTAMENT.SecondJohn
import com.zensarix.learningnumbers.NEW_TESTAMENT.SecondThessalonians
import com.zensarix.learningnumbers.NEW_TESTAMENT.SecondTimothy
import com.zensarix.learningnumbers.NEW_TESTAMENT.Secondpeter
import com.zensarix.learningnumbers.NEW_TESTAMENT.ThirdJohn
import com.zensarix.learningnumbers.NEW_TESTAMENT.Titus
import com.zensarix.learningnumbers.OLD_TESTAMENT.Amos
import com.zensarix.learningnumbers.OLD_TESTAMENT.Daniel
import com.zensarix.learningnumbers.OLD_TESTAMENT.Deuteronomy
import com.zensarix.learningnumbers.OLD_TESTAMENT.Ecclesiastes
import com.zensarix.learningnumbers.OLD_TESTAMENT.Esther
import com.zensarix.learningnumbers.OLD_TESTAMENT.Ezekiel
import com.zensarix.learningnumbers.OLD_TESTAMENT.Ezra
import com.zensarix.learningnumbers.OLD_TESTAMENT.FirstChronicles
import com.zensarix.learningnumbers.OLD_TESTAMENT.FirstKings
import com.zensarix.learningnumbers.OLD_TESTAMENT.Habakkuk
import com.zensarix.learningnumbers.OLD_TESTAMENT.Haggai
import com.zensarix.learningnumbers.OLD_TESTAMENT.Hosea
import com.zensarix.learningnumbers.OLD_TESTAMENT.Isaiah
import com.zensarix.learningnumbers.OLD_TESTAMENT.Jeremiah
import com.zensarix.learningnumbers.OLD_TESTAMENT.Job
import com.zensarix.learningnumbers.OLD_TESTAMENT.Joel
import com.zensarix.learningnumbers.OLD_TESTAMENT.Jonah
import com.zensarix.learningnumbers.OLD_TESTAMENT.Joshua
import com.zensarix.learningnumbers.OLD_TESTAMENT.Lamentations
import com.zensarix.learningnumbers.OLD_TESTAMENT.Malachi
import com.zensarix.learningnumbers.OLD_TESTAMENT.Micah
import com.zensarix.learningnumbers.OLD_TESTAMENT.Nahum
import com.zensarix.learningnumbers.OLD_TESTAMENT.Nehemiah
import com.zensarix.learningnumbers.OLD_TESTAMENT.Obadiah
import com.zensarix.learningnumbers.OLD_TESTAMENT.Proverbs
import com.zensarix.learningnumbers.OLD_TESTAMENT.Psalm
import com.zensarix.learningnumbers.OLD_TESTAMENT.SecondChronicles
import com.zensarix.learningnumbers.OLD_TESTAMENT.SecondKings
import com.zensarix.learningnumbers.OLD_TESTAMENT.SongsOfSolomon
import com.zensarix.learningnumbers.OLD_TESTAMENT.Zechariah
import com.zensarix.learningnumbers.OLD_TESTAMENT.Zephaniah
import com.zensarix.learningnumbers.OLD_TESTAMENT.creationandgenesis
import com.zensarix.learningnumbers.OLD_TESTAMENT.firstSamuel
import com.zensarix.learningnumbers.OLD_TESTAMENT.leviticus
import com.zensarix.learningnumbers.OLD_TESTAMENT.numbers
import com.zensarix.learningnumbers.OLD_TESTAMENT.secondSamuel
import com.zensarix.learningnumbers.OLD_TESTAMENT.theBookOfExodus
import com.zensarix.learningnumbers.OLD_TESTAMENT.theBookOfJudges
import com.zensarix.learningnumbers.OLD_TESTAMENT.theBookOfRuth
import com.zensarix.learningnumbers.R
import com.zensarix.learningnumbers.databinding.ActivityMainBinding
import com.zensarix.learningnumbers.level1
import com.zensarix.learningnumbers.parablesofjesus

/**
 * Single activity that hosts the pager and the bottom navigation; all its setup happens in
 * onCreate.
 */
class MainActivity : AppCompatActivity() {
    /**
     * Assigned in onCreate before any view is touched; every later reference to viewPager or
     * bottomNavigation goes through this binding.
     */
    private lateinit var binding: ActivityMainBinding
    /**
     * Only read once, in onCreate, to decide whether ads may be started; this activity never asks
     * for a consent update itself.
     */
    private lateinit var consentInformation: ConsentInformation


    /**
     * Order matters here: window flags first, then the content view, then ads, then data, and the
     * pager and navigation wiring last, so the listeners only ever touch views that already exist.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fullscreen flag on the decor view hides the status bar for this window.
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN
        // The ?. call does nothing when the theme supplies no action bar, so themes without one
        // work too.
        supportActionBar?.hide()

        // Initialize view binding
        binding = ActivityMainBinding.inflate(layoutInflater)
        // Everything reached later through binding belongs to this root view, so it must be set
        // before the pager and navigation are configured.
        setContentView(binding.root)

        // Initialize MobileAds SDK once consent allows ads
        consentInformation = UserMessagingPlatform.getConsentInformation(this)
        // canRequestAds reads the consent status the UMP SDK already holds. When it is false,
        // MobileAds is not initialized anywhere in this activity.
        if (consentInformation.canRequestAds()) {
            // The completion callback is empty, so nothing waits for or checks the initialization
            // result.
            MobileAds.initialize(this) {}
        }

        // Initialize quiz questions
        initializeQuestions()

        // Set up ViewPager adapter
        val pagerAdapter = ViewPagerAdapter(this)
        // The adapter gets the activity, so its pages are tied to this activity's lifecycle; page
        // indices 0 and 1 below must match the adapter's page order.
        binding.viewPager.adapter = pagerAdapter

        // Link BottomNavigationView with ViewPager2
        binding.bottomNavigation.setOnNavigationItemSelectedListener { item ->
            when (item.itemId) {
                // Tapping a navigation item moves the pager, for example nav_home to page 0. These
                // item-to-index pairs must stay the reverse of the mapping in onPageSelected.
                R.id.nav_home -> binding.viewPager.currentItem = 0
                // nav_settings maps to page 1. Any new tab needs a branch here and a matching one
                // in onPageSelected.
                R.id.nav_settings -> binding.viewPager.currentItem = 1
                else -> return@setOnNavigationItemSelectedListener false

            }
            // Returning true marks the tapped item as selected. The else branch returns false for
            // any other id, so the bar's selection stays where it was.
            true
        }

        // Synchronize ViewPager2 scrolling with BottomNavigationView
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // Fires on swipes and on programmatic page changes. Setting selectedItemId then calls
            // the navigation listener above, which sets currentItem to the page already shown, so
            // the two updates don't keep feeding each other.
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Positions other than 0 and 1 match no branch and leave the bar untouched.
                when (position) {
                    0 -> binding.bottomNavigation.selectedItemId = R.id.nav_home
                    // Swiping to page 1 highlights the settings item, for example.
                    1 -> binding.bottomNavigation.selectedItemId = R.id.nav_settings

                }
            }
        })

        // Set default selected navigation item
        if (savedInstanceState == null) {
            // Runs only on a fresh start. Selecting nav_home goes through the listener and puts
            // the pager on page 0; on recreation it is skipped, so the selection isn't forced back
            // to home.
            binding.bottomNavigation.selectedItemId = R.id.nav_home
        }
    }

    /**
     * Registers each category under a fixed name in a set order, with Old Testament books first,
     * then New Testament books, then topical sets. Sources expose their list either as a questions
     * property or through getQuestions(), but each call passes a question list the same way.
     * Because onCreate calls this every time, every name is passed again whenever the activity is
     * recreated, for example after a rotation.
     */
    private fun initializeQuestions() {
        // The "General" category takes level1's list; the name string, not the source object, is
        // what the category is registered under.
        BibleQuizRepository.addQuestionsForCategory("General", level1.questions)
        BibleQuizRepository.addQuestionsForCategory("Genesis", creationandgenesis.getQuestions())
        BibleQuizRepository.addQuestionsForCategory("Exodus", theBookOfExodus.questions)
        BibleQuizRepository.addQuestionsForCategory("Leviticus", leviticus.getQuestions())
        BibleQuizRepository.addQuestionsForCategory("Numbers", numbers.getQuestions())
        BibleQuizRepository.addQuestionsForCategory("Deuteronomy", Deuteronomy.questions)
        BibleQuizRepository.addQuestionsForCategory("Joshua", Joshua.questions)
        BibleQuizRepository.addQuestionsForCategory("Judges", theBookOfJudges.questions)
        BibleQuizRepository.addQuestionsForCategory("Ruth", theBookOfRuth.getQuestions())
        BibleQuizRepository.addQuestionsForCategory("1 Samuel", firstSamuel.questions)
        BibleQuizRepository.addQuestionsForCategory("2 Samuel", secondSamuel.getQuestions())
        BibleQuizRepository.addQuestionsForCategory("1 Kings", FirstKings.getQuestions())
        BibleQuizRepository.addQuestionsForCategory("2 Kings", SecondKings.getQuestions())
        BibleQuizRepository.addQuestionsForCategory("1 Chronicles", FirstChronicles.getQuestions())
        BibleQuizRepository.addQuestionsForCategory("2 Chronicles", SecondChronicles.questions)
        BibleQuizRepository.addQuestionsForCategory("Ezra", Ezra.questions)
        BibleQuizRepository.addQuestionsForCategory("Nehemiah", Nehemiah.getQuestions())
        BibleQuizRepository.addQuestionsForCategory("Esther", Esther.questions)
        BibleQuizRepository.addQuestionsForCategory("Job", Job.questions)
        BibleQuizRepository.addQuestionsForCategory("Psalms", Psalm.getQuestions())
        BibleQuizRepository.addQuestionsForCategory("Proverbs", Proverbs.getQuestions())
        BibleQuizRepository.addQuestionsForCategory("Ecclesiastes", Ecclesiastes.getQuestions())
        BibleQuizRepository.addQuestionsForCategory("Song of Solomon", SongsOfSolomon.getQuestions())
        BibleQuizRepository.addQuestionsForCategory("Isaiah", Isaiah.getQuestions())
        BibleQuizRepository.addQuestionsForCategory("Jeremiah", Jeremiah.questions)
        BibleQuizRepository.addQuestionsForCategory("Lamentations", Lamentations.getQuestions())
        BibleQuizRepository.addQuestionsForCategory("Ezekiel", Ezekiel.questions)
        BibleQuizRepository.addQuestionsForCategory("Daniel", Daniel.questions)
        BibleQuizRepository.addQuestionsForCategory("Hosea", Hosea.questions)
        BibleQuizRepository.addQuestionsForCategory("Joel", Joel.getQuestions())
        BibleQuizRepository.addQuestionsForCategory("Amos", Amos.getQuestions())
        BibleQuizRepository.addQuestionsForCategory("Obadiah", Obadiah.getQuestions())
        BibleQuizRepository.addQuestionsForCategory("Jonah", Jonah.getQuestions())
        BibleQuizRepository.addQuestionsForCategory("Micah", Micah.getQuestions())
        BibleQuizRepository.addQuestionsForCategory("Nahum", Nahum.getQuestions())
        BibleQuizRepository.addQuestionsForCategory("Habakkuk", Habakkuk.questions)
        BibleQuizRepository.addQuestionsForCategory("Zephaniah", Zephaniah.getQuestions())
        BibleQuizRepository.addQuestionsForCategory("Haggai", Haggai.questions)
        BibleQuizRepository.addQuestionsForCategory("Zechariah", Zechariah.getQuestions())
        BibleQuizRepository.addQuestionsForCategory("Malachi", Malachi.getQuestions())
        BibleQuizRepository.addQuestionsForCategory("Matthew", Matthew.questions)
        BibleQuizRepository.addQuestionsForCategory("Mark", Mark.questions)
        // Registered as "Luke" even though the source object is Luke61; code that looks up this
        // category must use the string, not the object name.
        BibleQuizRepository.addQuestionsForCategory("Luke", Luke61.questions)
        BibleQuizRepository.addQuestionsForCategory("John", John.getQuestions())
        BibleQuizRepository.addQuestionsForCategory("Acts", Acts.questions)
        BibleQuizRepository.addQuestionsForCategory("Romans", Romans.getQuestions())
        BibleQuizRepository.addQuestionsForCategory("1 Corinthians", FirstCorinthians.questions)
        BibleQuizRepository.addQuestionsForCategory("2 Corinthians", SecondCorinthians.getQuestions())
        BibleQuizRepository.addQuestionsForCategory("Galatians", Galatians.questions)
        BibleQuizRepository.addQuestionsForCategory("Ephesians", Ephesians.questions)
        BibleQuizRepository.addQuestionsForCategory("Philippians", Philippians.getQuestions())
        BibleQuizRepository.addQuestionsForCategory("Colossians", Colossians.questions)
        BibleQuizRepository.addQuestionsForCategory("1 Thessalonians", FirstThessalonians.getQuestions())
        BibleQuizRepository.addQuestionsForCategory("2 Thessalonians", SecondThessalonians.questions)
        BibleQuizRepository.addQuestionsForCategory("1 Timothy", FirstTimothy.getQuestions())
        BibleQuizRepository.addQuestionsForCategory("2 Timothy", SecondTimothy.questions)
        BibleQuizRepository.addQuestionsForCategory("Titus", Titus.getQuestions())
        BibleQuizRepository.addQuestionsForCategory("Philemon", Philemon.getQuestions())
        BibleQuizRepository.addQuestionsForCategory("Hebrews", Hebrews.getQuestions())
        BibleQuizRepository.addQuestionsForCategory("James", James.getQuestions())
        BibleQuizRepository.addQuestionsForCategory("1 Peter", Firstpeter.getQuestions())
        BibleQuizRepository.addQuestionsForCategory("2 Peter", Secondpeter.getQuestions())
        BibleQuizRepository.addQuestionsForCategory("1 John", FirstJohn.questions)
        BibleQuizRepository.addQuestionsForCategory("2 John", SecondJohn.questions)
        BibleQuizRepository.addQuestionsForCategory("3 John", ThirdJohn.getQuestions())
        BibleQuizRepository.addQuestionsForCategory("Jude", Jude.getQuestions())
        // "Revelation" is the last book category; topical categories follow.
        BibleQuizRepository.addQuestionsForCategory("Revelation", Revelations.getQuestions())
        // Topical sets come mostly from the NEUTRAL package, with Jesus and parablesofjesus taken
        // from the base package.
        BibleQuizRepository.addQuestionsForCategory("Geography", biblicalgeography.questions)
        BibleQuizRepository.addQuestionsForCategory("Bible Books", Books.getQuestions())
        // The full package path selects the NEUTRAL object rather than java.lang.Character, which
        // Kotlin on the JVM imports by default.
        BibleQuizRepository.addQuestionsForCategory("Character", com.zensarix.learningnumbers.NEUTRAL.Character.questions)
        BibleQuizRepository.addQuestionsForCategory("David & Goliath", davidandgoliath.getQuestions())
        BibleQuizRepository.addQuestionsForCategory("Miracles", famousbiblicalmiracle.getQuestions())
        BibleQuizRepository.addQuestionsForCategory("Jesus Christ", Jesus.getQuestions())
        BibleQuizRepository.addQuestionsForCategory("Kings & Leaders", kingsandleadersinthebible.getQuestions())
        BibleQuizRepository.addQuestionsForCategory("Parables", parablesofjesus.getQuestions())
        BibleQuizRepository.addQuestionsForCategory("Pauline Epistles", paulineepistles.getQuestions())
        BibleQuizRepository.addQuestionsForCategory("Prophets & Prophecies", prophetandprophecies.getQuestions())
        // Category names are exact strings, including case and spacing, so "Solomon wisdom" must
        // be matched exactly wherever the category is looked up.
        BibleQuizRepository.addQuestionsForCategory("Solomon wisdom", solomonswisdom.getQuestions())
        BibleQuizRepository.addQuestionsForCategory("Stories", Stories.questions)
        // The name is used exactly as written here; changing it changes the key this list is
        // stored under.
        BibleQuizRepository.addQuestionsForCategory("10 Plaques", Tenplagues.getQuestions())
        BibleQuizRepository.addQuestionsForCategory("Tribes of Israel", tribesofIsrael.getQuestions())
        BibleQuizRepository.addQuestionsForCategory("Wisdom Literature", wisdomliterature.getQuestions())
        // Last registration. A new category added below this line is registered after "Women" in
        // the same order.
        BibleQuizRepository.addQuestionsForCategory("Women", women.questions)
    }
}
