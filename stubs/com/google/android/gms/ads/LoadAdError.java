// Stand-in for the ad service's load error: the ad service is not rebuilt here.
package com.google.android.gms.ads;

/**
 * No code or message here, unlike the library's LoadAdError.
 */
public class LoadAdError {
}
