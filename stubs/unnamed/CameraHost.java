// Stand-in for CameraX's CameraInternal (androidx.camera is not served): the camera CameraRegistry looks up by id and
// CameraUseCaseAdapter binds (TimetableUtilsKt.attachUseCases).
package unnamed;

public final class CameraHost {
    public final String cameraId;

    public CameraHost(String cameraId) {
        this.cameraId = cameraId;
    }

    // ServiceProvider reads an app service container under this name: the values its kinds build their services from (the
    // context and scope, as AppContainer has them; the client, settings, stores and sources, whose types no file shows). No file
    // makes such a container, so they stay unset.
    public android.content.Context context;
    public kotlinx.coroutines.CoroutineScope scope;
    public Object client;
    public Object settings;
    public Object syncStore;
    public Object componentStore;
    public Object sessionSource;
    public Object candidateSource;
    public Object candidateRules;
    public Object candidateCache;
    public TokenStore tokenStore;

    /** The camera's state identity, the hash attachUseCases keys the camera by (CameraKey's first value). */
    public int createState() {
        return System.identityHashCode(this);
    }
}
