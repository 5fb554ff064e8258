// Stand-in for androidx.compose.ui.Modifier (its Companion, the empty modifier, and Modifier.materialize) under another name the decompiled code uses; LayoutDefaults is the value.
package unnamed;

public interface ColorScheme3 extends EmptyModifier {
    LayoutDefaults Companion = LayoutDefaults.INSTANCE;
    LayoutDefaults DEFAULT = Companion, EMPTY = Companion, INSTANCE = Companion, a = Companion, companion = Companion, defaults = Companion,
            empty = Companion, instance = Companion;

    /** composer.materialize(modifier): composed modifiers turned into their elements. */
    static UiModifier materializeModifier(Composer composer, Modifier2 modifier) {
        return ComposeDefaults.materialize(composer, modifier);
    }
}
