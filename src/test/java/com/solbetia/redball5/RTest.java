/*
 * Checks under Robolectric that each R id resolves to a resource whose entry name matches its
 * field name.
 */
package com.solbetia.redball5;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold attribute arrays and indices, not resource ids.
            if (type == R.styleable.class) {
                continue;
            }
            for (var f : type.getFields()) {
                // R field names use underscores where resource names have dots, so the entry name
                // is mapped the same way.
                assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)).replace('.', '_'));
            }
        }
    }
}
