// Stand-in for Play Billing's BillingResult: just a response code (see BillingClient.BillingResponseCode).
package com.android.billingclient.api;

/**
 * Holds no debug message, unlike Play Billing's BillingResult.
 */
public final class BillingResult {
    private final int responseCode;

    BillingResult(int responseCode) {
        this.responseCode = responseCode;
    }

    public int getResponseCode() {
        return responseCode;
    }
}
