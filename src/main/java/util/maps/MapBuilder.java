package util.maps;

import java.util.HashMap;
import java.util.Map;

public class MapBuilder {

    public static Map<String, Object> toMap(Object[][] pairs) {
        Map<String, Object> map = new HashMap<>();
        if (pairs != null) {
            for (Object[] pair : pairs) {
                try {
                    map.put(pair[0].toString(), pair[1]);
                } catch (Exception e) {
                    // A malformed pair is skipped; the pairs before and after it are kept.
                }
            }
        }
        return map;
    }
}
