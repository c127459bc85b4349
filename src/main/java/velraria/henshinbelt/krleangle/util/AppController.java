/*
 * Creates one analytics Tracker per TrackerName on first request, using the ga_trackingId string
 * resource, and caches it in mTrackers so later calls get the same object.
 */
package velraria.henshinbelt.krleangle.util;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

import java.util.HashMap;

import velraria.henshinbelt.krleangle.R;

/*APPLICATION: holds one analytics tracker per TrackerName*/
public class AppController extends Application {
    public enum TrackerName {
        APP_TRACKER
    }

    private final HashMap<TrackerName, Tracker> mTrackers = new HashMap<>();

    /**
     * Synchronized so that two threads asking for the same name cannot both create and store a
     * tracker.
     */
    public synchronized Tracker getTracker(TrackerName trackerId) {
        if (!mTrackers.containsKey(trackerId)) {
            mTrackers.put(trackerId,
                    GoogleAnalytics.getInstance(this).newTracker(getString(R.string.ga_trackingId)));
        }
        return mTrackers.get(trackerId);
    }
}
