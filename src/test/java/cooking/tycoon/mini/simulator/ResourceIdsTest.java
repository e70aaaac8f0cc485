/*
 * Uses reflection to check that each listed resource holder class gives its static int fields
 * consecutive values in alphabetical field-name order. It also checks that every int array in
 * R$styleable is strictly ascending.
 */
package cooking.tycoon.mini.simulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void idsAreConsecutiveInNameOrderAndStyleablesAscend() throws Exception {
        Class<?>[] holders = {R$anim.class, R$attr.class, R$color.class, R$dimen.class,
            R$drawable.class, R$id.class, R$layout.class, R$string.class, R$style.class};
        for (Class<?> holder : holders) {
            // Sorting by name means the i-th field must equal first + i: with fields a=100, b and
            // c, b must be 101 and c 102.
            Field[] fields = Arrays.stream(holder.getDeclaredFields())
                .filter(f -> f.getType() == int.class && Modifier.isStatic(f.getModifiers()))
                .sorted(Comparator.comparing(Field::getName))
                .toArray(Field[]::new);
            // An empty holder fails here, before fields[0] could throw.
            assertTrue(holder.getSimpleName(), fields.length > 0);
            // A null receiver works because only static fields were kept.
            int first = fields[0].getInt(null);
            for (int i = 0; i < fields.length; i++) {
                assertEquals(holder.getSimpleName() + "." + fields[i].getName(),
                    first + i, fields[i].getInt(null));
            }
        }
        for (Field field : R$styleable.class.getDeclaredFields()) {
            if (field.getType() == int[].class) {
                int[] ids = (int[]) field.get(null);
                // The strict comparison of neighbours also rejects duplicates, and arrays of
                // length 0 or 1 pass.
                for (int i = 1; i < ids.length; i++) {
                    assertTrue(field.getName() + "[" + i + "]", ids[i - 1] < ids[i]);
                }
            }
        }
    }
}
