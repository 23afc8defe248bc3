/*
 * Robolectric tests that check the app's manifest label and theme, and that every generated
 * resource ID resolves back to an entry name matching its R field.
 */
package com.Meldatra.BulbFusion;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    android.app.Application app = RuntimeEnvironment.getApplication();

    @Test
    public void start() {
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }

    @Test
    public void eachId() throws Exception {
        for (var type : R.class.getClasses()) {
            // Styleable fields hold attribute arrays and indices rather than resource IDs, so they
            // cannot be looked up.
            if (type != R.styleable.class) {
                for (var field : type.getFields()) {
                    // Dots in resource names become underscores in R fields, so a style named A.B
                    // appears as field A_B.
                    assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
                }
            }
        }
    }
}
