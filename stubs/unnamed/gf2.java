// Stand-in for androidx.datastore.core.FileStorageConnection (internal in the served library) under its short name gf2: the store's
// file, its inter-process coordinator (b) and the action run when the connection closes.
package unnamed;

import java.io.File;

public final class gf2 {
    public final File a;
    public final androidx.datastore.core.InterProcessCoordinator b;
    public final nn2 c;

    public gf2(File file, androidx.datastore.core.InterProcessCoordinator coordinator, nn2 onClose) {
        this.a = file;
        this.b = coordinator;
        this.c = onClose;
    }
}
