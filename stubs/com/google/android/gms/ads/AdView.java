// Stand-in for Google Mobile Ads' AdView: a plain View that layouts can hold; it shows nothing and only
// keeps the last request, which tests read with getLoadedRequestForTest().
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    private AdRequest loadedRequest;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        loadedRequest = request;
    }

    public AdRequest getLoadedRequestForTest() {
        return loadedRequest;
    }
}
