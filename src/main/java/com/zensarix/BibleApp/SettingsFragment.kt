/*
 * Builds the settings tab: two switches show and save boolean quiz preferences, several buttons
 * open outside apps through intents, and a remove-ads in-app purchase runs through Play Billing.
 * onCreateView reads the saved switch states, creates the billing client and starts its
 * connection. On a successful setup, a product query fills productDetails in the background. The
 * remove-ads button can start a purchase only once that field is set. Purchases reported to the
 * client's listener go to handlePurchase, which saves an ads-removed flag in a separate
 * preferences file and sends a broadcast.
 */
package com.zensarix.BibleApp

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.google.android.material.switchmaterial.SwitchMaterial
import com.zensarix.learningnumbers.R
import com.zensarix.learningnumbers.databinding.FragmentSettingsBinding

class SettingsFragment : Fragment() {

    private lateinit var binding : FragmentSettingsBinding
    private lateinit var billingClient: BillingClient
    /**
     * This stays null until the asynchronous product query returns OK with at least one entry. A
     * tap on remove-ads before then, or after a failed setup or query, only shows a toast.
     */
    private var productDetails: ProductDetails? = null
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentSettingsBinding.inflate(inflater, container, false)
        // Missing keys fall back to timer off and sound on, so a first launch shows those states.
        val sharedPreferences = requireActivity().getSharedPreferences("QuizProgress", Context.MODE_PRIVATE)
        val isTimerEnabled = sharedPreferences.getBoolean("TIMER_ENABLED", false)
        val isSoundEnabled = sharedPreferences.getBoolean("SOUND_ENABLED", true)
        binding.policy.setOnClickListener { policy()}
        binding.share.setOnClickListener { share()}
        binding.feedback.setOnClickListener { feedback()}
        binding.rateus.setOnClickListener { rate()}
        binding.Supportus.setOnClickListener { Support() }

        val timerSwitch: SwitchMaterial = binding.root.findViewById(R.id.timerSwitch)
        val soundSwitch: SwitchMaterial = binding.root.findViewById(R.id.soundSwitch)
        // Set initial state of the switches
        timerSwitch.isChecked = isTimerEnabled
        soundSwitch.isChecked = isSoundEnabled

        // Set switch listeners to update preferences
        timerSwitch.setOnCheckedChangeListener { _, isChecked ->
            sharedPreferences.edit().apply {
                // apply() writes to disk asynchronously, but the in-memory value changes at once,
                // so other screens reading "TIMER_ENABLED" see the new state immediately.
                putBoolean("TIMER_ENABLED", isChecked)
                apply()
            }
        }

        soundSwitch.setOnCheckedChangeListener { _, isChecked ->
            sharedPreferences.edit().apply {
                // This stores "SOUND_ENABLED" in the same file and the same way as the timer
                // switch.
                putBoolean("SOUND_ENABLED", isChecked)
                apply()
            }
        }
        // The listener gets the outcome of every flow started by launchPurchaseFlow. A null
        // purchase list is skipped, and each purchase in a non-null list is passed to
        // handlePurchase.
        billingClient = BillingClient.newBuilder(requireContext())
            .setListener { billingResult, purchases ->
                if (purchases != null) {
                    for (purchase in purchases) {
                        handlePurchase(purchase)
                    }
                }
            }
            .enablePendingPurchases()
            .build()

