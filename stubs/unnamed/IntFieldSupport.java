// Stand-in for the Kotlin data-class hashCode/toString steps for int fields, under the name the decompiled code uses.
package unnamed;

public final class IntFieldSupport {
    private IntFieldSupport() {
    }

    /** (hash + value) * factor: the value comes first here. */
    public static int combineInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static void appendInts(StringBuilder sb, int first, String middle, int second, String suffix) {
        sb.append(first).append(middle).append(second).append(suffix);
    }
}
