/*
 * Checks under Robolectric that every constant in R's nested classes resolves back to its own type
 * and field name, then spot-checks one string value.
 */
package com.ck888.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdFindsItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Each nested class's simple name, such as string, is the resource type.
        for (Class<?> c : R.class.getClasses()) {
            for (Field f : c.getFields()) {
                String name = c.getSimpleName() + "/" + f.getName();
                // The field activity_name in R.string must resolve to APPLICATION_ID followed by
                // ":string/activity_name".
                assertEquals(BuildConfig.APPLICATION_ID + ":" + name, res.getResourceName(f.getInt(null)));
            }
        }
        assertEquals("Program", res.getString(R.string.activity_name));
    }
}