        // The connection is asynchronous, and the product query runs only when setup reports OK.
        // With any other code, or after a disconnect (whose handler does nothing), productDetails
        // stays null.
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    queryProductDetails()
                }
            }

            override fun onBillingServiceDisconnected() {}
        })

        binding.removeAdsButton.setOnClickListener {
            // let returns launchPurchaseFlow's Unit, which is non-null, so the Elvis branch and
            // its toast run only when productDetails is null.
            productDetails?.let {
                launchPurchaseFlow(it)
            } ?: Toast.makeText(requireContext(), "Product details not available", Toast.LENGTH_SHORT).show()
        }
        return binding.root
    }
    /**
     * The query asks for one one-time (INAPP) product, "remove_ads_sku". The callback keeps only
     * the first returned entry, or null if the list is empty.
     */
    private fun queryProductDetails() {
        val queryProductDetailsParams = QueryProductDetailsParams.newBuilder()
            .setProductList(
                listOf(
                    QueryProductDetailsParams.Product.newBuilder()
                        .setProductId("remove_ads_sku")
                        .setProductType(BillingClient.ProductType.INAPP)
                        .build()
                )
            )
            .build()

        billingClient.queryProductDetailsAsync(queryProductDetailsParams) { billingResult, productDetailsList ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                productDetails = productDetailsList.firstOrNull()
            }
        }
    }

    /**
     * The purchase result does not come back from this call. It arrives later through the listener
     * set on the billing client in onCreateView.
     */
    private fun launchPurchaseFlow(productDetails: ProductDetails) {
        val productDetailsParams = BillingFlowParams.ProductDetailsParams.newBuilder()
            .setProductDetails(productDetails)
            .build()

        val billingFlowParams = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(listOf(productDetailsParams))
            .build()

        billingClient.launchBillingFlow(requireActivity(), billingFlowParams)
    }

    private fun handlePurchase(purchase: Purchase) {
        // Only purchases that list the "remove_ads_sku" product ID have any effect. The flag goes
        // to "app_prefs", not the "QuizProgress" file used by the switches.
        if (purchase.products.contains("remove_ads_sku")) {
            // Save status to SharedPreferences
            requireActivity().getSharedPreferences("app_prefs", Context.MODE_PRIVATE).edit()
                .putBoolean("ads_removed", true).apply()

            // Broadcast so ads can be removed immediately
            val broadcastIntent = Intent("com.example.REMOVE_ADS")
            // Receivers registered for this action can hide ads right away without rereading
            // preferences.
            requireActivity().sendBroadcast(broadcastIntent)

            Toast.makeText(requireContext(), "Ads removed successfully!", Toast.LENGTH_SHORT).show()
        }
    }

    private fun policy() {
        // The store-scheme URI is tried first. If no app can handle it, ActivityNotFoundException
        // leads to the plain web address, which opens in a browser.
        val uri = Uri.parse("market:https://policy.example/privacy")
        val intent = Intent(Intent.ACTION_VIEW, uri)
        // NO_HISTORY keeps the opened screen off the back stack. MULTIPLE_TASK with NEW_DOCUMENT
        // opens it as a separate task or document.
        intent.addFlags(
            Intent.FLAG_ACTIVITY_NO_HISTORY  or
                    Intent.FLAG_ACTIVITY_MULTIPLE_TASK or
                    Intent.FLAG_ACTIVITY_NEW_DOCUMENT
        )
        try {
            startActivity(intent);
        } catch (e: ActivityNotFoundException) {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://policy.example/privacy")
                )
            )
        }
    }

    private fun feedback() { val intent = Intent(Intent.ACTION_SENDTO)
        intent.setType("message/rfc822");
        // ACTION_SENDTO with mailto data limits handlers to email apps. Subject and body are
        // URI-encoded so spaces and "&" do not break the query string.
        intent.setData(Uri.parse("mailto:support@mail.example" + "?subject=" + Uri.encode("Bible Quiz & Answers" ) + "&body=" + Uri.encode(
            "Kindly be specific about the question you have a problem with to help us make this app better. Thank you")));
           startActivity(Intent.createChooser(intent, "Send Feedback")); }

    /**
     * This shares the app's store link as plain text through a chooser, with an empty subject.
     */
    private fun share() {
        val intent = Intent(Intent.ACTION_SEND);
        intent.type = "text/plain";
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(
            Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.zensarix.learningnumbers"
        );
        startActivity(Intent.createChooser(intent, "Share With"));
    }

    /**
     * This uses the same store-first, browser-fallback pattern as policy(), pointed at the app's
     * store details page.
     */
    private fun rate() { val uri = Uri.parse("market://details?id=com.zensarix.learningnumbers")
        val intent = Intent(Intent.ACTION_VIEW, uri)
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY or
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK or
                Intent.FLAG_ACTIVITY_NEW_DOCUMENT)
        try { startActivity(intent);
        } catch (e: ActivityNotFoundException) { startActivity( Intent(Intent.ACTION_VIEW,
            Uri.parse( "https://play.google.com/store/apps/details?id=com.zensarix.learningnumbers"))) } }

/**
 * This builds the same kind of email as feedback(), but with a support message body and a "Support
 * Us" chooser title.
 */
private fun Support() {
    val intent = Intent(Intent.ACTION_SENDTO)
    intent.setType("message/rfc822");
    intent.setData(Uri.parse("mailto:support@mail.example" + "?subject=" + Uri.encode("Bible Quiz & Answers" ) + "&body="
            + Uri.encode("Thank you for using our Bible Quiz app! Your support helps us continue to improve and expand our features. If you would like to contribute, please consider making a donation or sharing our app with your friends and family.\n\n\nBlessings Team Sample")));
    startActivity(Intent.createChooser(intent, "Support Us"));
}


}
