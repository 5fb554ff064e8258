/*
 * Two variants of one composable body, each drawing an icon button whose click action depends on a
 * backup selection. invoke casts the composer from obj and the change flags from obj2, then
 * branches on variant. Each branch works out an enabled flag from the selection's items and
 * selectedItem, remembers a SetResultAction keyed on the selection instance, and passes that
 * action to ColorFactory.iconButton with a remembered icon lambda. The four MutableState fields
 * are handed to the action and the icon lambda, which reach them from outside this class.
 */
package unnamed;

public final class ActionBarContent implements ContentFunction {
    /**
     * Only 0 selects the first branch; any other value runs the default branch.
     */
    public final int variant;
    public final BackupSelection selection;
    public final MutableState selectedItem;
    public final MutableState labelState;
    public final MutableState expanded;
    public final MutableState dismissed;

    public ActionBarContent(BackupSelection zl, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int i) {
        this.variant = i;
        this.selection = zl;
        this.selectedItem = mutableState;
        this.labelState = mutableState2;
        this.expanded = mutableState3;
        this.dismissed = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        EmptyMarker proxyMirrorHelper = ComposerSentinels.EMPTY;
        BackupSelection backupSelection = this.selection;
        MutableState dismissedState = this.dismissed;
        MutableState expandedState = this.expanded;
        MutableState selectedState = this.selectedItem;
        int intValue = ((Integer) obj2).intValue();
        MutableState labelValue = this.labelState;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                // The low flag bit and the (flags & 3) != 2 test let the composer skip this group;
                // when skipped, skipToGroupEnd keeps what was emitted before.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The button is enabled only with at least one item and
                    // readExpanded(selectedItem) false; an empty items list disables it whatever
                    // the state holds.
                    boolean z2 = (backupSelection.items.isEmpty() || ImportScreenCommon.readExpanded(selectedState)) ? false : true;
                    boolean zChanged = composer.changedInstance(backupSelection);
                    Object nextSlot = composer.rememberedValue();
                    // The action is rebuilt only on first composition (empty slot) or when the
                    // selection instance changes; a change in any of the MutableState references
                    // alone keeps the old action.
                    if (zChanged || nextSlot == proxyMirrorHelper) {
                        nextSlot = new SetResultAction(labelValue, backupSelection, expandedState, dismissedState);
                        composer.updateRememberedValue(nextSlot);
                    }
                    // The icon lambda is remembered under a fixed key and built from selectedItem
                    // as WebDavAndSyncContentCommon variant 8.
                    ColorFactory.iconButton((ValueProvider4) nextSlot, null, z2, null, ComposableLambdas.rememberComposableLambda(1249570685, new WebDavAndSyncContentCommon(8, selectedState), composer), composer, 24576, 10);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same enabling rule as variant 0, but the state is read through
                    // SharedStates.getState.
                    boolean z3 = !backupSelection.items.isEmpty() && !SharedStates.getState(selectedState);
                    boolean zChanged2 = composer2.changedInstance(backupSelection);
                    Object nextSlot2 = composer2.rememberedValue();
                    if (zChanged2 || nextSlot2 == proxyMirrorHelper) {
                        // Unlike variant 0, the selection comes before labelState in the
                        // constructor arguments.
                        nextSlot2 = new SetResultAction(backupSelection, labelValue, expandedState, dismissedState);
                        composer2.updateRememberedValue(nextSlot2);
                    }
                    // Here the icon lambda uses its own key and WebDavAndSyncContentCommon variant
                    // 9.
                    ColorFactory.iconButton((ValueProvider4) nextSlot2, null, z3, null, ComposableLambdas.rememberComposableLambda(-1353151887, new WebDavAndSyncContentCommon(9, selectedState), composer2), composer2, 24576, 10);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
