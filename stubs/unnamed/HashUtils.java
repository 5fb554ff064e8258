// Stand-in for the data-class hashCode/toString helpers the Kotlin compiler and R8 emit (plus a string-resource
// format helper, a JSON put and a preference put), under the name the decompiled code uses. Names that differ only in wording are
// the same helper; each computes from its arguments. arcTo/drawArc are an icon-path step R8 outlined.
package unnamed;

import android.content.Context;
import java.util.Map;

public final class HashUtils {
    private HashUtils() {
    }

    // ---- icon paths: Compose's PathBuilder().moveTo(x, y), under the names the icon builders call ----

    public static VectorPathBuilder startPath(float x, float y) {
        VectorPathBuilder path = new VectorPathBuilder();
        path.moveTo(x, y);
        return path;
    }

    public static VectorPathBuilder newPath(float x, float y) {
        return startPath(x, y);
    }

    // ---- hashCode steps: (hash + hash(value)) * factor ----

    public static int combineHash(int hash, String value, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int addHash(int hash, String value, int factor) {
        return combineHash(hash, value, factor);
    }

    public static int c(int hash, String value, int factor) {
        return combineHash(hash, value, factor);
    }

    public static int combine(int hash, String value, int factor) {
        return combineHash(hash, value, factor);
    }

    /** (hash + Boolean.hashCode(value)) * factor, as the String form does with value.hashCode(). */
    public static int combine(int hash, boolean value, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combineString(int hash, String value, int factor) {
        return combineHash(hash, value, factor);
    }

    public static int hashCombineString(int hash, String value, int factor) {
        return combineHash(hash, value, factor);
    }

    public static int hashString(int hash, String value, int factor) {
        return combineHash(hash, value, factor);
    }

    public static int hashWithString(int hash, String value, int factor) {
        return combineHash(hash, value, factor);
    }

    public static int mix(int hash, String value, int factor) {
        return combineHash(hash, value, factor);
    }

    public static int mixObject(int hash, String value, int factor) {
        return combineHash(hash, value, factor);
    }

    public static int mixString(int hash, String value, int factor) {
        return combineHash(hash, value, factor);
    }

    public static int combineBoolean(int hash, boolean value, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combineBooleanHash(int hash, boolean value, int factor) {
        return combineBoolean(hash, value, factor);
    }

    public static int combineHashBoolean(int hash, boolean value, int factor) {
        return combineBoolean(hash, value, factor);
    }

    public static int hashCombineBoolean(int hash, boolean value, int factor) {
        return combineBoolean(hash, value, factor);
    }

    public static int hashWithBoolean(int hash, boolean value, int factor) {
        return combineBoolean(hash, value, factor);
    }

    public static int hashBoolean(int hash, boolean value, int factor) {
        return combineBoolean(hash, value, factor);
    }

    public static int mix(int hash, boolean value, int factor) {
        return combineBoolean(hash, value, factor);
    }

    public static int mixBoolean(int hash, boolean value, int factor) {
        return combineBoolean(hash, value, factor);
    }

    public static int combineFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int hashFloat(float value, int hash, int factor) {
        return combineFloat(value, hash, factor);
    }

    public static int mixFloat(float value, int hash, int factor) {
        return combineFloat(value, hash, factor);
    }

    public static int combineMap(int hash, int factor, Map value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combineObject(int hash, int factor, Map value) {
        return combineMap(hash, factor, value);
    }

    public static int mixObject(int hash, int factor, Map value) {
        return combineMap(hash, factor, value);
    }

    public static int hashWithMap(int hash, int factor, Map value) {
        return combineMap(hash, factor, value);
    }

    public static boolean equalsNullSafe(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    // ---- toString pieces ----

    /** Appends a, b, c, d in order (value, label, value, label). */
    public static void appendAll(StringBuilder sb, Object a, String b, Object c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    public static void appendFields(StringBuilder sb, Object a, String b, Object c, String d) {
        appendAll(sb, a, b, c, d);
    }

    public static void appendJoined(StringBuilder sb, Object a, String b, Object c, String d) {
        appendAll(sb, a, b, c, d);
    }

    public static void appendLabeled(StringBuilder sb, Object a, String b, Object c, String d) {
        appendAll(sb, a, b, c, d);
    }

    public static void appendPair(StringBuilder sb, Object a, String b, Object c, String d) {
        appendAll(sb, a, b, c, d);
    }

    public static void appendPairs(StringBuilder sb, Object a, String b, Object c, String d) {
        appendAll(sb, a, b, c, d);
    }

    public static void appendStringPair(StringBuilder sb, Object a, String b, Object c, String d) {
        appendAll(sb, a, b, c, d);
    }

    /** Appends label, value, label, value (label first). */
    public static void appendLabeledPair(StringBuilder sb, String a, Object b, String c, Object d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    public static void appendLabeledStrings(StringBuilder sb, String a, Object b, String c, Object d) {
        appendLabeledPair(sb, a, b, c, d);
    }

    /** Appends the last value and the closing text, and gives the finished string. */
    /** Icon path step R8 outlined: lineTo(x1, y1), close(), moveTo(x2, y2) (Rounded.NotificationsActive's "L18,16z M11.99,22"). */
    public static void arcTo(IconPathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.close();
        path.moveTo(x2, y2);
    }

    /** The same step (AppUiUtils2 writes it inline as lineTo(11,13); close(); moveTo(17.5,6.5)). */
    public static void drawArc(IconPathBuilder path, float x1, float y1, float x2, float y2) {
        arcTo(path, x1, y1, x2, y2);
    }

    /** The string template "$a$b". */
    public static String n(String a, String b) {
        return a + b;
    }

    public static String appendClosing(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendBooleanAndClose(StringBuilder sb, boolean value, String end) {
        return appendClosing(sb, value, end);
    }

    public static String finishWithBoolean(StringBuilder sb, boolean value, String end) {
        return appendClosing(sb, value, end);
    }

    public static String finish(StringBuilder sb, boolean value, String end) {
        return appendClosing(sb, value, end);
    }

    public static String s(StringBuilder sb, boolean value, String end) {
        return appendClosing(sb, value, end);
    }

    public static String appendAndClose(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendIntAndClose(StringBuilder sb, int value, char end) {
        return appendAndClose(sb, value, end);
    }

    public static String appendLongAndBuild(long value, String end, StringBuilder sb) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendLongAndClose(long value, String end, StringBuilder sb) {
        return appendLongAndBuild(value, end, sb);
    }

    public static String finishWithLong(long value, String end, StringBuilder sb) {
        return appendLongAndBuild(value, end, sb);
    }

    /** Appends a Compose colour (packed long) as Color(r, g, b, a, colour space) and then the label. */
    public static void appendColor(long color, String label, StringBuilder sb) {
        sb.append(colorToString(color));
        sb.append(label);
    }

    static String colorToString(long value) {
        if ((value & 0x3FL) == 0L) {
            int argb = (int) (value >>> 32);
            return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", "
                    + (argb & 0xFF) / 255f + ", " + ((argb >>> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
        }
        // A colour whose low six bits name any colour space other than sRGB prints here as its raw
        // packed value in hex, unlike Compose's Color.toString, which prints the red, green, blue
        // and alpha components as floats followed by that colour space's name.
        return "Color(0x" + Long.toHexString(value) + ")";
    }

    public static String concat(String a, String b) {
        return a.concat(b);
    }

    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }

    public static String concat3(String a, Object b, String c) {
        return concat(a, b, c);
    }

    public static String join(String a, Object b, String c) {
        return concat(a, b, c);
    }

    public static String joinParts(String a, Object b, String c) {
        return concat(a, b, c);
    }

    public static String describe(String a, Object b, String c) {
        return concat(a, b, c);
    }

    public static String concat(String a, Object b, char c) {
        return a + b + c;
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** prefix + first + middle + second + suffix. */
    public static String join(int first, int second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    public static String formatString(int resId, Context context, Object arg) {
        return context.getString(resId, arg);
    }

    public static int addBooleanHash(int hash, boolean value, int factor) {
        return combineBoolean(hash, value, factor);
    }

    public static int combineHash(int hash, boolean value, int factor) {
        return combineBoolean(hash, value, factor);
    }

    public static int hashStep(int hash, String value, int factor) {
        return combineHash(hash, value, factor);
    }

    public static int mixHash(int hash, String value, int factor) {
        return combineHash(hash, value, factor);
    }

    public static int combine(float value, int hash, int factor) {
        return combineFloat(value, hash, factor);
    }

    public static int mixInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int hashObject(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static String appendBoolean(StringBuilder sb, boolean value, String end) {
        return appendClosing(sb, value, end);
    }

    public static String concatWithBoolean(StringBuilder sb, boolean value, String end) {
        return appendClosing(sb, value, end);
    }

    public static String appendIntAndBuild(StringBuilder sb, int value, char end) {
        return appendAndClose(sb, value, end);
    }

    public static String appendValue(StringBuilder sb, float value, char end) {
        return appendAndClose(sb, value, end);
    }

    public static String appendWithSuffix(StringBuilder sb, float value, char end) {
        return appendAndClose(sb, value, end);
    }

    public static String finishString(StringBuilder sb, float value, char end) {
        return appendAndClose(sb, value, end);
    }

    public static String finish(StringBuilder sb, float value, char end) {
        return appendAndClose(sb, value, end);
    }

    public static void appendLabeledLong(long color, String label, StringBuilder sb) {
        appendColor(color, label, sb);
    }

    public static void appendList(StringBuilder sb, Object a, String b, Object c, String d) {
        appendAll(sb, a, b, c, d);
    }

    public static void appendLists(StringBuilder sb, Object a, String b, Object c, String d) {
        appendAll(sb, a, b, c, d);
    }

    public static void appendOptional(StringBuilder sb, Object a, String b, Object c, String d) {
        appendAll(sb, a, b, c, d);
    }

    public static String appendLong(long value, String end, StringBuilder sb) {
        return appendLongAndBuild(value, end, sb);
    }

    public static String buildMessage(long value, String end, StringBuilder sb) {
        return appendLongAndBuild(value, end, sb);
    }

    public static String appendUnit(String a, String b) {
        return a + b;
    }

    public static String joinWith(String a, Object b, String c) {
        return concat(a, b, c);
    }

    public static String format(String a, Object b, String c) {
        return concat(a, b, c);
    }

    public static String concat(int first, int second, String prefix, String middle, String suffix) {
        return join(first, second, prefix, middle, suffix);
    }

    public static String i(int first, int second, String prefix, String middle, String suffix) {
        return join(first, second, prefix, middle, suffix);
    }

    public static String joinInts(int first, int second, String prefix, String middle, String suffix) {
        return join(first, second, prefix, middle, suffix);
    }

    public static String concat5(String a, String b, String c, String d, String e) {
        return concat(a, b, c, d, e);
    }

    public static String concatFields(String a, String b, String c, String d, String e) {
        return concat(a, b, c, d, e);
    }

    public static String p(String a, String b, String c, String d, String e) {
        return concat(a, b, c, d, e);
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** The operation is not supported for this value. */
    public static void unsupported(Object value) {
        throw new UnsupportedOperationException(String.valueOf(value));
    }

    /** Modifier.size(size): the icon size of a settings row. */
    public static UiModifier iconSize(Modifier2 modifier, float size) {
        return ComposableDefaults.size(modifier, size);
    }

    /** A hashCode step with the value first: (hash + value.hashCode()) * factor. */
    public static int combine(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** prefs[key] = value for an Int preference (value first, key last). */
    public static void putSet(int value, MutablePreferences preferences, PreferencesKey key) {
        preferences.set(key, value);
    }

    public static int addStringHash(int hash, String value, int factor) {
        return combineHash(hash, value, factor);
    }
}
