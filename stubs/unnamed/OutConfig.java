// Stand-in for CameraX's OutConfig (a stream output configuration; DualOutConfig pairs two) under the name the decompiled code uses.
package unnamed;

public interface OutConfig {
}
