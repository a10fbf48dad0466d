/*
 * Runs under Robolectric with the app's resources and manifest. One test feeds values through the
 * statically imported m overloads and checks what comes back; the other checks R ids against
 * resource names and the manifest.
 */
package com.demo.wealthbloomer.wealthbloomer;

import static androidx.work.Constraints$Builder$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import androidx.viewpager2.widget.ViewPager2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void outlinedCallsReachTheNewerApis() {
        assertEquals("s", m("s").getInterfaceDescriptor());
        assertNotNull(m().build());
        assertEquals(Uri.EMPTY, m(Uri.EMPTY, 1).getUri());
        assertEquals("hi", m("hi", null).getData());
        int[] styleable = {android.R.attr.windowBackground};
        ViewPager2 view = new ViewPager2(context);
        // Views record where their attributes came from only while this flag is on, so it is reset
        // at the end for later tests.
        View.sDebugViewAttributes = true;
        m(view, context, styleable, null, context.obtainStyledAttributes(null, styleable, 0, R.style.LaunchTheme), 0, 0);
        // LaunchTheme was the defStyleRes when the attributes were obtained, so it is reported as
        // windowBackground's source.
        assertEquals(R.style.LaunchTheme, (int) view.getAttributeSourceResourceMap().get(styleable[0]));
        View.sDebugViewAttributes = false;
    }

    @Test
    public void resourcesResolveUnderTheIdsOfR() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                // Names come back as package:type/entry, so each nested R class and field must
                // match.
                String name = context.getResources().getResourceName(field.getInt(null));
                assertTrue(name.endsWith(type.getSimpleName() + "/" + field.getName()));
            }
        }
        assertEquals(R.mipmap.ic_launcher, context.getApplicationInfo().icon);
        assertEquals(R.style.LaunchTheme, context.getApplicationInfo().theme);
    }
}
