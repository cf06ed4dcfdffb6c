// Stand-in for the ad SDK's AdError: its message.
package com.google.android.gms.ads;

public class AdError {
    private String message;

    public String getMessage() {
        return message;
    }
}
