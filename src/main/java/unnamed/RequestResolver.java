/*
 * Turns a ZXing BinaryBitmap plus a hint map into a ScanResult, or throws one of three checked
 * exceptions.
 */
package unnamed;

import com.google.zxing.BinaryBitmap;

import java.util.Map;

public interface RequestResolver {
    ScanResult resolve(BinaryBitmap cameraState, Map hints) throws PreallocatedException, FormatException, ChecksumException;
}
