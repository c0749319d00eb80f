/*
 * Checks by reflection that every generated resource ID has package byte 0x7f, shares its nested
 * class's upper sixteen bits, and appears only once across all classes.
 */
package com.renrania.books24058;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void eachIdIsUniqueAndOfItsClassType() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // The first field's upper sixteen bits, e.g. 0x7f03 from 0x7f030001, fix that class's
            // package and type, so each class needs one field.
            int packageAndType = fields[0].getInt(null) >>> 16;
            assertTrue(type.getSimpleName(), types.add(packageAndType));
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, packageAndType, id >>> 16);
                assertTrue(name, ids.add(id));
            }
        }
    }
}
