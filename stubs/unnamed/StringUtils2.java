// Stand-in for the Kotlin compiler's string-concatenation and data-class hashCode/toString steps under the name
// StringUtils2 the decompiled code uses. Hash steps: (hash + hash(value)) * factor, as HashUtil. Also w91's outlined layout
// steps: a content block run and its node closed, and a node's modifier set before a row child's weight.
package unnamed;

public final class StringUtils2 {
    private StringUtils2() {
    }

    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String joinStrings(Object a, Object b, Object c) {
        return concat(a, b, c);
    }

    public static String joinWithSeparator(Object a, Object b, Object c) {
        return concat(a, b, c);
    }

    public static String formatRange(int start, String separator, int end) {
        return start + separator + end;
    }

    public static int combineInt(int value, int hash, int factor) {
        return HashUtil.combine(value, hash, factor);
    }

    public static int accumulateHash(int value, int hash, int factor) {
        return HashUtil.combine(value, hash, factor);
    }

    public static int combineHash(int value, int hash, int factor) {
        return HashUtil.combine(value, hash, factor);
    }

    public static int mixHash(int value, int hash, int factor) {
        return HashUtil.combine(value, hash, factor);
    }

    public static int combineObject(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static void appendIntPair(StringBuilder sb, int a, String b, int c, String d) {
        HashUtil.appendAll(sb, a, b, c, d);
    }

    public static String appendWrapped(StringBuilder sb, String value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static String joinParts(Object a, Object b, Object c) {
        return concat(a, b, c);
    }

    /** content(composer, changed), then the node (or group) opened for it is closed (w91.t). */
    @SuppressWarnings("unchecked")
    public static void invokeAndEndNode(int changed, Object content, Composer composer, boolean isNode) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
        composer.end(isNode);
    }

    public static void renderContentBlock(int changed, Object content, Composer composer, boolean isNode) {
        invokeAndEndNode(changed, content, composer, isNode);
    }

    public static void renderSection(int changed, Object content, Composer composer, boolean isNode) {
        invokeAndEndNode(changed, content, composer, isNode);
    }

    /** Updater.set(modifier, setter), then Modifier.weight(weight, fill) for the next child (w91.g). */
    public static WeightModifier weighted(Composer composer, Object modifier, Object setter, float weight, boolean fill) {
        NodeUpdater.set(setter, composer, modifier);
        return new WeightModifier(weight, fill);
    }
}
