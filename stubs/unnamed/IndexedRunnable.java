// Stand-in for the runnable androidx.profileinstaller's profile writer posts (SecureAssetLoader.postEvent, kind 3): hands the result code and data to the writer's listener on its executor.
package unnamed;

import java.io.Serializable;

public final class IndexedRunnable implements Runnable {
    public final SecureAssetLoader owner;
    public final int code;
    public final Serializable data;
    public final int kind;

    public IndexedRunnable(SecureAssetLoader owner, int code, Serializable data, int kind) {
        this.owner = owner;
        this.code = code;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.owner.listener.onResultReceived(this.code, this.data);
    }
}
