/*
 * Robolectric test that reads every public field of R's nested classes as a resource id and checks
 * the app's Resources report that id under the field's own name.
 */
package com.solsavia.superbaseballfutur;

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
    public void everyIdResolvesToItsName() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // getInt(null) reads the static id value, and getResourceEntryName returns only
                // the entry part, so a field named app_name must resolve to "app_name".
                assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
            }
        }
    }
}
