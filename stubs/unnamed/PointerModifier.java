// Stand-in for androidx.compose.ui Modifier.semantics(mergeDescendants, properties) and Modifier.pointerInput(key, handler) under the holder name the decompiled code uses.
package unnamed;

public final class PointerModifier {
    private PointerModifier() {
    }

    /** Modifier.semantics(mergeDescendants, properties): every (modifier, boolean, block) form here is this one. */
    public static UiModifier semantics(Modifier2 modifier, boolean mergeDescendants, Object properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }

    public static UiModifier withSemantics(Modifier2 modifier, boolean mergeDescendants, Object properties) {
        return semantics(modifier, mergeDescendants, properties);
    }

    public static UiModifier clickable(Modifier2 modifier, boolean mergeDescendants, Object properties) {
        return semantics(modifier, mergeDescendants, properties);
    }

    public static UiModifier pointerInput(Modifier2 modifier, boolean mergeDescendants, Object properties) {
        return semantics(modifier, mergeDescendants, properties);
    }

    public static UiModifier withPointerInput(Modifier2 modifier, boolean mergeDescendants, Object properties) {
        return semantics(modifier, mergeDescendants, properties);
    }

    /** Modifier.pointerInput(key, handler): records the handler, restarted when the key changes. */
    public static UiModifier pointerInput(Modifier2 modifier, Object key, Object handler) {
        return ModifierProperty.with(modifier, "pointerInput", new Object[] {key, handler});
    }
}
