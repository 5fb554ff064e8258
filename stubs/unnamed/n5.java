// Stand-in for the R8-merged no-argument lambda class n5, with the one kind a built file makes: 28, a file store connection's
// close action (DataStoreFileProducer's gf2), which drops the file's path from the active stores (df2.c) so that a new store may
// open it. Other kinds are not written.
package unnamed;

import java.io.File;

public final class n5 implements nn2 {
    public final int kind;
    public final Object capture;

    public n5(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object a() {
        if (this.kind == 28) {
            synchronized (df2.d) {
                df2.c.remove(((File) this.capture).getAbsolutePath());
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("n5 kind " + this.kind + " is not written");
    }
}
