// Stand-in for the ad service's interstitial ad: the ad service is not rebuilt here. A load
// answers later on the main thread, as the service does, with a stand-in ad; nothing shows it.
package com.google.android.gms.ads.interstitial;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public class InterstitialAd {

    private static boolean failNextLoad;

    /** Only a test calls this, so that the next load fails. */
    public static void failNextLoad() {
        failNextLoad = true;
    }

    /**
     * Ignores the context, unit id and request, which the library uses to fetch a real ad.
     */
    public static void load(Context context, String adUnitId, AdRequest adRequest,
                            InterstitialAdLoadCallback callback) {
        boolean fail = failNextLoad;
        failNextLoad = false;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (fail) {
                callback.onAdFailedToLoad(new LoadAdError());
            } else {
                callback.onAdLoaded(new InterstitialAd());
            }
        });
    }
}
