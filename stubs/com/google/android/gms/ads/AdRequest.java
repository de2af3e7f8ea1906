// Stand-in for the ad service's AdRequest: the ad service is not rebuilt here. A request carries
// nothing; the stand-in ads answer it without a network.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
