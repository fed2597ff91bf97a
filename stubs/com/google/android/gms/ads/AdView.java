// Stand-in for the Google Mobile Ads SDK, which no registry here serves. It shows no ad: no ad
// network can be reached, so every load fails with a network error.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        // Fails at once without a request; the SDK reports load results asynchronously.
        adListener.onAdFailedToLoad(AdRequest.ERROR_CODE_NETWORK_ERROR);
    }
}
