/*
 * Robolectric test that reads every public field of R.drawable by reflection and checks each id:
 * its resource entry name must equal the field name, and the drawable it loads must be a fully
 * opaque ColorDrawable.
 */
package com.bytedance.gromore;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest {
    @Test
    public void everyIdResolvesToAnOpaqueDrawableOfItsName() throws IllegalAccessException {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Field field : R.drawable.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            // A drawable that is not a ColorDrawable fails here with ClassCastException rather
            // than an assertion error; the field name labels an alpha mismatch.
            assertEquals(field.getName(), 255, ((ColorDrawable) resources.getDrawable(id, null)).getAlpha());
        }
    }
}
