/*
 * Holds the inputs for loading an asset into a target file: the source name, an executor, a status
 * listener and a version byte array picked from the running SDK level. postEvent queues a runnable
 * on the executor that carries this loader, an action code and a payload. openAsset opens a named
 * asset through its file descriptor as a stream.
 */
package unnamed;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

public final class SecureAssetLoader {
    public final File targetFile;
    public final String sourceName;
    public final Executor executor;
    public final StatusListener listener;
    public boolean supported = false;
    public ProfileEntry[] entries;
    public byte[] transcoded;
    public final byte[] desiredVersion;

    public SecureAssetLoader(AssetManager assetManager, Executor executor, StatusListener listener, String str, File file) {
        this.executor = executor;
        this.listener = listener;
        this.sourceName = str;
        this.targetFile = file;
        int i = Build.VERSION.SDK_INT;
        // SDK 31 and above, 24–25, 26, 27 and 28–30 each select a MathUtils constant; any other
        // level, such as 23, leaves desiredVersion null.
        this.desiredVersion = i >= 31 ? MathUtils.API_31 : (i == 24 || i == 25) ? MathUtils.API_24 : i == 26 ? MathUtils.API_26 : i == 27 ? MathUtils.API_27 : (i == 28 || i == 29 || i == 30) ? MathUtils.API_28 : null;
    }

    public final void postEvent(int actionCode, Serializable content) {
        this.executor.execute(new IndexedRunnable(this, actionCode, content, 3));
    }

    /**
     * A FileNotFoundException from openFd yields null rather than an exception, while other
     * IOExceptions still propagate to the caller.
     */
    public final FileInputStream openAsset(AssetManager assetManager, String str) throws IOException {
        try {
            return assetManager.openFd(str).createInputStream();
        } catch (FileNotFoundException e) {
            String message = e.getMessage();
            if (message != null) {
                message.contains("compressed");
            }
            return null;
        }
    }
}
