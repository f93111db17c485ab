// Stand-in for Google Mobile Ads' AdError: an empty error type for callback signatures; the stand-in ads never fail.
package com.google.android.gms.ads;

public class AdError {
}
