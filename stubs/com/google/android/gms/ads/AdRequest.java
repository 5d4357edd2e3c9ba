package com.google.android.gms.ads;

/** Stand-in for Google Mobile Ads' banner request: there is no ad server to send it to. */
public final class AdRequest {

    public static final String DEVICE_ID_EMULATOR = "emulator";

    public static final class Builder {
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
