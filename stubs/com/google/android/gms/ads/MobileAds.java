// Stand-in for Google Mobile Ads' MobileAds, an ad service that is not rebuilt here: it only lets
// the app's calls run, and it contacts no ad server.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context, String applicationCode) {
    }
}
