/*
 * Checks that ServiceFactory.getService maps an interface, given as a Class or by its simple name,
 * to one shared instance, and rejects an unknown name with a RuntimeException.
 */
package kd.hros.hraic.servicehelper;

import kd.tsc.hraic.mservice.multimodal.ICertificateRecognitionService;

public class ServiceFactoryTest {
    public static void main(String[] args) {
        Object service = ServiceFactory.getService(ICertificateRecognitionService.class);
        // The == comparison requires both lookups to return the very same object, not merely equal
        // ones.
        assert service != null && service == ServiceFactory.getService("ICertificateRecognitionService");
        try {
            ServiceFactory.getService("IUnknownService");
            // Asserts here take effect only when the JVM runs with -ea; without it a missing
            // exception goes unnoticed.
            assert false;
        } catch (RuntimeException e) {
            assert e.getMessage().equals("IUnknownService对应的服务实现未找到");
        }
        System.out.println("ServiceFactoryTest passed");
    }
}
