// Stand-in for the User Messaging Platform's ConsentInformation: an update succeeds at once and ads may
// be requested, unless a test's own call, setCanRequestAdsForTest(false), stands for a user without consent.
package com.google.android.ump;

import android.app.Activity;

public final class ConsentInformation {
    private static boolean canRequestAds = true;

    ConsentInformation() {
    }

    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
            OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure) {
        onSuccess.onConsentInfoUpdateSuccess();
    }

    public boolean canRequestAds() {
        return canRequestAds;
    }

    public static void setCanRequestAdsForTest(boolean allowed) {
        canRequestAds = allowed;
    }

    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError formError);
    }
}
