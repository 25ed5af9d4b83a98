/*
 * Maps a service interface's simple name to an implementation class name and returns that
 * implementation's singleton, so callers depend only on the interface.
 */
package kd.hros.hraic.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 服务代理工厂，可消除模块间的直接依赖
 *
 */
public class ServiceFactory {
    /**
     * Keys are simple names, matched against Class.getSimpleName().
     */
    private static final Map<String, String> serviceMap = new HashMap<>(8);

    static {
        serviceMap.put("ICertificateRecognitionService", "kd.tsc.hraic.mservice.multimodal.CertificateRecognitionServiceImpl");
    }

    public static <T> T getService(Class<T> clazz) {
        // The cast is unchecked, so a mismatched mapping fails at the caller.
        return (T)getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // Unregistered names throw instead of returning null.
        if (className == null) {
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到","ServiceFactory_0","ssc-task-servicehelper"), serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
