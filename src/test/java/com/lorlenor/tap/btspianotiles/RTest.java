/*
 * Checks under Robolectric that generated resource ids agree with the ids the loaded app reports
 * for its label and icon, and that a style id maps back to its name.
 */
package com.lorlenor.tap.btspianotiles;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolveInPackedApp() {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
        // The style's R field uses an underscore where the resource name has a dot, so the lookup
        // should return the dotted name.
        assertEquals("UnityThemeSelector.Translucent", app.getResources().getResourceEntryName(R.style.UnityThemeSelector_Translucent));
    }
}
