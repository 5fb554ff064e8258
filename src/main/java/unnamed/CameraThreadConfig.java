/*
 * Immutable value pairing an Executor with an Android Handler; both must be non-null, and equals,
 * hashCode and toString all use both fields.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class CameraThreadConfig {
    public final Executor cameraExecutor;
    public final Handler schedulerHandler;

    /**
     * The executor is checked first, so when both arguments are null the reported message is the
     * one for cameraExecutor.
     */
    public CameraThreadConfig(Executor executor, Handler handler) {
        if (executor != null) {
            this.cameraExecutor = executor;
            if (handler != null) {
                this.schedulerHandler = handler;
                return;
            } else {
                CollectionsFail.throwNullPointer("Null schedulerHandler");
                throw null;
            }
        }
        CollectionsFail.throwNullPointer("Null cameraExecutor");
        throw null;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CameraThreadConfig) {
            CameraThreadConfig other = (CameraThreadConfig) obj;
            if (this.cameraExecutor.equals(other.cameraExecutor) && this.schedulerHandler.equals(other.schedulerHandler)) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Mixes the two hashes with 1000003 in int arithmetic that wraps; with both hashes 0 the
     * result is 1000003 squared wrapped to -721379959.
     */
    public final int hashCode() {
        return ((this.cameraExecutor.hashCode() ^ 1000003) * 1000003) ^ this.schedulerHandler.hashCode();
    }

    public final String toString() {
        return "CameraThreadConfig{cameraExecutor=" + this.cameraExecutor + ", schedulerHandler=" + this.schedulerHandler + "}";
    }
}
