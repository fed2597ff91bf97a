/*
 * Builds a banner ad view that uses the smart-banner size and the configured ad unit id. It
 * attaches a listener that only writes each ad lifecycle event to the debug log, translating
 * failure codes into short text. No ad request is made here, so the returned view shows nothing
 * until a caller loads one into it.
 */
package com.fenlaza.service;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class GoogleAdsService {
    private AdView adView;
    String AD_UNIT = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    private static final String LOG_TAG = "BannerAdListener";

    /**
     * Each call replaces the stored adView with a new one, so the field refers only to the latest
     * banner.
     */
    public AdView loadAds(Context context) {
        adView = new AdView(context);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId(AD_UNIT);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Log.d(LOG_TAG, "onAdClosed");
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // For example, ERROR_CODE_NO_FILL is logged as "onAdFailedToLoad: No fill".
                Log.d(LOG_TAG, "onAdFailedToLoad: " + getErrorReason(errorCode));
            }

            @Override
            public void onAdLeftApplication() {
                Log.d(LOG_TAG, "onAdLeftApplication");
            }

            @Override
            public void onAdOpened() {
                Log.d(LOG_TAG, "onAdOpened");
            }

            @Override
            public void onAdLoaded() {
                 Log.d(LOG_TAG, "onAdLoaded");
            }
        });
        return adView;
    }

    /**
     * Only the four constants below are mapped; any other code falls through the switch and
     * returns the initial empty string.
     */
    private String getErrorReason(int errorCode) {
        String errorReason = "";
        switch (errorCode) {
            case AdRequest.ERROR_CODE_INTERNAL_ERROR:
                errorReason = "Internal error";
                break;
            case AdRequest.ERROR_CODE_INVALID_REQUEST:
                errorReason = "Invalid request";
                break;
            case AdRequest.ERROR_CODE_NETWORK_ERROR:
                errorReason = "Network Error";
                break;
            case AdRequest.ERROR_CODE_NO_FILL:
                errorReason = "No fill";
                break;
        }
        return errorReason;
    }
}
