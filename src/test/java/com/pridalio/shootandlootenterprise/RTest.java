/*
 * Uses reflection to check that every constant in R.mipmap, R.string and R.style has the packed id
 * its position implies.
 */
package com.pridalio.shootandlootenterprise;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Assert;
import org.junit.Test;

public class RTest {
    // Each id is 0x7f, the type's index, then the entry's index by name
    @Test
    public void idsFollowTypeAndNameOrder() throws Exception {
        // Array position sets the type index, so mipmap is 1, string 2, style 3.
        Class<?>[] types = {R.mipmap.class, R.string.class, R.style.class};
        for (int t = 0; t < types.length; t++) {
            Field[] fields = types[t].getDeclaredFields();
            // Sorting is required because getDeclaredFields returns fields in no guaranteed order.
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            for (int i = 0; i < fields.length; i++) {
                // For example, the third string by name (t=1, i=2) must equal 0x7f020002; the
                // field name labels any failure.
                Assert.assertEquals(fields[i].getName(),
                        0x7f000000 | (t + 1) << 16 | i, fields[i].getInt(null));
            }
        }
    }
}
