/*
 * Uses reflection to check that every field in every nested R class resolves to a resource with
 * the same package, type and name. It then inflates two layouts to confirm the views they are
 * expected to contain.
 */
package www.echonet.in.echotv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.webkit.WebView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdOfRNamesAResourceOfItsType() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Style field names use underscores where the resource name has dots, so the dots
                // are restored before comparing.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals("www.echonet.in.echotv:" + type.getSimpleName() + "/" + name,
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
        LayoutInflater inflater = LayoutInflater.from(context);
        // With a null root, inflate returns the layout's own top view, so that view must carry the
        // details_fragment id.
        assertEquals(R.id.details_fragment, inflater.inflate(R.layout.activity_details, null).getId());
        // findViewById searches the whole inflated tree, so the web view may sit at any depth.
        assertTrue(inflater.inflate(R.layout.browser, null).findViewById(R.id.webView) instanceof WebView);
    }
}
