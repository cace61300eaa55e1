/*
 * Checks two resource ids against fixed values and uses reflection to check every public field of
 * R.drawable and R.string, where each id must carry its class's upper-16-bit prefix and the ids
 * must strictly rise in name order.
 */
package android.support.v7.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RTest {

    @Test
    public void drawableIdsComeFromTheTable() throws Exception {
        assertEquals(0x7f070140, R.drawable.mr_ic_cast_dark);
        assertIdsRise(R.drawable.class, 0x7f07);
    }

    @Test
    public void stringIdsComeFromTheTable() throws Exception {
        assertEquals(0x7f0e0066, R.string.mr_chooser_title);
        assertIdsRise(R.string.class, 0x7f0e);
    }

    /** Every id starts with the type's prefix and, with the fields sorted by name, the ids rise with no two equal. */
    private static void assertIdsRise(Class<?> type, int prefix) throws Exception {
        Field[] fields = type.getFields();
        assertTrue(fields.length > 0);
        // getFields promises no order, so sorting by name makes the rising check mean the ids
        // follow alphabetical field order.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            int id = field.getInt(null);
            // The unsigned shift keeps only the top 16 bits, so 0x7f070140 >>> 16 gives 0x7f07.
            assertEquals(field.getName(), prefix, id >>> 16);
            assertTrue(field.getName(), id > previous);
            previous = id;
        }
    }
}
