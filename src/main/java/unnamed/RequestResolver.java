package unnamed;

import java.util.Map;

public interface RequestResolver {
    /**
     * Turns camera state and hints into a scan result, or throws one of three checked exceptions.
     */
    ScanResult resolve(CameraState cameraState, Map hints) throws PreallocatedException, FormatException, ChecksumException;
}
