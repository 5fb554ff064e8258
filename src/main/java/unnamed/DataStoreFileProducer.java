/*
 * Produces DataStore pieces for a holder, choosing by kind. Kind 0 registers the canonical file
 * path in a shared set under a lock and builds the gf2 around that file. Any other kind returns
 * the b part of the gf2 already held in holder.d0.
 */
package unnamed;

import java.io.File;
import java.util.Set;

public final class DataStoreFileProducer implements nn2 {
    public final int kind;
    public final pb1 holder;

    public DataStoreFileProducer(pb1 holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        try {
            int kind = this.kind;
            pb1 holder = this.holder;
            switch (kind) {
                case 0:
                    {
                        df2 registry = holder.V;
                        // Canonicalising first means two different spellings of the same path map
                        // to one entry in df2.c.
                        File canonicalFile = ((File) registry.b.a()).getCanonicalFile();
                        // The check and the add happen under the df2.d lock, so two producers
                        // cannot both pass the contains test for the same path.
                        synchronized (df2.d) {
                            String absolutePath = canonicalFile.getAbsolutePath();
                            Set activeFiles = df2.c;
                            if (activeFiles.contains(absolutePath)) {
                                String message = "There are multiple DataStores active for the same file: " + absolutePath
                                        + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).";
                                throw new IllegalStateException(message.toString());
                            }
                            absolutePath.getClass();
                            activeFiles.add(absolutePath);
                        }
                        // The coordinator comes from registry.a for this exact canonical file.
                        return new gf2(canonicalFile, (androidx.datastore.core.InterProcessCoordinator) registry.a.h(canonicalFile), new n5(28, canonicalFile));
                    }
                default:
                    return ((gf2) holder.d0.getValue()).b;
            }
        } catch (Throwable undeclared) {
            // Any Throwable, including the IOException that getCanonicalFile can throw, escapes
            // unwrapped.
            throw rethrow(undeclared);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original exception is thrown as it is, without a
        // ClassCastException.
        throw (T) thrown;
    }
}
