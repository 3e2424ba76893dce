/*
 * Stand-in for the host platform: dispatches a call to a service of a remote app. The remote apps are the platform's
 * servers and are not rebuilt here: the host's side registers a service object under cloud id, app
 * id and service name, and invokeBizService calls the method of that name and argument count on it.
 */
package kd.bos.servicehelper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DispatchServiceHelper {

    private static final Map<String, Object> SERVICES = new ConcurrentHashMap<>();

    /**
     * Puts the service object that answers calls to cloudId/appId/serviceName; null takes it away.
     */
    public static void register(String cloudId, String appId, String serviceName, Object service) {
        String key = key(cloudId, appId, serviceName);
        if (service == null) {
            SERVICES.remove(key);
        } else {
            SERVICES.put(key, service);
        }
    }

    public static Object invokeBizService(String cloudId, String appId, String serviceName, String methodName,
            Object... args) {
        String key = key(cloudId, appId, serviceName);
        Object service = SERVICES.get(key);
        if (service == null) {
            throw new IllegalStateException("No service registered: " + key);
        }
        for (Method method : service.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                method.setAccessible(true);
                try {
                    return method.invoke(service, args);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
                }
            }
        }
        throw new IllegalStateException("No method " + methodName + " with " + args.length + " arguments on " + key);
    }

    private static String key(String cloudId, String appId, String serviceName) {
        return cloudId + "/" + appId + "/" + serviceName;
    }
}
