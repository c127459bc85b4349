/*
 * Stand-in for the Google Analytics client (play-services-analytics, served by no registry here):
 * only the members that the app calls. Its trackers dispatch hits to android.util.Log.
 */
package com.google.android.gms.analytics;

import android.content.Context;

public class GoogleAnalytics {
    private static GoogleAnalytics instance;

    /**
     * The context is ignored in this stub, unlike the real client, which uses it to reach the
     * application.
     */
    public static synchronized GoogleAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new GoogleAnalytics();
        }
        return instance;
    }

    public Tracker newTracker(String trackingId) {
        return new Tracker(trackingId);
    }
}
