/*
 * Checks GoogleAnalyticsRequest.setRequestAnalytics by reading the hits the tracker writes to the
 * log under its tag. Each call must produce exactly one screen-view hit with the app's tracking id
 * and the given screen name.
 */
package velraria.henshinbelt.krleangle.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.android.gms.analytics.Tracker;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import velraria.henshinbelt.krleangle.MainActivity;
import velraria.henshinbelt.krleangle.R;

@RunWith(RobolectricTestRunner.class)
public class GoogleAnalyticsRequestTest {
    /**
     * setup() runs onCreate, which has already sent a "Cards" hit before any test starts.
     */
    private final Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private String sendScreenView(String name) {
        // Clearing drops that earlier hit, so the count of 1 covers only this call.
        ShadowLog.clear();
        GoogleAnalyticsRequest.setRequestAnalytics(activity, name);
        List<ShadowLog.LogItem> hits = ShadowLog.getLogsForTag(Tracker.TAG);
        assertEquals(1, hits.size());
        String hit = hits.get(0).msg;
        assertTrue(hit, hit.contains("t=screenview"));
        assertTrue(hit, hit.contains("tid=" + activity.getString(R.string.ga_trackingId)));
        return hit;
    }

    @Test
    public void sendsOneScreenViewWithTheNameThroughAppTracker() {
        assertTrue(sendScreenView("Cards").contains("cd=Cards"));
    }

    @Test
    public void nullNameIsSentAsNull() {
        // A null name is not rejected and reaches the log as the text null.
        assertTrue(sendScreenView(null).contains("cd=null"));
    }
}
