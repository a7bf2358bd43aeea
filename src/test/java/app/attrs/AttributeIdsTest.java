/*
 * Checks the attribute id constants in two ways. One test compares three ids, read through their
 * index constants, with fixed values. The other walks every public field by reflection:
 * index-named fields must hold the number in their name and fall inside their array, and every
 * other field must be an int array that strictly ascends.
 */
package app.attrs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class AttributeIdsTest {
    /**
     * Group 1 is the array number and group 2 the position, so STYLEABLE_27_INDEX_8 names position
     * 8 of STYLEABLE_27.
     */
    private static final Pattern INDEX_NAME = Pattern.compile("STYLEABLE_(\\d+)_INDEX_(\\d+)");

    @Test
    void indexConstantsReadTheIdsAtTheirPositions() {
        assertEquals(2130968771, AttributeIds.STYLEABLE_27[AttributeIds.STYLEABLE_27_INDEX_8]);
        assertEquals(2130969833, AttributeIds.STYLEABLE_72[AttributeIds.STYLEABLE_72_INDEX_21]);
        assertEquals(2130969690, AttributeIds.STYLEABLE_130[AttributeIds.STYLEABLE_130_INDEX_71]);
    }

    @Test
    void everyIndexNamesAPositionInsideItsArrayAndEveryArrayAscends() throws Exception {
        int indexCount = 0;
        for (Field field : AttributeIds.class.getFields()) {
            Matcher name = INDEX_NAME.matcher(field.getName());
            if (name.matches()) {
                indexCount++;
                int position = field.getInt(null);
                assertEquals(Integer.parseInt(name.group(2)), position, field.getName());
                int[] array = (int[]) AttributeIds.class.getField("STYLEABLE_" + name.group(1)).get(null);
                assertTrue(position < array.length, field.getName() + " lies past the end of its array");
            } else {
                int[] ids = (int[]) field.get(null);
                for (int i = 1; i < ids.length; i++) {
                    assertTrue(ids[i - 1] < ids[i], field.getName() + " does not ascend at position " + i);
                }
            }
        }
        // Keeps the loop from passing vacuously when no field matches the pattern.
        assertTrue(indexCount > 0);
    }
}
