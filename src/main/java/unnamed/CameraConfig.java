/*
 * Value holder for camera settings: the caller supplies the context, the thread config and the
 * interop config, while the constructor creates the metadata config, the backend config and the
 * flags itself. equals compares all six fields through m83.K, hashCode folds them with the usual
 * multiply-by-31 scheme, and toString prints them with two fixed null entries.
 */
package unnamed;

import android.content.Context;

public final class CameraConfig implements ImplementationOptions {
    public final Context appContext;
    public final ThreadConfig threadConfig;
    public final DrawingState cameraMetadataConfig;
    public final ConnectionPool2 cameraBackendConfig;
    public final CameraInteropConfig cameraInteropConfig;
    public final StrictModeFlags flags;

    public CameraConfig(Context appContext, ThreadConfig threadConfig, CameraInteropConfig cameraInteropConfig) {
        this.appContext = appContext;
        this.threadConfig = threadConfig;
        // These two configs and the flags are created fresh for every instance, so two configs
        // only compare equal if those types' own equality treats separate instances as equal.
        this.cameraMetadataConfig = (DrawingState)(new DrawingState(13));
        this.cameraBackendConfig = (ConnectionPool2)(new ConnectionPool2(12, (byte)0));
        this.cameraInteropConfig = cameraInteropConfig;
        this.flags = new StrictModeFlags();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CameraConfig) {
                CameraConfig config = (CameraConfig) other;
                if (m83.K(this.appContext, config.appContext) && m83.K(this.threadConfig, config.threadConfig) && m83.K(this.cameraMetadataConfig, config.cameraMetadataConfig) && m83.K(this.cameraBackendConfig, config.cameraBackendConfig) && m83.K(this.cameraInteropConfig, config.cameraInteropConfig) && m83.K(this.flags, config.flags)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Each step adds the next hash to the running value and multiplies by 31. The 961 step is
        // two such steps (31 × 31) with a zero added between them. The last step adds
        // Boolean.hashCode(false), which is 1237.
        int result = this.appContext.hashCode() * 31;
        result = (this.threadConfig.hashCode() + result) * 31;
        result = (this.cameraMetadataConfig.hashCode() + result) * 31;
        result = (this.cameraBackendConfig.hashCode() + result) * 31;
        // The null imageSources and platformApiCompat add nothing; flags hash as a single false value.
        result = (this.cameraInteropConfig.hashCode() + result) * 961;
        return (Boolean.hashCode(false) + result) * 31;
    }

    @Override
    public final String toString() {
        // imageSources and platformApiCompat are written as fixed text because there are no fields
        // behind them.
        return "Config(appContext=" + this.appContext + ", threadConfig=" + this.threadConfig + ", cameraMetadataConfig=" + this.cameraMetadataConfig + ", cameraBackendConfig=" + this.cameraBackendConfig + ", cameraInteropConfig=" + this.cameraInteropConfig + ", imageSources=null, flags=" + this.flags + ", platformApiCompat=null)";
    }
}
