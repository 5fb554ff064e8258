// Stand-in for the layout-node updater steps R8 drew out of the layouts (a01.x and a01.v), ComposedModifierKt.materialize, padding,
// Spacer, rememberScrollState and Modifier.verticalScroll under the name LayoutHelpers the decompiled code uses.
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

    /** Modifier.verticalScroll(state, reverseScrolling). */
    public static UiModifier verticalScroll(Modifier2 modifier, ScrollPosition state, boolean reverse, int mask) {
        return ScrollModifiers.verticalScroll(modifier, state, reverse, mask);
    }

    /** materialize: the modifier with its composed elements made in this composition. */
    public static UiModifier materializeModifier(Composer composer, Modifier2 modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    /** Modifier.padding(all). */
    public static UiModifier paddingAll(Modifier2 modifier, float all) {
        return ft3.Q(modifier, all);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static UiModifier paddingSymmetric(Modifier2 modifier, float horizontal, float vertical) {
        return ft3.R(modifier, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) with the defaults mask of the call. */
    public static UiModifier paddingSymmetricDefault(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return ft3.S(modifier, horizontal, vertical, mask);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static UiModifier paddingEach(Modifier2 modifier, float start, float top, float end, float bottom) {
        return ft3.T(modifier, start, top, end, bottom);
    }

    /** Spacer(modifier). */
    public static void spacer(Composer composer, Modifier2 modifier) {
        hp5.d(composer, modifier);
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    /** Modifier.selectableGroup(): the semantics mark that the children form one group of choices. */
    public static UiModifier selectableGroup(Modifier2 modifier) {
        return ModifierProperty.with(modifier, "selectableGroup", Boolean.TRUE);
    }

    /** Material Checkbox(checked, onCheckedChange, modifier, enabled, colors). */
    public static void checkbox(boolean checked, Object onCheckedChange, Modifier2 modifier, boolean enabled, Object colors, Composer composer,
            int changed, int mask) {
        MathUtils.checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed, mask);
    }

    /** Sets the node's modifier with the setter, then gives Modifier.weight(weight, fill) for the next child. */
    public static LayoutWeightModifier setModifierAndWeight(Composer composer, Object modifier, Object modifierSetter, float weight, boolean fill) {
        so5.Q(modifierSetter, composer, modifier);
        return new LayoutWeightModifier(weight, fill);
    }

    /**
     * A schedule source's row in the source filter (ComposeLambda4 6): the item's name with a checkbox showing enabled, which
     * calls onEnabledChange with the flipped value; the item's setting and the setting callback (onSettingChange, handed the
     * new ItemSetting) are kept on the node.
     */
    public static void sourceRow(ListItem item, boolean enabled, ItemSetting setting, ValueFunction onEnabledChange,
            ValueFunction onSettingChange, Composer composer, int changed) {
        UiNode row = UiElements.open(composer, "SourceRow", null);
        row.values.put("setting", setting);
        row.values.put("onSettingChange", onSettingChange);
        UiElements.leaf(composer, "Text", null, item.name, null);
        UiNode box = UiElements.leaf(composer, "Checkbox", null, null, null);
        box.values.put("checked", enabled);
        box.onClick = ModifierProperty.Clickable.asFunction((kotlin.jvm.functions.Function0<Object>) () -> {
            onEnabledChange.invoke(!enabled);
            return kotlin.Unit.INSTANCE;
        });
        UiElements.close(composer);
    }
}
