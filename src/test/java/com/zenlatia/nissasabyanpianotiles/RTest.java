/*
 * Checks under Robolectric that each resource id in the R nested classes, except styleable, maps
 * back through Resources to an entry name equal to its field name.
 */
package com.zenlatia.nissasabyanpianotiles;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RTest {
    @Test
    public void everyIdResolvesToItsName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold int arrays and attribute indexes rather than resource ids, so
            // they cannot be looked up as entries.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                // Fields are static, hence getInt(null); entry names may contain dots that R
                // fields spell as underscores, e.g. entry Theme.App is field Theme_App.
                assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)).replace('.', '_'));
            }
        }
    }
}
