/*
 * Robolectric tests over the compiled resources: one checks that every generated R id maps back to
 * its own type and entry, the other pins dev-server and splash values.
 */
package com.solbeno.education;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdOfRResolvesToItsOwnResourceAndTheFontsAreTrueType() throws Exception {
        // Each nested class of R is a resource type, such as R.string, whose public int fields are
        // ids.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id).replace('.', '_'));
                if (field.getName().contains("_fonts_")) {
                    try (InputStream font = resources.openRawResource(id)) {
                        // TrueType files begin with bytes 00 01 00 00; a file shorter than four
                        // bytes also fails.
                        assertArrayEquals(new byte[] {0, 1, 0, 0}, font.readNBytes(4));
                    }
                }
            }
        }
    }

    @Test
    public void devServerAndSplashScreenSettingsReadBack() {
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
        assertEquals("contain", resources.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("false", resources.getString(R.string.expo_splash_screen_status_bar_translucent));
    }
}
