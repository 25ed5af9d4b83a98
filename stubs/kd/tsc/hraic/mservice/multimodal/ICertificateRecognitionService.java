// Stand-in for the multimodal module's service interface.
package kd.tsc.hraic.mservice.multimodal;

public interface ICertificateRecognitionService {
}
