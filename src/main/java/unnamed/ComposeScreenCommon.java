/*
 * Draws MainComposablesCommon.actionButton from the stored icon, title, click provider, modifier
 * and flag each time it is invoked. The incoming changed argument is ignored.
 */
package unnamed;

/**
 * ComposeScreen's kind 5, MainComposables.actionButton's restart block, moved unchanged out of ComposeScreen (still
 * excluded), which hands on to it.
 */
public final class ComposeScreenCommon implements ContentFunction {
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * defaultsMask is accepted but not stored. Slots first to fourth take the icon, title, click
     * provider and modifier in that order, matching the casts in invoke.
     */
    public ComposeScreenCommon(VectorGraphic icon, String title, ValueProvider4 onClick, Modifier modifier, boolean flag,
            int defaultsMask) {
        this.first = icon;
        this.second = title;
        this.third = onClick;
        this.fourth = modifier;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
                    VectorGraphic icon = (VectorGraphic) first;
                    String title = (String) second;
                    ValueProvider4 onClick = (ValueProvider4) third;
                    Modifier modifier = (Modifier) fourth;
                    Composer composer = (Composer) composerArg;
                    // The flags always come from the constant 1, so every call passes the same
                    // value to actionButton.
                    int updatedFlags = ComposeKeys.updateChangedFlags(1);
                    MainComposablesCommon.actionButton(icon, title, onClick, modifier, this.flag, (UiComposer) composer, updatedFlags);
                    return Unit.INSTANCE;
    }
}
