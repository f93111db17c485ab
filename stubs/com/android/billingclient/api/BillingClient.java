// Stand-in for Play Billing's BillingClient. It ANSWERS UNPAID: connecting and product queries succeed
// (one ProductDetails per product asked for), but launchBillingFlow buys nothing: its listener hears
// USER_CANCELED with null purchases, and it returns that same result.
//
// For tests only: BillingClient.completePurchaseForTest() completes the last launched flow by handing
// that client's PurchasesUpdatedListener an OK result and a list holding one Purchase of the flow's
// products. It throws IllegalStateException when no flow is waiting. Main code must never call it.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BillingClient {
    private static BillingClient lastFlowClient;
    private static List<String> lastFlowProducts;

    private final PurchasesUpdatedListener listener;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public void startConnection(BillingClientStateListener stateListener) {
        // Reports OK at once on the calling thread, unlike Play Billing, which connects to Google
        // Play first and reports later.
        stateListener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK));
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params,
            ProductDetailsResponseListener responseListener) {
        List<ProductDetails> details = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : params.productList) {
            details.add(new ProductDetails(product.productId, product.productType));
        }
        responseListener.onProductDetailsResponse(new BillingResult(BillingResponseCode.OK), details);
    }

    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        List<String> products = new ArrayList<>();
        for (BillingFlowParams.ProductDetailsParams p : params.productDetailsParamsList) {
            products.add(p.productDetails.getProductId());
        }
        lastFlowClient = this;
        lastFlowProducts = products;
        // Always cancels: unlike Play Billing, which shows a purchase screen, nothing is bought
        // unless a test calls completePurchaseForTest.
        BillingResult canceled = new BillingResult(BillingResponseCode.USER_CANCELED);
        listener.onPurchasesUpdated(canceled, null);
        return canceled;
    }

    /** For tests only: completes the last launched flow with one Purchase of its products. */
    public static void completePurchaseForTest() {
        if (lastFlowClient == null) {
            throw new IllegalStateException("no billing flow was launched");
        }
        BillingClient client = lastFlowClient;
        Purchase purchase = new Purchase(lastFlowProducts);
        lastFlowClient = null;
        lastFlowProducts = null;
        client.listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.OK),
                Collections.singletonList(purchase));
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        private Builder() {
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            return new BillingClient(listener);
        }
    }

    public static final class BillingResponseCode {
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;

        private BillingResponseCode() {
        }
    }

    public static final class ProductType {
        public static final String INAPP = "inapp";

        private ProductType() {
        }
    }
}
