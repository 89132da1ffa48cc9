/*
 * Checks under Robolectric that each drawable and raw resource constant resolves to its own named
 * resource and loads, and that the application icon is the drawable named icon.
 */
package com.lanlanor.time;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Resources res = app.getResources();
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.raw.class}) {
            // The R constants are static, so getInt reads them with a null receiver.
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // The expected name has the form package:type/entry, so an id that maps to some
                // other entry fails here.
                assertEquals("com.lanlanor.time:" + type.getSimpleName() + "/" + field.getName(),
                        res.getResourceName(id));
                if (type == R.drawable.class) {
                    assertNotNull(field.getName(), res.getDrawable(id, null));
                } else {
                    try (InputStream in = res.openRawResource(id)) {
                        // read returns -1 at end of stream, so an empty raw file fails even though
                        // it opens.
                        assertTrue(field.getName(), in.read() >= 0);
                    }
                }
            }
        }
        assertEquals(R.drawable.icon, app.getApplicationInfo().icon);
    }
}
