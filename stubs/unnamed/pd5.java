// Stand-in for kotlin.jvm.internal.Ref.IntRef (an int local a lambda writes, held in V), under the obfuscated name
// pd5 the decompiled code uses.
package unnamed;

import java.io.Serializable;

public final class pd5 implements Serializable {
    public int V;

    @Override
    public String toString() {
        return String.valueOf(V);
    }
}
