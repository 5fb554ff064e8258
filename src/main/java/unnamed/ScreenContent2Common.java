package unnamed;

/**
 * ScreenContent2's kind 4 (the exam reminder card's trailing switch, CalendarStore.examReminderCard), moved unchanged out of
 * ScreenContent2 (excluded), which hands on to it; its switch handler is SwitchLambda 12, moved into SwitchLambdaCommon.
 * sliderRow is the settings slider row SettingsWidgetsContent calls under ScreenContent2's name (no file holds its body).
 */
public final class ScreenContent2Common implements ComposableFunction3 {
    public final int kind;
    public final Object captured;
    public final boolean flag;
    public final Object extra;

    public ScreenContent2Common(boolean enabled, MutableState state, Object value, int kind) {
        this.kind = kind;
        this.flag = enabled;
        this.captured = state;
        this.extra = value;
    }

    @Override
    public final Object render(Object first, Object second, Object third) {
        Unit3 unit = Unit3.INSTANCE;
        EmptyMarker palette = ComposerSentinels.EMPTY;
        boolean fallback = false;
        Object extraValue = extra;
        Object capturedValue = captured;
        switch (kind) {
            case 4:
                {
                    MutableState state = (MutableState) capturedValue;
                    ComposableFunction3 content = (ComposableFunction3) extraValue;
                    RowScope scope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // The non-short-circuit OR makes both changed() calls run on every
                        // composition.
                        boolean changed = composer.changed(state) | composer.changed(content);
                        Object onToggle = composer.rememberedValue();
                        if (changed || onToggle == palette) {
                            onToggle = new SwitchLambda(12, content, state);
                            composer.updateRememberedValue(onToggle);
                        }
                        ValueFunction callback = (ValueFunction) onToggle;
                        // The toggle value is flag itself; only the remembered callback depends on
                        // state and content.
                        SwitchControl.toggle(flag, callback, null, false, null, composer, 0, 124);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                throw new IllegalStateException("ScreenContent2Common kind " + kind + " is not written");
        }
    }

    /**
     * A settings slider row: the title, then the built slider over range at value; a move hands the new whole value to
     * onValueChange (the widget opacity's setter takes an Int). The plainest form its parameters show: a title and a slider.
     */
    public static void sliderRow(String title, int value, ValueFunction onValueChange, ValueRange range, Composer composer, int changed) {
        DevNoticeSettingsCommon.SettingTitle(title, composer, 0);
        ValueFunction onSlide = new ValueFunction() {
            @Override
            public Object apply2(Object moved) {
                return onValueChange.apply2(Math.round((Float) moved));
            }
        };
        SliderView.slider(value, onSlide, new FloatRange(range.start, range.endInclusive), LayoutDefaults.base, true, 0, null, composer, 0, 0);
    }
}
