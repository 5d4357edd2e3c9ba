package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads' listener (an ad service is not rebuilt here): the callbacks an
 * ad reports, each doing nothing by default.
 */
public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdClosed() {
    }
}
