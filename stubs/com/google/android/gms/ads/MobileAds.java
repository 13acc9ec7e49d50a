// Stand-in for the ad service's SDK, which is not rebuilt here: it loads and contacts nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static void initialize(Context context, String applicationId) {
    }
}
