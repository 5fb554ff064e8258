// Stand-in for the Kotlin data-class hashCode/toString steps the compiler inlines (hash = (hash + field hash) * factor),
// under the name the decompiled code uses.
package unnamed;

import java.util.List;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int combineList(int hash, int factor, List value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combineLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static void appendBooleans(StringBuilder sb, boolean first, String middle, boolean second, String suffix) {
        sb.append(first).append(middle).append(second).append(suffix);
    }
}
