// AlarmEditorComponents.alertModeDropdown's card content (kind 3, "card showing the current mode"): the selected mode's label.
package unnamed;

public final class AlertModeLabelContent implements ContentFunction {
    public final int kind;
    public final AlertMode selected;

    public AlertModeLabelContent(int kind, AlertMode selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only kind 3, the mode card's label, is implemented; any other kind fails when composed.
        if (kind != 3) {
            throw new IllegalStateException("AlertModeLabelContent kind " + kind + " is not written");
        }
        Composer composer = (Composer) composerArg;
        // The text is the string resource that alertModeLabelRes picks for the selected mode,
        // resolved through the current composer.
        UiElements.leaf(composer, "Text", null,
                StringResolver.stringResource(AlarmEditorComponentsCommon.alertModeLabelRes(selected), composer), null);
        return Unit.INSTANCE;
    }
}
