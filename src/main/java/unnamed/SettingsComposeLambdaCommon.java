package unnamed;

/**
 * SettingsComposeLambda's variant 9, the restart block of the memo widget editor (AppUiUtils2Common.showMemoEditor: it
 * runs the editor again with the note, line, revision and callbacks it was called with), moved unchanged out of
 * SettingsComposeLambda (still excluded), which hands on to it.
 */
public final class SettingsComposeLambdaCommon implements ContentFunction {
    public final int variant;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    public final Object fifthCapture;

    public SettingsComposeLambdaCommon(Object first, Object second, Object fourth, ItemActions third, Object fifth, int unusedFlag, int variant) {
        this.variant = variant;
        firstCapture = first;
        secondCapture = second;
        fourthCapture = fourth;
        thirdCapture = third;
        fifthCapture = fifth;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int selected = variant;
        Unit3 unit = Unit3.INSTANCE;
        Object fifth = fifthCapture;
        Object fourth = fourthCapture;
        Object third = thirdCapture;
        Object second = secondCapture;
        Object first = firstCapture;
        switch (selected) {
            case 9:
                {
                    // Variant 9 forwards the note, number, text and callbacks to the note editor
                    // with fixed flags. The caller's flags are not passed on.
                    MemoNote note = (MemoNote) first;
                    Integer integer = (Integer) second;
                    String text = (String) fourth;
                    ItemActions onDismiss = (ItemActions) third;
                    ValueFunction onChange = (ValueFunction) fifth;
                    UiComposer composer = (UiComposer) composerObject;
                    ((Integer) changedObject).getClass();
                    AppUiUtils2Common.showMemoEditor(note, integer, text, onDismiss, onChange, composer, ComposeFlags.updateChangedFlags(1));
                    return unit;
                }
            default:
                throw new IllegalStateException("SettingsComposeLambdaCommon variant " + selected + " is not moved here");
        }
    }
}
