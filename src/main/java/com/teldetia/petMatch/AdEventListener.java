/*
 * Reports ad lifecycle callbacks from the Google Mobile Ads SDK as warning-level log entries under
 * the tag "message", turning load-failure codes into short readable reasons.
 */
package com.teldetia.petMatch;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

public class AdEventListener extends AdListener {

    private Context mContext;

    public AdEventListener(Context context) {
        mContext = context;
    }




    @Override
    public void onAdFailedToLoad(int errorCode) {
        // Stays empty for any code outside the four cases below, so an unknown code logs
        // "onAdFailedToLoad=" with no reason after it.
        String errorReason = "";
        switch(errorCode) {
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


        Log.w("message",  "onAdFailedToLoad=" + errorReason);
    }

    @Override
    public void onAdOpened() {
        Log.w("message",  "onAdOpened()");
    }

    /**
     * A successful load is the one callback here that writes nothing to the log.
     */
    @Override public void onAdLoaded() {
    }

    @Override
    public void onAdClosed() {
        Log.w("message",  "onAdClosed()" );

    }

    @Override
    public void onAdLeftApplication() {
        Log.w("message",  "onAdLeftApplication()");
    }
}
