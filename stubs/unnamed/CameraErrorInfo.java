// Stand-in for the camera pipeline's CameraError value (an int error code) under the name CameraError uses;
// two values are equal when their codes are.
package unnamed;

public final class CameraErrorInfo {
    public final int code;

    public CameraErrorInfo(int code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CameraErrorInfo && ((CameraErrorInfo) other).code == code;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(code);
    }

    @Override
    public String toString() {
        return "CameraError(value=" + code + ")";
    }
}
