/*
 * Checks under Robolectric that the application's manifest label, icon, banner and theme match
 * entries in R, and that every R identifier resolves back to its own resource name.
 */
package com.melrerex.lapinougolfeur;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** L'application démarre avec les ressources que R désigne. */
@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void applicationStartsWithItsResources() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        var info = app.getApplicationInfo();
        assertEquals("Golf", info.loadLabel(app.getPackageManager()));
        assertEquals(R.mipmap.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        // Each nested class of R is one resource type, and its public fields are static ints, so
        // getInt(null) reads them.
        for (var type : R.class.getClasses()) {
            for (var id : type.getFields()) {
                // Dots in resource names become underscores in R field names, so a style named A.B
                // is expected to have the field A_B.
                assertEquals(id.getName(), app.getResources().getResourceEntryName(id.getInt(null)).replace('.', '_'));
            }
        }
    }
}
