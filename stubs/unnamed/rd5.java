// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a local a lambda writes, held in V), under the
// obfuscated name rd5 the decompiled code uses; R8 gave it an int constructor argument (always 0)
// that tells merged classes apart.
package unnamed;

import java.io.Serializable;

public final class rd5 implements Serializable {
    public final int kind;
    public Object V;

    public rd5(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return String.valueOf(V);
    }
}
