/*
 * Stand-in for the Google Analytics tracker: it keeps the tracking id, screen name and
 * advertising-id flag, and since no analytics server can be had, send() dispatches each hit
 * (those values with the builder's parameters) as one line to android.util.Log, tag "GAv4".
 */
package com.google.android.gms.analytics;

import android.util.Log;

import java.util.Map;
import java.util.TreeMap;

public class Tracker {
    public static final String TAG = "GAv4";
    private final Map<String, String> state = new TreeMap<>();

    Tracker(String trackingId) {
        state.put("tid", trackingId);
        state.put("ate", "0");
    }

    public void setScreenName(String screenName) {
        state.put("cd", screenName);
    }

    public void enableAdvertisingIdCollection(boolean enabled) {
        state.put("ate", enabled ? "1" : "0");
    }

    public void send(Map<String, String> params) {
        Map<String, String> hit = new TreeMap<>(state);
        hit.putAll(params);
        Log.i(TAG, "Dispatch hit: " + hit);
    }
}
