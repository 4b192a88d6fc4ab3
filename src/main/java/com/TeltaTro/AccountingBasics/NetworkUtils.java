package com.TeltaTro.AccountingBasics;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Network checks for the main screen.
 */
public class NetworkUtils {
    /**
     * True when the device has an active network that is connected.
     */
    public static boolean isNetworkAvailable(Context context) {
        // getActiveNetworkInfo gives null when no network is active, which the next line treats as
        // unavailable.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // A network that is active but still connecting also gives false.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }
}
