package unnamed;

import com.x500x.cursimple.R;

/**
 * An extension list row (ExtensionContentLambda kind 0): its title in the row's colour over its subtitle; a tap on the
 * row runs onToggle, and its delete button runs onDelete.
 */
public final class ExtensionListItem {
    private ExtensionListItem() {
    }

    public static void content(String title, String subtitle, long color, ValueProvider onDelete, ValueProvider onToggle, Composer composer, int changed) {
        UiNode row = UiElements.open(composer, "ListItem", null);
        row.onClick = ModifierProperty.Clickable.asFunction(onToggle);
        ButtonComposable.text(title, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        ButtonComposable.text(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        UiElements.leaf(composer, "IconButton", null, StringResolver.stringResource(R.string.settings_delete, composer), onDelete);
        UiElements.close(composer);
    }
}
