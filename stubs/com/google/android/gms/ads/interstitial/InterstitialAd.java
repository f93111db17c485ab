// Stand-in for Google Mobile Ads' InterstitialAd: load hands the callback a loaded ad at once; show displays
// nothing and reports onAdDismissedFullScreenContent() to the FullScreenContentCallback, if one is set. Tests
// read how many loads were asked for with loadCountForTest().
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

public class InterstitialAd {
    private static int loadCount;
    private FullScreenContentCallback fullScreenContentCallback;

    private InterstitialAd() {
    }

    public static void load(Context context, String adUnitId, AdRequest request,
            InterstitialAdLoadCallback callback) {
        loadCount++;
        callback.onAdLoaded(new InterstitialAd());
    }

    public static int loadCountForTest() {
        return loadCount;
    }

    public FullScreenContentCallback getFullScreenContentCallback() {
        return fullScreenContentCallback;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        fullScreenContentCallback = callback;
    }

    public void show(Activity activity) {
        if (fullScreenContentCallback != null) {
            fullScreenContentCallback.onAdDismissedFullScreenContent();
        }
    }
}
