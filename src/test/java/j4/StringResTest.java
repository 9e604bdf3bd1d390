package j4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Tests that callers read IDs by name, and the rules of the table that this rests on.
 */
public class StringResTest {
    /**
     * A caller reads an ID by its name and splits it as the class comment does.
     */
    @Test
    public void callerReadsIdByName() throws Exception {
        int id = StringRes.mtrl_picker_invalid_format;
        assertEquals(id, StringRes.class.getField("mtrl_picker_invalid_format").getInt(null));
        assertEquals(0x7F, id >>> 24);
        assertEquals(0x12, (id >>> 16) & 0xFF);
        assertEquals(932, id & 0xFFFF);
    }

    /**
     * Every field is a static final int in package 0x7F and type 0x12, and with the fields sorted
     * by name the IDs strictly rise, so no two names share an ID.
     */
    @Test
    public void idsAreStringResourcesThatRiseWithTheNames() throws Exception {
        Field[] fields = StringRes.class.getFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertTrue(fields.length > 0);
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            String name = field.getName();
            assertTrue(name, Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(name, int.class, field.getType());
            int id = field.getInt(null);
            assertEquals(name, 0x7F12, id >>> 16);
            assertTrue(name + " is not above the ID before it", id > previous);
            previous = id;
        }
    }
}
