package com.google.android.gms.ads;

/** Stand-in for Google Mobile Ads' banner sizes: only the full-width banner is used. */
public final class AdSize {

    public static final AdSize SMART_BANNER = new AdSize();

    private AdSize() {
    }
}
