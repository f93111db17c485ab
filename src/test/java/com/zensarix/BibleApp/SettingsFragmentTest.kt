/*
 * Opens the settings page and taps each link button in turn, checking the intent each one starts.
 * The policy and rating buttons start view intents directly. The share, feedback and support
 * buttons start chooser-wrapped intents.
 */
package com.zensarix.BibleApp

import android.content.Intent
import android.view.View
import com.zensarix.BibleApp.Screens.idle
import com.zensarix.BibleApp.Screens.openSettings
import com.zensarix.BibleApp.Screens.startMain
import com.zensarix.learningnumbers.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsFragmentTest {
    @Test
    fun linkButtonsStartTheirIntents() {
        val main = startMain()
        val settings = openSettings(main)
        // nextStartedActivity removes the intent it returns, so each tap is checked only against
        // the activity it started.
        fun tap(id: Int): Intent {
            settings.findViewById<View>(id).performClick()
            return shadowOf(main).nextStartedActivity
        }
        // Fails unless the intent is a chooser, then returns the intent the chooser wraps.
        fun chosen(intent: Intent): Intent {
            assertEquals(Intent.ACTION_CHOOSER, intent.action)
            return intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        }

        val policy = tap(R.id.policy)
        assertEquals(Intent.ACTION_VIEW, policy.action)
        assertEquals("market:https://policy.example/privacy", policy.dataString)

        val share = chosen(tap(R.id.share))
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("https://play.google.com/store/apps/details?id=com.zensarix.learningnumbers", share.getStringExtra(Intent.EXTRA_TEXT))

        val feedback = chosen(tap(R.id.feedback))
        assertEquals(Intent.ACTION_SENDTO, feedback.action)
        // Only the recipient and subject are compared; everything from the body parameter onward
        // is cut off.
        assertEquals("support@mail.example?subject=Bible Quiz & Answers", feedback.data!!.schemeSpecificPart.substringBefore("&body"))

        val rate = tap(R.id.rateus)
        assertEquals(Intent.ACTION_VIEW, rate.action)
        assertEquals("market://details?id=com.zensarix.learningnumbers", rate.dataString)

        val support = chosen(tap(R.id.Supportus))
        assertEquals(Intent.ACTION_SENDTO, support.action)
        // Only the recipient is checked, since the cut is made at the first question mark.
        assertEquals("support@mail.example", support.data!!.schemeSpecificPart.substringBefore('?'))
    }
}
