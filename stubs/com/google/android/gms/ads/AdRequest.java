// Stand-in for the ad service's SDK, which is not rebuilt here: it loads and contacts nothing.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
