/*
 * Under Robolectric, checks that each color id in R.color resolves back to its own entry name,
 * then checks two colors' packed ARGB values.
 */
package com.mirazo.SMSBackupRestore.overlay.pitchblack;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OverlayColorsTest {

    @Test
    public void everyColorOfRResolvesByNameInTheApk() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Field field : R.color.class.getFields()) {
            // getInt(null) reads each static id field, and a different entry name means the id
            // points at another resource.
            assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)));
        }
        // The null theme resolves the color without theme attributes.
        assertEquals(0xff000000, res.getColor(R.color.background_material_dark, null));
        assertEquals(0xffffffff, res.getColor(R.color.primary_text_default_material_light, null));
    }
}
