// Stand-in for Google Mobile Ads' FullScreenContentCallback: overridable no-op hooks a full-screen ad calls.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }
}
