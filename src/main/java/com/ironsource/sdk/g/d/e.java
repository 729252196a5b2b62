/*
 * Ad units, used as keys for x's per-unit listener map.
 */
package com.ironsource.sdk.g.d;

public enum e {
    RewardedVideo, Interstitial, Banner, OfferWall, OfferWallCredits
}
