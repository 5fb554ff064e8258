// Stand-in for the obfuscated outline class a01 (code R8 drew out of many callers): layout-node updater steps,
// grouped string resources, and the hashCode/toString/message pieces of data classes.
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class a01 {
    private a01() {
    }

    /** set(keyHashSetter, keyHash) on composer, then init(block) on composer2 (the same composer). */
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
}
