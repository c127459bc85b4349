/*
 * Finds the launcher activity as the system would: it takes the package's launch intent, loads the
 * class named by its component and drives it through create, start and resume with setup(). It
 * then reads the title, each card row's text and every hit the analytics tracker logged under its
 * tag.
 */
package velraria.henshinbelt.krleangle;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.analytics.Tracker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: Robolectric, the app's host here, creates the manifest's application and opens its
 * launcher activity as Android would; this prints what the screen shows.
 * Run it with: mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println(screen.getTitle());
        // Assumes the launcher layout has a card_list view. Otherwise findViewById returns null
        // and getCount throws.
        ListView list = screen.findViewById(R.id.card_list);
        for (int i = 0; i < list.getCount(); i++) {
            // A null convertView makes the adapter inflate a new row, so the text comes from the
            // adapter's data rather than from laid-out children.
            TextView row = list.getAdapter().getView(i, null, list).findViewById(android.R.id.text1);
            System.out.println("  " + row.getText());
        }
        // These hits come from the screen view that the launcher's onCreate sent during setup().
        for (ShadowLog.LogItem hit : ShadowLog.getLogsForTag(Tracker.TAG)) {
            System.out.println(hit.tag + ": " + hit.msg);
        }
    }
}
