// Stand-in for Google Mobile Ads' LoadAdError: an empty load error type; the stand-in ads always load.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
}
