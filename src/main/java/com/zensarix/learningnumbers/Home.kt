/*
 * Runs the home screen, which draws full screen and hands rate, share, feedback and privacy-policy
 * taps to other apps through intents. At startup onCreate calls requestConsentForm, which checks
 * ad consent through the User Messaging Platform and may show a consent form. The Mobile Ads SDK
 * is started and the banner loaded only after consent allows ads. That can happen in two places:
 * in the consent callback, or in the direct check at the end of requestConsentForm. The
 * isMobileAdsInitializeCalled flag makes sure the ad setup runs at most once.
 */
package com.zensarix.learningnumbers

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.view.animation.Animation
import android.widget.ToggleButton

import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform
import com.zensarix.learningnumbers.databinding.ActivityHomeBinding

import java.util.concurrent.atomic.AtomicBoolean

class Home : AppCompatActivity() {
    lateinit var animation : Animation
    private lateinit var consentInformation :ConsentInformation
    /**
     * Set to true by the first call to initializeMobileAdsSdk, so a later call from the other
     * consent path returns without setting up ads again.
     */
    private val isMobileAdsInitializeCalled = AtomicBoolean(false)

    private var MainMusic: MediaPlayer? = null
    private lateinit var sharedPreferencesMusic: SharedPreferences
    private lateinit var sharedPreferencesSound: SharedPreferences


    private lateinit var binding: ActivityHomeBinding
    private lateinit var pauseDialog: Dialog

    private lateinit var musicToggleButton: ToggleButton
    private lateinit var soundToggleButton: ToggleButton

    lateinit var animation1: Animation


    private var isActivityVisible: Boolean = false



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHomeBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The view is inflated with a null parent, so it is not attached to any container. The two
        // toggle references point into this detached view tree.
        val dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_settings, null)
        musicToggleButton = dialogView.findViewById(R.id.musicToggleButton)
        soundToggleButton = dialogView.findViewById(R.id.soundToggleButton)

        // getPreferences returns the activity's private preferences file, so both fields read and
        // write the same file and need distinct keys to keep music and sound settings apart.
        sharedPreferencesMusic = getPreferences(Context.MODE_PRIVATE)
        sharedPreferencesSound = getPreferences(Context.MODE_PRIVATE)


        // Consent is requested before ads load; the banner loads in initializeMobileAdsSdk, only
        // once consent allows ads.
        requestConsentForm()






        window.navigationBarColor = resources.getColor(R.color.purple_700)
        window.statusBarColor = resources.getColor(R.color.purple_700)
        // Immersive-sticky together with hide-navigation keeps the navigation bar hidden. A swipe
        // from the edge shows it only for a short time.
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        // The full-screen window flag hides the status bar alongside the immersive navigation
        // flags above.
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)





        binding.rate.setOnClickListener {
            val rateIntent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse("market://details?id=com.zensarix.learningnumbers")
            )
            // NO_HISTORY keeps the store page out of the back stack. NEW_DOCUMENT with
            // MULTIPLE_TASK opens it in its own task, separate from this app.
            rateIntent.addFlags(
                Intent.FLAG_ACTIVITY_NO_HISTORY or
                        Intent.FLAG_ACTIVITY_NEW_DOCUMENT or
                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK
            )
            // If no installed app handles the market: scheme, ActivityNotFoundException is thrown
            // and the same listing is opened as an https link instead, which a browser can handle.
            try {
                startActivity(rateIntent)
            } catch (x: ActivityNotFoundException) {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=com.zensarix.learningnumbers")
                    )
                )
            }
        }
        // Sends the store link as plain text. createChooser makes the app picker appear every time
        // instead of using a saved default.
        binding.share.setOnClickListener {
            val sharingIntent = Intent(Intent.ACTION_SEND)
            sharingIntent.type = "text/plain"
            val shareBody = ""
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody)
            sharingIntent.putExtra(
                Intent.EXTRA_TEXT,
                "https://play.google.com/store/apps/details?id=com.zensarix.learningnumbers"
            )
            startActivity(Intent.createChooser(sharingIntent, "Share With"))
        }
        binding.feedback.setOnClickListener {
            val sendIntent = Intent(Intent.ACTION_SENDTO)
            sendIntent.type = "message/rfc822"
            // Subject and body are passed through Uri.encode so spaces and the ampersand don't
            // break the mailto query. For example, "Bible Quiz & Answers" becomes
            // "Bible%20Quiz%20%26%20Answers", and its "&" is not read as a parameter separator.
            sendIntent.data =
                Uri.parse(
                    "mailto:feedback@mail.example?subject=" + Uri.encode("Bible Quiz & Answers") + "&body=" + Uri.encode(
                        "Kindly be specific about the question you have a problem with to help us make this app better. Thank you"
                    )
                )
            startActivity(Intent.createChooser(sendIntent, "Send Feedback"))
        }
        binding.policy.setOnClickListener {
            val policyIntent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse("market:https://policy.example/privacy-policy/home")
            )
            policyIntent.addFlags(
                Intent.FLAG_ACTIVITY_NO_HISTORY or
                        Intent.FLAG_ACTIVITY_NEW_DOCUMENT or
                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK
            )
            // This follows the same pattern as the rate button: it tries the market: intent first
            // and falls back to a plain https link when no app can handle it.
            try {
                startActivity(policyIntent)
            } catch (x: ActivityNotFoundException) {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://policy.example/privacy-policy/home")
                    )
                )
            }
        }

    }
    /**
     * Asks for a consent status update each time the screen is created. On success, the consent
     * form is shown only if the platform says one is needed. On failure, the error is only logged,
     * and ads still depend on the direct check at the end.
     */
    private fun requestConsentForm() {
        val params = ConsentRequestParameters
            .Builder()
            .build()

        consentInformation = UserMessagingPlatform.getConsentInformation(this)
        consentInformation.requestConsentInfoUpdate(
            this,
            params,
            {
                // This callback runs once the form is dismissed or when no form was needed. A load
                // or show error is logged, but the canRequestAds check still runs, so consent that
                // allows ads can still start them.
                UserMessagingPlatform.loadAndShowConsentFormIfRequired(
                    this
                ) { loadAndShowError ->
                    if (loadAndShowError != null) {
                        Log.w(
                            ContentValues.TAG, String.format(
                                "%s: %s",
                                loadAndShowError.errorCode,
                                loadAndShowError.message
                            )
                        )
                    }

                    // Consent has been gathered.
                    if (consentInformation.canRequestAds()) {
                        initializeMobileAdsSdk()
                    }
                }
            },
            { requestConsentError ->
                // Consent gathering failed.
                Log.w(
                    ContentValues.TAG, String.format(
                        "%s: %s",
                        requestConsentError.errorCode,
                        requestConsentError.message
                    )
                )
            })
      // Uses the consent status already known from an earlier session, so ads can start before the
      // update request finishes. If the callback also succeeds later, the flag turns that second
      // call into a no-op.
      if (consentInformation.canRequestAds()) {
            initializeMobileAdsSdk()
        }
    }
 private fun initializeMobileAdsSdk() {
    // getAndSet returns the old value and sets true in one atomic step: the first call sees false
    // and goes on, and every later call sees true and returns.
    if (isMobileAdsInitializeCalled.getAndSet(true)) {
        return
    }

    // Initialize the Google Mobile Ads SDK.
    MobileAds.initialize(this)
    val adRequest = AdRequest.Builder().build()
    // The banner request is built and loaded only after MobileAds.initialize has been called, so
    // ads are never requested before consent allows it.
    binding.adView.loadAd(adRequest)
}
}
