/*
 * Under Robolectric, checks that every public field of each nested class of R resolves back to its
 * own "package:class/field" resource name.
 */
package com.rennolia.medilab;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // For example, field main in class layout must resolve to
                // com.rennolia.medilab:layout/main; getInt(null) reads the value as a static
                // field.
                assertEquals("com.rennolia.medilab:" + type.getSimpleName() + "/" + field.getName(),
                        RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
