/*
 * Reports a product initialization failure to the listener that matches the ad unit kind. Rewarded
 * video, interstitial and banner go to a listener looked up through x; offerwall and offerwall
 * credits go to the controller's offerwall listener.
 */
package com.ironsource.sdk.controller;

import android.text.TextUtils;
import android.util.Log;
import com.ironsource.sdk.g.c;
import com.ironsource.sdk.g.d.e;
import com.ironsource.sdk.j.a.a;

final class ProductInitFailRunnable implements Runnable {
    private x controller;
    private e adUnit;
    private String message;
    private c productData;

    ProductInitFailRunnable(x controller, e adUnit, c productConfig, String message) {
        this.controller = controller;
        this.adUnit = adUnit;
        this.productData = productConfig;
        this.message = message;
    }

    @Override
    public final void run() {
        if (e.RewardedVideo == this.adUnit || e.Interstitial == this.adUnit || e.Banner == this.adUnit) {
            // These three kinds are dropped silently unless product data exists with a non-empty
            // b, which is passed to the listener.
            if (this.productData != null && !TextUtils.isEmpty(this.productData.b)) {
                a listener = x.getListener(this.controller, this.adUnit);
                Log.d(x.TAG, "onAdProductInitFailed (message:" + this.message + ")(" + this.adUnit + ")");
                // The failure is logged even when no listener is found.
                if (listener != null) {
                    listener.a(this.adUnit, this.productData.b, this.message);
                }
            }
        } else if (e.OfferWall == this.adUnit) {
            this.controller.offerwallListener.onOfferwallInitFail(this.message);
        } else if (e.OfferWallCredits == this.adUnit) {
            this.controller.offerwallListener.onGetOWCreditsFailed(this.message);
        }
    }
}
