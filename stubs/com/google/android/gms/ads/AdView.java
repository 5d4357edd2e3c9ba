package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.google.android.gms.ads.doubleclick.PublisherAdRequest;

/**
 * Stand-in for Google Mobile Ads' banner view (an ad service is not rebuilt here). There is no ad
 * server: every load reports ERROR_CODE_NO_FILL to the listener set at that time, on the main
 * thread, and the view never shows an ad.
 */
public class AdView extends FrameLayout {

    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    /** There is no ad server to ask for this size. */
    public void setAdSize(AdSize adSize) {
    }

    /** There is no ad server to ask for this unit. */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (adListener != null) {
                    adListener.onAdFailedToLoad(PublisherAdRequest.ERROR_CODE_NO_FILL);
                }
            }
        });
    }
}
