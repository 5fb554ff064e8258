// Stand-in for material3's navigation drawer functions (rememberDrawerState, ModalNavigationDrawer) under the holder name
// ItemPickerState that MainActivity calls; the drawer's state is material3's own DrawerState.
package unnamed;

import androidx.compose.material3.DrawerState;
import androidx.compose.material3.DrawerValue;

public final class ItemPickerState {
    private ItemPickerState() {
    }

    /** rememberDrawerState(DrawerValue.Closed): a closed drawer state, made on the first pass and remembered. */
    public static DrawerState rememberDrawerState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerDefaults.EMPTY) {
            state = new DrawerState(DrawerValue.Closed, value -> Boolean.TRUE);
            composer.updateRememberedValue(state);
        }
        return (DrawerState) state;
    }

    /**
     * ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content): a drawer node holding the
     * drawer's content and the screen's content, with the drawer's open state and gesture switch kept on the node.
     */
    public static void ModalDrawer(Object drawerContent, Modifier2 modifier, DrawerState drawerState, boolean gesturesEnabled,
            long scrimColor, Object content, Composer composer, int changed) {
        UiNode drawer = UiElements.open(composer, "ModalNavigationDrawer", modifier);
        drawer.values.put("open", drawerState.isOpen());
        drawer.values.put("gesturesEnabled", gesturesEnabled);
        UiElements.content(drawerContent, null, composer);
        UiElements.content(content, null, composer);
        UiElements.close(composer);
    }
}
