package unnamed;

/** The image RequestResolver.resolve reads a ScanResult from; no file calls a member of it. */
public interface CameraState {
}
