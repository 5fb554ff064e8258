// Stand-in for the layout-node updater steps R8 drew out of the layouts (a01.x and a01.v) and ComposedModifierKt.materialize under the name LayoutHelpers the decompiled code uses.
package unnamed;

import java.util.Iterator;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void updateKeyHash(int keyHash, Composer composer, Object keyHashSetter, Composer composer2, Object block) {
        a01.x(keyHash, composer, keyHashSetter, composer2, block);
    }

    public static Iterator setModifierAndIterate(Composer composer, Object modifier, Object modifierSetter, int key, Iterable items) {
        return a01.v(composer, modifier, modifierSetter, key, items);
    }

    /** materialize: the modifier with its composed elements made in this composition. */
    public static UiModifier materializeModifier(Composer composer, Modifier2 modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }
}
