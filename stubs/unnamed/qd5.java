// Stand-in for kotlin.jvm.internal.Ref.LongRef (a long local a lambda writes, held in V), under the obfuscated name
// qd5 the decompiled code uses.
package unnamed;

import java.io.Serializable;

public final class qd5 implements Serializable {
    public long V;

    @Override
    public String toString() {
        return String.valueOf(V);
    }
}
