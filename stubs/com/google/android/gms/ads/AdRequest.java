// Stand-in for the ad SDK's AdRequest and its builder; the stand-in ads need nothing from it.
package com.google.android.gms.ads;

public class AdRequest {
    public AdRequest(Builder builder) {
    }

    public static class Builder {
    }
}
