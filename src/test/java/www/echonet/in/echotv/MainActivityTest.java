/*
 * Starts MainActivity under Robolectric, then checks three things: the leanback launch target,
 * where the web view sits in the layout, and the application label.
 */
package www.echonet.in.echotv;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainScreen() {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        PackageManager packageManager = activity.getPackageManager();
        // getLeanbackLaunchIntentForPackage returns null when the package declares no leanback
        // launcher activity, so the chained call would throw a NullPointerException rather than
        // fail the assertion.
        assertEquals(MainActivity.class.getName(), packageManager
                .getLeanbackLaunchIntentForPackage("www.echonet.in.echotv").getComponent().getClassName());
        WebView webView = activity.findViewById(R.id.webView);
        // Passes only if the web view's direct parent is the cursorLayout view, not a deeper
        // ancestor.
        assertEquals(activity.findViewById(R.id.cursorLayout), webView.getParent());
        assertEquals("EchoTV", activity.getApplicationInfo().loadLabel(packageManager));
    }
}
