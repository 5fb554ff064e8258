// Stand-in for kotlin.TuplesKt (`a to b`) under the name Pairs the decompiled code uses.
package unnamed;

public final class Pairs {
    private Pairs() {
    }

    /** The pair (first, second): an ActionPair, kotlin.Pair's fullest stand-in, which is a Pair too (DrawerContent reads the drawer's plugin pairs as ActionPair). */
    public static Pair to(Object first, Object second) {
        return new ActionPair(first, second);
    }

    public static Pair of(Object first, Object second) {
        return new Pair(first, second);
    }
}
