/*
 * Stand-in for the host platform: gives the one in-memory cache of a name, the same object on every call.
 */
package kd.bos.entity.cache;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AppCache {

    private static final Map<String, IAppCache> CACHES = new ConcurrentHashMap<>();

    public static IAppCache get(String name) {
        return CACHES.computeIfAbsent(name, n -> new IAppCache() {
            private final Map<String, Object> values = Collections.synchronizedMap(new HashMap<>());

            @Override
            public void put(String key, Object value) {
                values.put(key, value);
            }

            @Override
            public Object get(String key) {
                return values.get(key);
            }
        });
    }
}
