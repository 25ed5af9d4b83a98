// Stand-in for the multimodal module's service implementation.
package kd.tsc.hraic.mservice.multimodal;

public class CertificateRecognitionServiceImpl implements ICertificateRecognitionService {
}
