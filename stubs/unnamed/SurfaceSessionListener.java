// Stand-in for the listener interface SurfaceReleaseListener implements (the first commit names it SessionListener, which is the
// session lifecycle interface of other files with other members, so it stands here under its role): callbacks on a
// CloseableSession's close, end, finish, pause, resume and suspend, and a start and stop.
package unnamed;

public interface SurfaceSessionListener {
    void onClose(CloseableSession session);

    void onEnd(CloseableSession session);

    void onFinish(CloseableSession session);

    void onPause(CloseableSession session);

    void onResume(CloseableSession session);

    void onStart();

    void onStop();

    void onSuspend(CloseableSession session);
}
