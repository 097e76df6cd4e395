/*
 * Runs under Robolectric to check that every generated resource id maps back to its own type and
 * field name, and that the manifest's label, icon and theme use the expected resources.
 */
package com.Cyvero.SallysLaw;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdNamesItsResourceAndTheManifestUsesThem() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses()) {
            // getInt(null) reads each static id field without needing an instance.
            for (var field : type.getFields()) {
                // For example, R.string.app_name must resolve to
                // "com.Cyvero.SallysLaw:string/app_name".
                assertEquals("com.Cyvero.SallysLaw:" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
        var info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.style.NoActionBar, info.theme);
    }
}
