// Stand-in for the camera pipeline's camera status type (the camera state a camera reports; CameraError is
// its error case) under the name the decompiled code uses.
package unnamed;

public interface CameraStatus {
}
