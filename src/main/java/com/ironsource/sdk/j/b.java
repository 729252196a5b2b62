/*
 * Offerwall callbacks for init and credit-fetch failures, each given a message.
 */
package com.ironsource.sdk.j;

public interface b {
    void onOfferwallInitFail(String message);

    void onGetOWCreditsFailed(String message);
}
