// Stand-in for kotlin.jvm.internal.Ref.FloatRef (a float local a lambda writes, held in V), under
// the obfuscated name od5 the decompiled code uses.
package unnamed;

import java.io.Serializable;

public final class od5 implements Serializable {
    public float V;

    @Override
    public String toString() {
        return String.valueOf(V);
    }
}
