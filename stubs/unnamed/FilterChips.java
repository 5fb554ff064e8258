// Stand-in for material3's FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, border)
// under the holder name FilterChips (ChoiceChips, SelectableChips and Chips are the same holder under other names). Bit i of mask
// marks parameter i as left at its default (enabled: true). The chip is a FilterChip node: selected/enabled in its values, a click
// runs onClick while enabled, and its leading icon and label are its children.
package unnamed;

public class FilterChips {
    protected FilterChips() {
    }

    public static void chip(boolean selected, Object onClick, Object label, Modifier2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object border, Composer composer, int changed, int mask) {
        emit("FilterChip", selected, onClick, label, (mask & 8) != 0 ? null : modifier, (mask & 16) != 0 || enabled,
                (mask & 32) != 0 ? null : leadingIcon, (mask & 64) != 0 ? null : trailingIcon, composer);
    }

    public static void chip(boolean selected, Object onClick, Object label, Modifier2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object border, Composer composer, int changed, int changed1, int mask) {
        chip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, border, composer, changed, mask);
    }

    static UiNode emit(String name, Boolean selected, Object onClick, Object label, Modifier2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Composer composer) {
        UiNode node = UiElements.open(composer, name, modifier);
        node.onClick = enabled ? ModifierProperty.Clickable.asFunction(onClick) : null;
        node.values.put("enabled", enabled);
        if (selected != null) node.values.put("selected", selected);
        UiElements.content(leadingIcon, null, composer);
        UiElements.content(label, null, composer);
        UiElements.content(trailingIcon, null, composer);
        UiElements.close(composer);
        return node;
    }
}
