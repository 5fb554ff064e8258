// Stand-in for CameraX camera2-pipe's capture-session state (the session callback that can be shut down) under the
// name the decompiled code uses: close() disconnects it, close(true) shuts it down aborting pending captures.
package unnamed;

public interface Closeable2 extends StateCallbackRef {
    void close();

    void close(boolean abort);
}
