// Stand-in for Compose's Modifier.testTag and material3 OutlinedButton/TextButton under the holder name ComposeUiKit.
package unnamed;

public final class ComposeUiKit {
    private ComposeUiKit() {
    }

    public static UiModifier withTestTag(Modifier2 modifier, String tag) {
        return ModifierProperty.testTag(modifier, tag);
    }

    /** Button(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void button(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int mask) {
        Buttons.button(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, mask);
    }

    /**
     * The week picker's chips (WeekPickerLambda 0): all, odd and even weeks take the week-values mode's own labels
     * (CoroutineScopeHolder's), "none" is ScheduleContentLambda 28, the week values' select-none text, which nothing else makes.
     */
    public static final ComposableLambda2 allLabel = new ComposableLambda2(new ReminderEditorContent(4, com.x500x.cursimple.R.string.schedule_week_parity_all), false,
            "ComposeUiKit.allLabel".hashCode());
    public static final ComposableLambda2 oddLabel = new ComposableLambda2(new ReminderEditorContent(4, com.x500x.cursimple.R.string.schedule_week_parity_odd), false,
            "ComposeUiKit.oddLabel".hashCode());
    public static final ComposableLambda2 evenLabel = new ComposableLambda2(new ReminderEditorContent(4, com.x500x.cursimple.R.string.schedule_week_parity_even), false,
            "ComposeUiKit.evenLabel".hashCode());
    public static final ComposableLambda2 noneLabel = new ComposableLambda2(new ScheduleContentLambda(28), false, "ComposeUiKit.noneLabel".hashCode());
}
