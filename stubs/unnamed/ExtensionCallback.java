// Stand-in for CameraX camera2-pipe's extension-session state callback under the name the decompiled code uses;
// ExtensionSessionConfig holds one and compares it by identity.
package unnamed;

public interface ExtensionCallback {
}
