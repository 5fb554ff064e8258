// Stand-in for the obfuscated outline class a01 (code R8 drew out of many callers): layout-node updater steps,
// grouped string resources, colour-local provides, and the hashCode/toString/message pieces of data classes.
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class a01 {
    private a01() {
    }

    /** set(keyHashSetter, keyHash) on composer, then init(block) on composer2 (the same composer). */
    /** local provides Color(color): the pair CompositionLocalProvider hands down for a colour local. */
    public static o95 k(long color, CompositionLocal local) {
        return local.provides(new Color2(color));
    }

    public static void x(int keyHash, Composer composer, Object keyHashSetter, Composer composer2, Object block) {
        so5.Q(keyHashSetter, composer, Integer.valueOf(keyHash));
        so5.M(composer2, block);
    }

    /** The body of Updater.set for a changed composite key hash: remember it, then apply the setter with it. */
    public static void w(int keyHash, Composer composer, int value, Object setter) {
        composer.m0(Integer.valueOf(keyHash));
        composer.b(setter, Integer.valueOf(value));
    }

    /** set(modifierSetter, modifier), then a replace group keyed key around the loop over items. */
    public static Iterator v(Composer composer, Object modifier, Object modifierSetter, int key, Iterable items) {
        so5.Q(modifierSetter, composer, modifier);
        composer.d0(key);
        return items.iterator();
    }

    /** stringResource(resId) inside a replace group keyed key. */
    public static String p(Composer composer, int key, int resId, Composer same, boolean isNode) {
        return MessageUtils.groupedString(composer, key, resId, same, isNode);
    }

    /** One data-class hash step: (acc + list.hashCode()) * multiplier. */
    public static int c(int acc, int multiplier, List list) {
        return (acc + list.hashCode()) * multiplier;
    }

    /** One data-class hash step: (acc + Long.hashCode(value)) * multiplier. */
    public static int b(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static String n(int value, String prefix) {
        return prefix + value;
    }

    public static String r(String prefix, Object value) {
        return prefix + value;
    }

    /** The start of a data-class toString: a, b, c, d, e appended in order. */
    public static StringBuilder u(String a, Object b, String c, Object d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    /** error(message): the exception the caller throws. */
    public static IllegalStateException g(String message) {
        return new IllegalStateException(message);
    }

    /** remember { MutableInteractionSource() } on an empty slot: makes the source and stores it in the slot. */
    public static k64 j(Composer composer) {
        k64 source = new k64();
        composer.updateRememberedValue(source);
        return source;
    }

    /** A new path builder after moveTo(x, y) and horizontalLineToRelative(dx) (the start of many icon paths). */
    public static k81 h(float x, float y, float dx) {
        k81 path = new k81();
        path.l(x, y);
        path.i(dx);
        return path;
    }

    /** Spacer(modifier.width(width)), then stringResource(resId). */
    public static String q(Modifier2 modifier, float width, Composer composer, int resId, Composer same) {
        hp5.d(composer, SizeModifiers.width(modifier, width));
        return StringResolver.stringResource(resId, same);
    }

    /** Spacer(modifier.width(width)), then Modifier.weight(weight, fill) for the next child of the row. */
    public static ue3 i(Modifier2 modifier, float width, Composer composer, float weight, boolean fill) {
        hp5.d(composer, SizeModifiers.width(modifier, width));
        return new ue3(weight, fill);
    }

    /** The end of a when with no matching branch: opens and closes the branch's group, then gives the error to throw. */
    public static kotlin.NoWhenBranchMatchedException f(int key, Composer composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.endGroup(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
