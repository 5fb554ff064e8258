// Stand-in for helpers the Kotlin compiler, R8 and the Compose compiler emit, under the name MessageUtils the
// decompiled code uses: string resources read inside a replace group, the node key-hash update of a layout,
// the exception a when with no matching branch throws inside a group, data-class toString/hashCode pieces and a
// toast, and rememberInteractionSource (a01.j); a01's outlined layout steps (a spacer then a row child's weight, a node's
// modifier then a keyed loop) and protobuf's syntax switch. Names that differ only in wording are the same helper.
package unnamed;

import android.content.Context;
import android.widget.Toast;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class MessageUtils {
    private MessageUtils() {
    }

    /** prefix + text + closing, as a data class toString ends: e.g. closeWith(')', "X(a=", "1") is "X(a=1)". */
    public static String closeWith(char closing, String prefix, String text) {
        return prefix + text + closing;
    }

    // ---- stringResource(resId) read inside replace group `key` ----

    /** Reads the string resource inside replace group key (startReplaceGroup, stringResource, endReplaceGroup). */
    public static String resolveString(Composer composer, int key, int resId, Composer same, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = StringResolver.stringResource(resId, same);
        composer.endReplaceGroup(isNode);
        return text;
    }

    public static String groupString(Composer composer, int key, int resId, Composer same, boolean isNode) {
        return resolveString(composer, key, resId, same, isNode);
    }

    public static String groupedString(Composer composer, int key, int resId, Composer same, boolean isNode) {
        return resolveString(composer, key, resId, same, isNode);
    }

    public static String getPluralOrDefault(Composer composer, int key, int resId, Composer same, boolean isNode) {
        return resolveString(composer, key, resId, same, isNode);
    }

    public static String p(Composer composer, int key, int resId, Composer same, boolean isNode) {
        return resolveString(composer, key, resId, same, isNode);
    }

    public static String resolveStringOrDefault(Composer composer, int key, int resId, Composer same, boolean isNode) {
        return resolveString(composer, key, resId, same, isNode);
    }

    public static String resolveStringWithKey(Composer composer, int key, int resId, Composer same, boolean isNode) {
        return resolveString(composer, key, resId, same, isNode);
    }

    public static String stringInGroup(Composer composer, int key, int resId, Composer same, boolean isNode) {
        return resolveString(composer, key, resId, same, isNode);
    }

    public static String stringResource(Composer composer, int key, int resId, Composer same, boolean isNode) {
        return resolveString(composer, key, resId, same, isNode);
    }

    public static String stringResourceInGroup(Composer composer, int key, int resId, Composer same, boolean isNode) {
        return resolveString(composer, key, resId, same, isNode);
    }

    // ---- a when without a matching branch, inside replace group `key` ----

    /** Opens and closes replace group key, and gives the exception to throw. */
    public static kotlin.NoWhenBranchMatchedException f(int key, Composer composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static kotlin.NoWhenBranchMatchedException invalidEnumError(int key, Composer composer, boolean isNode) {
        return f(key, composer, isNode);
    }

    public static kotlin.NoWhenBranchMatchedException unexpectedGroup(int key, Composer composer, boolean isNode) {
        return f(key, composer, isNode);
    }

    public static kotlin.NoWhenBranchMatchedException unreachableError(int key, Composer composer, boolean isNode) {
        return f(key, composer, isNode);
    }

    public static kotlin.NoWhenBranchMatchedException unsupportedTarget(int key, Composer composer, boolean isNode) {
        return f(key, composer, isNode);
    }

    public static IllegalStateException error(String message) {
        return new IllegalStateException(message);
    }

    // ---- a layout node's composite key hash ----

    /** Remembers hash and applies setter with it to the current node (the body of Updater.set). */
    @SuppressWarnings("unchecked")
    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(value);
        composer.apply(value, (Function2) setter);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        updateKeyHash(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Object setter) {
        updateKeyHash(hash, composer, value, setter);
    }

    public static void w(int hash, Composer composer, int value, Object setter) {
        updateKeyHash(hash, composer, value, setter);
    }

    /**
     * Updater.set(hash, setter) on the current node: when inserting or when hash differs from the remembered
     * value, remembers it and applies setter, then the node's update block, with it.
     */
    @SuppressWarnings("unchecked")
    public static void setKeyHash(int hash, Composer composer, Object setter, Composer same, Object update) {
        Integer value = hash;
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2) setter);
            if (update != null) {
                same.apply(value, (Function2) update);
            }
        }
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, Object setter, Composer same, Object update) {
        setKeyHash(hash, composer, setter, same, update);
    }

    public static void applyKeyHash(int hash, Composer composer, Object setter, Composer same, Object update) {
        setKeyHash(hash, composer, setter, same, update);
    }

    public static void recordKeyHash(int hash, Composer composer, Object setter, Composer same, Object update) {
        setKeyHash(hash, composer, setter, same, update);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, Object setter, Composer same, Object update) {
        setKeyHash(hash, composer, setter, same, update);
    }

    public static void setKeyHashAndAttach(int hash, Composer composer, Object setter, Composer same, Object update) {
        setKeyHash(hash, composer, setter, same, update);
    }

    public static void updateCompositeKey(int hash, Composer composer, Object setter, Composer same, Object update) {
        setKeyHash(hash, composer, setter, same, update);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, Object setter, Composer same, Object update) {
        setKeyHash(hash, composer, setter, same, update);
    }

    public static void updateKeyHash(int hash, Composer composer, Object setter, Composer same, Object update) {
        setKeyHash(hash, composer, setter, same, update);
    }

    public static void updateNode(int hash, Composer composer, Object setter, Composer same, Object update) {
        setKeyHash(hash, composer, setter, same, update);
    }

    public static void updateRoot(int hash, Composer composer, Object setter, Composer same, Object update) {
        setKeyHash(hash, composer, setter, same, update);
    }

    public static void x(int hash, Composer composer, Object setter, Composer same, Object update) {
        setKeyHash(hash, composer, setter, same, update);
    }

    // ---- data-class pieces ----

    public static int combineList(int hash, int factor, List value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashStep(int hash, int factor, List value) {
        return combineList(hash, factor, value);
    }

    public static void appendBooleans(StringBuilder sb, boolean first, String middle, boolean second, String suffix) {
        StringBuilderUtils.appendTwoFlags(sb, first, middle, second, suffix);
    }

    public static StringBuilder appendPair(int first, int second, String prefix, String middle, String suffix) {
        return StringBuilderUtils.startBuilder(first, second, prefix, middle, suffix);
    }

    public static StringBuilder beginBuilder(int first, int second, String prefix, String middle, String suffix) {
        return StringBuilderUtils.startBuilder(first, second, prefix, middle, suffix);
    }

    public static String appendTail(int value, String suffix, StringBuilder sb) {
        return StringBuilderUtils.appendInt(value, suffix, sb);
    }

    public static StringBuilder concat(String a, String b, String c, String d, String e) {
        return StringBuilderUtils.builderOf(a, b, c, d, e);
    }

    public static String concat(String a, String b) {
        return a.concat(b);
    }

    public static String join(String a, String b) {
        return a.concat(b);
    }

    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }

    // ---- toasts ----

    public static void showToast(Context context, int resId, Context textSource, int duration) {
        StringBuilderUtils.showMessage(context, resId, textSource, duration);
    }

    public static void launchPermissionIntent(Context context, int resId, Context textSource, int duration) {
        showToast(context, resId, textSource, duration);
    }

    // ---- a spacer of the given width followed by a string resource (an icon-and-label row's label) ----

    /** Places Spacer(Modifier.width(width)) and reads the string resource. */
    public static String spacedString(Modifier2 modifier, float width, Composer composer, int resId, Composer same) {
        ButtonComposable.spacer(composer, ComposableDefaults.width(modifier, width));
        return StringResolver.stringResource(resId, same);
    }

    public static String stringWithSpacing(Modifier2 modifier, float width, Composer composer, int resId, Composer same) {
        return spacedString(modifier, width, composer, resId, same);
    }

    /** remember { MutableInteractionSource() } on an empty slot (a01.j). */
    public static k64 rememberInteractionSource(Composer composer) {
        return a01.j(composer);
    }

    public static k64 createInteractionSource(Composer composer) {
        return rememberInteractionSource(composer);
    }

    public static String resolveStyledString(Modifier2 modifier, float width, Composer composer, int resId, Composer same) {
        return spacedString(modifier, width, composer, resId, same);
    }

    // ---- a01's outlined layout steps ----

    /** Spacer(modifier.width(width)), then Modifier.weight(weight, fill) for the next child of the row (a01.i). */
    public static ue3 i(Modifier2 modifier, float width, Composer composer, float weight, boolean fill) {
        return a01.i(modifier, width, composer, weight, fill);
    }

    /** The same step, the weight handed out as the WeightModifier element. */
    public static WeightModifier weightModifier(Modifier2 modifier, float width, Composer composer, float weight, boolean fill) {
        hp5.d(composer, SizeModifiers.width(modifier, width));
        return new WeightModifier(weight, fill);
    }

    public static WeightModifier paddedWeight(Modifier2 modifier, float width, Composer composer, float weight, boolean fill) {
        return weightModifier(modifier, width, composer, weight, fill);
    }

    /** set(modifierSetter, modifier), then a replace group keyed key around the loop over items (a01.v). */
    public static java.util.Iterator v(Composer composer, Object modifier, Object modifierSetter, int key, Iterable items) {
        return a01.v(composer, modifier, modifierSetter, key, items);
    }

    public static java.util.Iterator iterateAfterModifier(Composer composer, Object modifier, Object modifierSetter, int key, Iterable items) {
        return a01.v(composer, modifier, modifierSetter, key, items);
    }

    /**
     * The switch map of protobuf's allowExtensions(messageInfo) over the enum-unboxed ProtoSyntax (1 PROTO2, 2 PROTO3,
     * 3 EDITIONS): PROTO3, its one case, is 1; the others fall to the default (extensions allowed).
     */
    public static int syntaxOf(int syntax) {
        return syntax == 2 ? 1 : -1;
    }

    /** The same step, the weight handed out as the WeightedModifier element. */
    public static WeightedModifier spacedWeight(Modifier2 modifier, float width, Composer composer, float weight, boolean fill) {
        hp5.d(composer, SizeModifiers.width(modifier, width));
        return new WeightedModifier(weight, fill);
    }
}
