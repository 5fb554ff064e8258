// Stand-in for kotlin.jvm.internal.Ref.FloatRef (a float local that a lambda reads and writes), under the name and
// with the field name (value) the decompiled code uses.
package unnamed;

import java.io.Serializable;

public final class FloatRef implements Serializable {
    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
