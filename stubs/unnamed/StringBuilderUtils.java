// Stand-in for the string-building and hash-combining helpers the Kotlin compiler and R8 emit (data-class
// toString/hashCode pieces, string templates) plus two toast helpers, rememberInteractionSource (a01.j) the spacer steps (a01.q, a01.i) and Image(bitmap), under the
// name the decompiled code uses.
// Several names are the same helper; each computes from its arguments.
package unnamed;

import android.content.Context;
import android.widget.Toast;
import java.util.List;

/**
 * Gathers many names for a few helpers: data-class hash steps that add a value's hash and then
 * multiply by the factor (hash 1, factor 31 and a list hashing to 5 give (1 + 5) * 31 = 186),
 * builders that join five strings or put two ints between three strings, finishers that append a
 * value and a suffix and return the string, toast and string-resource forwarders,
 * composite-key-hash forwarders, and a few Compose shims. Each alias passes its arguments
 * unchanged to one base helper here or to MessageUtils, a01 or NodeUpdates.
 */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /**
     * The end of DrawScope.withTransform (MultiModeCallback 1): the canvas is restored, the draw transform undone and the size the
     * block saved (DrawParams.save) put back.
     */
    public static void restore(DrawParams params, long size) {
        Canvas2 canvas = params.getCanvas();
        if (canvas != null) {
            canvas.restore();
        }
        if (params.transform instanceof ConnectionPool2) {
            ConnectionPool2 transform = (ConnectionPool2) params.transform;
            transform.translateX = transform.translateY = transform.rotationDegrees = 0f;
            transform.rotationPivot = 0L;
        }
        params.setSize(size);
    }

    // ---- data-class hashCode steps: (hash + value.hashCode()) * factor ----

    public static int addListHash(int hash, int factor, List value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combineHash(int hash, int factor, List value) {
        return addListHash(hash, factor, value);
    }

    public static int combineList(int hash, int factor, List value) {
        return addListHash(hash, factor, value);
    }

    public static int hashCombineList(int hash, int factor, List value) {
        return addListHash(hash, factor, value);
    }

    public static int hashList(int hash, int factor, List value) {
        return addListHash(hash, factor, value);
    }

    public static int hashWith(int hash, int factor, List value) {
        return addListHash(hash, factor, value);
    }

    public static int mixCollection(int hash, int factor, List value) {
        return addListHash(hash, factor, value);
    }

    public static int combineHash(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int combineHashLong(int hash, int factor, long value) {
        return combineHash(hash, factor, value);
    }

    public static int combineLong(int hash, int factor, long value) {
        return combineHash(hash, factor, value);
    }

    public static int hashCombineLong(int hash, int factor, long value) {
        return combineHash(hash, factor, value);
    }

    public static int hashLong(int hash, int factor, long value) {
        return combineHash(hash, factor, value);
    }

    // ---- toString pieces ----

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    public static StringBuilder concat(String a, String b, String c, String d, String e) {
        return builderOf(a, b, c, d, e);
    }

    public static StringBuilder newBuilder(String a, String b, String c, String d, String e) {
        return builderOf(a, b, c, d, e);
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return builderOf(a, b, c, d, e);
    }

    public static StringBuilder u(String a, String b, String c, String d, String e) {
        return builderOf(a, b, c, d, e);
    }

    /** prefix + first + middle + second + suffix, as a builder to go on with. */
    public static StringBuilder startBuilder(int first, int second, String prefix, String middle, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(first);
        sb.append(middle);
        sb.append(second);
        sb.append(suffix);
        return sb;
    }

    public static StringBuilder appendIntPair(int first, int second, String prefix, String middle, String suffix) {
        return startBuilder(first, second, prefix, middle, suffix);
    }

    public static StringBuilder withTwoInts(int first, int second, String prefix, String middle, String suffix) {
        return startBuilder(first, second, prefix, middle, suffix);
    }

    public static StringBuilder twoIntMessage(int first, int second, String prefix, String middle, String suffix) {
        return startBuilder(first, second, prefix, middle, suffix);
    }

    public static String rangeMessage(int first, int second, String prefix, String middle, String suffix) {
        return startBuilder(first, second, prefix, middle, suffix).toString();
    }

    public static void appendTwoFlags(StringBuilder sb, boolean first, String middle, boolean second, String suffix) {
        sb.append(first);
        sb.append(middle);
        sb.append(second);
        sb.append(suffix);
    }

    /** Appends value and suffix, and gives the finished string. */
    public static String appendAndBuild(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendTail(StringBuilder sb, String value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }

    public static String appendWithSuffix(StringBuilder sb, String value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }

    public static String finish(StringBuilder sb, String value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }

    public static String finishBuilder(StringBuilder sb, String value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }

    public static String finishWith(StringBuilder sb, String value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }

    public static String s(StringBuilder sb, String value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }

    public static String concat(StringBuilder sb, String value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }

    public static String appendInt(int value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendValueAndFinish(int value, String suffix, StringBuilder sb) {
        return appendInt(value, suffix, sb);
    }

    public static String finish(int value, String suffix, StringBuilder sb) {
        return appendInt(value, suffix, sb);
    }

    public static String finishBuilder(int value, String suffix, StringBuilder sb) {
        return appendInt(value, suffix, sb);
    }

    public static String concat(String a, String b) {
        return a.concat(b);
    }

    public static String format(String a, String b) {
        return a + b;
    }

    /** text + tail + end, e.g. concat(')', "Id(value=", v) gives "Id(value=v)". */
    public static String concat(char end, String text, String tail) {
        return text + tail + end;
    }

    /** prefix followed by the number. */
    public static String appendNumber(int value, String prefix) {
        return prefix + value;
    }

    public static String withNumber(int value, String prefix) {
        return appendNumber(value, prefix);
    }

    public static IllegalStateException createException(String message) {
        return new IllegalStateException(message);
    }

    // ---- toasts: Toast.makeText(context, text of resId, duration).show() ----

    public static void showMessage(Context context, int resId, Context textSource, int duration) {
        Toast.makeText(context, textSource.getString(resId), duration).show();
    }

    public static void showToast(Context context, int resId, Context textSource, int duration) {
        showMessage(context, resId, textSource, duration);
    }

    public static void z(Context context, int resId, Context textSource, int duration) {
        showMessage(context, resId, textSource, duration);
    }

    public static String groupString(Composer composer, int key, int resId, Composer same, boolean isNode) {
        return MessageUtils.resolveString(composer, key, resId, same, isNode);
    }

    public static String groupedString(Composer composer, int key, int resId, Composer same, boolean isNode) {
        return MessageUtils.resolveString(composer, key, resId, same, isNode);
    }

    public static String p(Composer composer, int key, int resId, Composer same, boolean isNode) {
        return MessageUtils.resolveString(composer, key, resId, same, isNode);
    }

    public static String resolveString(Composer composer, int key, int resId, Composer same, boolean isNode) {
        return MessageUtils.resolveString(composer, key, resId, same, isNode);
    }

    public static String resolveStringWithKey(Composer composer, int key, int resId, Composer same, boolean isNode) {
        return MessageUtils.resolveString(composer, key, resId, same, isNode);
    }

    public static String rememberStringRes(Composer composer, int key, int resId, Composer same, boolean isNode) {
        return MessageUtils.resolveString(composer, key, resId, same, isNode);
    }

    public static String replaceGroupString(Composer composer, int key, int resId, Composer same, boolean isNode) {
        return MessageUtils.resolveString(composer, key, resId, same, isNode);
    }

    public static String stringInGroup(Composer composer, int key, int resId, Composer same, boolean isNode) {
        return MessageUtils.resolveString(composer, key, resId, same, isNode);
    }

    public static String stringOrDefault(Composer composer, int key, int resId, Composer same, boolean isNode) {
        return MessageUtils.resolveString(composer, key, resId, same, isNode);
    }

    public static String stringResWithKey(Composer composer, int key, int resId, Composer same, boolean isNode) {
        return MessageUtils.resolveString(composer, key, resId, same, isNode);
    }

    public static String stringResource(Composer composer, int key, int resId, Composer same, boolean isNode) {
        return MessageUtils.resolveString(composer, key, resId, same, isNode);
    }

    public static String composeStringResource(Composer composer, int key, int resId, Composer same, boolean isNode) {
        return MessageUtils.resolveString(composer, key, resId, same, isNode);
    }

    public static kotlin.NoWhenBranchMatchedException f(int key, Composer composer, boolean isNode) {
        return MessageUtils.f(key, composer, isNode);
    }

    public static kotlin.NoWhenBranchMatchedException invalidBranch(int key, Composer composer, boolean isNode) {
        return MessageUtils.f(key, composer, isNode);
    }

    public static kotlin.NoWhenBranchMatchedException missingBranch(int key, Composer composer, boolean isNode) {
        return MessageUtils.f(key, composer, isNode);
    }

    public static kotlin.NoWhenBranchMatchedException unexpectedGroup(int key, Composer composer, boolean isNode) {
        return MessageUtils.f(key, composer, isNode);
    }

    public static kotlin.NoWhenBranchMatchedException unexpectedKind(int key, Composer composer, boolean isNode) {
        return MessageUtils.f(key, composer, isNode);
    }

    public static kotlin.NoWhenBranchMatchedException unexpectedState(int key, Composer composer, boolean isNode) {
        return MessageUtils.f(key, composer, isNode);
    }

    public static void applyCompositeKey(int hash, Composer composer, Object setter, Composer same, Object update) {
        MessageUtils.setKeyHash(hash, composer, setter, same, update);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, Object setter, Composer same, Object update) {
        MessageUtils.setKeyHash(hash, composer, setter, same, update);
    }

    public static void applyKeyHash(int hash, Composer composer, Object setter, Composer same, Object update) {
        MessageUtils.setKeyHash(hash, composer, setter, same, update);
    }

    public static void recordKeyHash(int hash, Composer composer, Object setter, Composer same, Object update) {
        MessageUtils.setKeyHash(hash, composer, setter, same, update);
    }

    public static void setCompositeHash(int hash, Composer composer, Object setter, Composer same, Object update) {
        MessageUtils.setKeyHash(hash, composer, setter, same, update);
    }

    public static void setCompositeKey(int hash, Composer composer, Object setter, Composer same, Object update) {
        MessageUtils.setKeyHash(hash, composer, setter, same, update);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, Object setter, Composer same, Object update) {
        MessageUtils.setKeyHash(hash, composer, setter, same, update);
    }

    public static void setHashAndUpdate(int hash, Composer composer, Object setter, Composer same, Object update) {
        MessageUtils.setKeyHash(hash, composer, setter, same, update);
    }

    public static void updateCompositeKey(int hash, Composer composer, Object setter, Composer same, Object update) {
        MessageUtils.setKeyHash(hash, composer, setter, same, update);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, Object setter, Composer same, Object update) {
        MessageUtils.setKeyHash(hash, composer, setter, same, update);
    }

    public static void updateKeyAndEffect(int hash, Composer composer, Object setter, Composer same, Object update) {
        MessageUtils.setKeyHash(hash, composer, setter, same, update);
    }

    public static void updateKeyHash(int hash, Composer composer, Object setter, Composer same, Object update) {
        MessageUtils.setKeyHash(hash, composer, setter, same, update);
    }

    public static void updateKeyed(int hash, Composer composer, Object setter, Composer same, Object update) {
        MessageUtils.setKeyHash(hash, composer, setter, same, update);
    }

    public static void x(int hash, Composer composer, Object setter, Composer same, Object update) {
        MessageUtils.setKeyHash(hash, composer, setter, same, update);
    }

    public static void w(int hash, Composer composer, int value, Object setter) {
        MessageUtils.updateKeyHash(hash, composer, value, setter);
    }

    public static String appendAndClose(StringBuilder sb, String value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }

    public static String appendSuffix(StringBuilder sb, String value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }

    public static String endString(StringBuilder sb, String value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }

    public static String appendIntAndBuild(int value, String suffix, StringBuilder sb) {
        return appendInt(value, suffix, sb);
    }

    public static String appendIntAndFinish(int value, String suffix, StringBuilder sb) {
        return appendInt(value, suffix, sb);
    }

    public static String buildKey(int value, String prefix) {
        return prefix + value;
    }

    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }

    public static StringBuilder buildPrefix(String a, String b, String c, String d, String e) {
        return builderOf(a, b, c, d, e);
    }

    public static StringBuilder buildString(String a, String b, String c, String d, String e) {
        return builderOf(a, b, c, d, e);
    }

    public static StringBuilder concatToBuilder(String a, String b, String c, String d, String e) {
        return builderOf(a, b, c, d, e);
    }

    public static StringBuilder join(String a, String b, String c, String d, String e) {
        return builderOf(a, b, c, d, e);
    }

    public static StringBuilder startString(String a, String b, String c, String d, String e) {
        return builderOf(a, b, c, d, e);
    }

    public static StringBuilder buildPrefix(int first, int second, String prefix, String middle, String suffix) {
        return startBuilder(first, second, prefix, middle, suffix);
    }

    public static StringBuilder startSummary(int first, int second, String prefix, String middle, String suffix) {
        return startBuilder(first, second, prefix, middle, suffix);
    }

    public static int c(int hash, int factor, List value) {
        return addListHash(hash, factor, value);
    }

    /** combineHash with a list (StyledText's placeholders). */
    public static int hashObject(int hash, int factor, List value) {
        return addListHash(hash, factor, value);
    }

    public static int combineHashObject(int hash, int factor, List value) {
        return addListHash(hash, factor, value);
    }

    public static int hashWithList(int hash, int factor, List value) {
        return addListHash(hash, factor, value);
    }

    public static int mixHash(int hash, int factor, List value) {
        return addListHash(hash, factor, value);
    }

    public static int combine(int hash, int factor, List value) {
        return addListHash(hash, factor, value);
    }

    public static String concatenate(String a, String b) {
        return a.concat(b);
    }

    public static String spacedString(Modifier2 modifier, float width, Composer composer, int resId, Composer same) {
        return MessageUtils.spacedString(modifier, width, composer, resId, same);
    }

    public static String paddedText(Modifier2 modifier, float width, Composer composer, int resId, Composer same) {
        return MessageUtils.spacedString(modifier, width, composer, resId, same);
    }

    public static String iconLabel(Modifier2 modifier, float width, Composer composer, int resId, Composer same) {
        return MessageUtils.spacedString(modifier, width, composer, resId, same);
    }

    public static String resolveLabel(Modifier2 modifier, float width, Composer composer, int resId, Composer same) {
        return MessageUtils.spacedString(modifier, width, composer, resId, same);
    }

    public static String appendAndFinish(StringBuilder sb, String value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }

    public static int addLongHash(int hash, int factor, long value) {
        return combineHash(hash, factor, value);
    }

    /** remember { MutableInteractionSource() } on an empty slot (a01.j). */
    public static k64 rememberInteractionSource(Composer composer) {
        return a01.j(composer);
    }

    /** NodeUpdates.setKeyHash under the name MergeWarningContent calls it by (the key-hash set + node init of an inline Layout). */
    public static void setKeyHash(int keyHash, Composer composer, Object setter, Composer nodeComposer, Object block) {
        NodeUpdates.setKeyHash(keyHash, composer, setter, nodeComposer, block);
    }

    /** rememberInteractionSource under the names the toggle rows and the clickable block call. */
    public static k64 j(Composer composer) {
        return a01.j(composer);
    }

    public static k64 createRememberedScope(Composer composer) {
        return a01.j(composer);
    }

    /** Spacer(width), then stringResource(resId) (a01.q) under the name the button labels call. */
    public static String text(Modifier2 modifier, float width, Composer composer, int resId, Composer same) {
        return a01.q(modifier, width, composer, resId, same);
    }

    /** Spacer(width), then Modifier.weight(weight, fill) for the next child (a01.i). */
    public static ue3 paddedWeight(Modifier2 modifier, float width, Composer composer, float weight, boolean fill) {
        return a01.i(modifier, width, composer, weight, fill);
    }

    public static ue3 weightModifier(Modifier2 modifier, float width, Composer composer, float weight, boolean fill) {
        return a01.i(modifier, width, composer, weight, fill);
    }

    /** Image(bitmap, contentDescription, modifier, ...): an Image node with its description as text and the bitmap kept on it. */
    public static void image(BitmapWrapper bitmap, String contentDescription, Modifier2 modifier, Object alignment, Composer composer,
            int changed, int mask) {
        // Only records a leaf node carrying the bitmap and ignores alignment, changed and mask,
        // unlike Compose's Image, which lays out with the alignment and draws the bitmap.
        UiElements.leaf(composer, "Image", modifier, contentDescription, null).values.put("bitmap", bitmap);
    }

    /** `local provides Color(value)` (ScaffoldLambda: LocalContentColor provides the clock dial's content colour). */
    public static o95 bindLocal(long color, StaticValueProvider local) {
        return ((CompositionLocal) local).provides(new Color2(color));
    }
}
