/*
 * Builds camera session adapters, and every adapter it returns shares the single DrawingState
 * cache this factory holds.
 */
package unnamed;

import android.content.Context;

public final class SessionFactory {
    public final DrawingState cache = new DrawingState(12);

    public final CameraFactoryAdapter createSession(Context context, CameraThreadConfig config, CameraOptions options, long j, SessionConfig sessionConfig, TypedHolder t) throws CameraException {
        // A j of -1 means no duration and passes null; any other value is wrapped as a DurationNs.
        ViewActionRunner alarmAdapter = new ViewActionRunner(this, context, config, j == -1 ? null : new DurationNs(j));
        RetryWrapper emailRemoteLoader = new RetryWrapper(alarmAdapter);
        final SessionConfig config2;
        // When no config is supplied, a default one is built from the values of
        // CaptureSettings(1).
        if (sessionConfig == null) {
            CaptureSettings ep = new CaptureSettings(1);
            config2 = new SessionConfig(DefaultStore.of(ep.values));
        } else {
            config2 = sessionConfig;
        }
        DrawingState drawingState = cache;
        return new CameraFactoryAdapter(emailRemoteLoader, context, config, drawingState, options, t, config2);
    }
}
