/*
 * Finds the implementation registered for a service interface through java.util.ServiceLoader
 * (META-INF/services) and keeps it, so every later call for that interface gives the same instance.
 */
package kd.sdk.swc.common;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.ServiceLoader;

/**
 * SPI单例获取工具
 */
public class SpiSingletonHelper {

    private static final Map<Class<?>, Object> SINGLETONS = new HashMap<>();

    /**
     * 获取接口的SPI实现单例，没有注册实现时返回null
     *
     * @param type 服务接口
     */
    public static synchronized <T> T getSpiSingleton(Class<T> type) {
        Object service = SINGLETONS.get(type);
        if (service == null) {
            Iterator<T> found = ServiceLoader.load(type).iterator();
            if (found.hasNext()) {
                service = found.next();
                SINGLETONS.put(type, service);
            }
        }
        return type.cast(service);
    }
}
