package unnamed;

/**
 * The slot editor's three page buttons (MainActivity, kinds 3, 4 and 5), over the slot being edited, the settings page
 * state, the tab and the overlay: each closes the editor (the slot becomes null), selects the Settings tab, closes the
 * overlay and asks for the schedule settings page the kind names, by its BackupFeature ordinal: 3 the schedule
 * background, 4 the schedule style, 5 the widget background (as StateCallbackPair 0/1 open the WebDAV and AI pages).
 */
public final class SlotAction implements Callback0 {
    public final MutableState editingSlot;
    public final MutableState settingsPage;
    public final MutableState tab;
    public final MutableState overlay;
    public final int kind;

    public SlotAction(MutableState editingSlot, MutableState settingsPage, MutableState tab, MutableState overlay, int kind) {
        this.editingSlot = editingSlot;
        this.settingsPage = settingsPage;
        this.tab = tab;
        this.overlay = overlay;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        editingSlot.setValue(null);
        tab.setValue(ThemeContext.Settings);
        overlay.setValue(null);
        settingsPage.setValue(BackupFeature.values()[kind]);
        return Unit.INSTANCE;
    }

    @Override
    public final Object getValue2() {
        return invoke();
    }
}
