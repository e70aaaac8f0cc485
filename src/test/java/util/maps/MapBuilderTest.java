/*
 * Tests that MapBuilder.toMap keys each pair by its key's string form, lets later duplicates win,
 * maps null to empty and skips malformed rows.
 */
package util.maps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import org.junit.Test;

public class MapBuilderTest {

    @Test
    public void keysByToStringWithLaterPairReplacingEarlier() {
        // The integer 7 becomes key "7", and the repeated "name" replaces "soup", leaving two
        // entries.
        Map<String, Object> map = MapBuilder.toMap(new Object[][] {
            {"name", "soup"}, {7, 1.5}, {"name", "stew"}
        });

        assertEquals(2, map.size());
        assertEquals("stew", map.get("name"));
        assertEquals(1.5, map.get("7"));
    }

    @Test
    public void nullGivesEmptyMap() {
        assertTrue(MapBuilder.toMap(null).isEmpty());
    }

    @Test
    public void malformedPairIsSkippedAndOtherPairsKept() {
        // Each case puts one bad row between two good ones: a null row, a one-element row or a
        // null key.
        Object[][][] cases = {
            {{"a", 1}, null, {"b", 2}},
            {{"a", 1}, {"short"}, {"b", 2}},
            {{"a", 1}, {null, "x"}, {"b", 2}},
        };
        for (Object[][] pairs : cases) {
            assertEquals(Map.of("a", 1, "b", 2), MapBuilder.toMap(pairs));
        }
    }
}
