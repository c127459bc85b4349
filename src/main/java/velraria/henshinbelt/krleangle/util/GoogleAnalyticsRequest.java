package velraria.henshinbelt.krleangle.util;

import android.app.Activity;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

/**
 * The cast throws ClassCastException unless the application is an AppController, and a null name
 * is sent as "null".
 */
public class GoogleAnalyticsRequest {
    /*GOOGLE ANALYTICS*/
    public static void setRequestAnalytics(Activity act, String name) {
        // Get tracker.
        Tracker t = ((AppController) act.getApplication()).getTracker(
                AppController.TrackerName.APP_TRACKER);
        // Set screen name.
        t.setScreenName(name + "");
        // Send a screen view.
        t.send(new HitBuilders.AppViewBuilder().build());
        // Enable advertising id collection.
        t.enableAdvertisingIdCollection(true);
    }
}
