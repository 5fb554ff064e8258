// Stand-in for androidx.datastore.core.FileStorage under its short name df2 (its fields are private in the served library): the
// coordinator producer (a), the file producer (b), and the paths of the active stores (c) with their lock (d), which
// DataStoreFileProducer checks and fills and n5 kind 28 empties.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class df2 {
    public static final Set c = new LinkedHashSet();
    public static final Object d = new Object();
    public final pn2 a;
    public final nn2 b;

    public df2(pn2 coordinatorProducer, nn2 produceFile) {
        this.a = coordinatorProducer;
        this.b = produceFile;
    }
}
