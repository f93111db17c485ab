// Stand-in for Play Billing's Purchase: the bought product ids (made only by BillingClient.completePurchaseForTest).
package com.android.billingclient.api;

import java.util.Collections;
import java.util.List;

public final class Purchase {
    private final List<String> products;

    Purchase(List<String> products) {
        this.products = Collections.unmodifiableList(products);
    }

    public List<String> getProducts() {
        return products;
    }
}
