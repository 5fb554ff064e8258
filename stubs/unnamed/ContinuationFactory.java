// Stand-in for the Kotlin string-template and hashCode helpers (toString/hashCode of data classes) the decompiled code calls through the obfuscated holder ContinuationFactory,
// and one icon-path step (lineTo, close, moveTo).
package unnamed;

public final class ContinuationFactory {
    private ContinuationFactory() {
    }

    public static String appendFloat(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendClosing(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAndClose(Object value, String end, StringBuilder builder) {
        return builder.append(value).append(end).toString();
    }

    public static StringBuilder appendListPair(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        return builder.append(first).append(label).append(second).append(nextLabel);
    }

    public static String concat(String start, String value, String end) {
        return start + value + end;
    }

    public static String wrapInt(String start, int value, String end) {
        return start + value + end;
    }

    /** (hash + value.hashCode()) * multiplier, the step of a data class hashCode. */
    public static int hashBoolean(int hash, boolean value, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** The icon-path step R8 drew out of the vector icons: lineTo(x1, y1), close(), then moveTo(x2, y2) to start the next subpath. */
    public static k81 finishSubpath(k81 path, float x1, float y1, float x2, float y2) {
        return path.j(x1, y1).e().l(x2, y2);
    }

    public static k81 appendCurve(k81 path, float x1, float y1, float x2, float y2) {
        return finishSubpath(path, x1, y1, x2, y2);
    }
}
