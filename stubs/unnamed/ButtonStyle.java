// Stand-in for Compose's Arrangement.spacedBy under another name (the first-commit SpacedArrangement does the arranging; like spacedBy it is both a
// horizontal and a vertical arrangement), plus the modifier and icon-button helpers callers reach through this holder.
package unnamed;

public class ButtonStyle extends HorizontalArrangement implements Arrangement, ColumnArrangement {
    public final SpacedArrangement spaced;

    public ButtonStyle(float spacing, boolean relative, Resolver2 alignment) {
        this.spaced = new SpacedArrangement(spacing, relative, alignment);
    }

    @Override
    public float getSpacing() {
        return spaced.getSpacing();
    }

    @Override
    public void arrange(Density2 density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        spaced.arrange(density, totalSize, sizes, layoutDirection, outPositions);
    }

    @Override
    public void arrangeLtr(Density2 density, int totalSize, int[] sizes, int[] outPositions) {
        spaced.arrangeLtr(density, totalSize, sizes, outPositions);
    }

    /** Arrangement.Vertical's arrange: top to bottom, as a horizontal one places left to right. */
    @Override
    public void arrange(LayoutDensity density, int totalSize, int[] sizes, int[] positions) {
        spaced.arrangeLtr(density, totalSize, sizes, positions);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ButtonStyle && spaced.equals(((ButtonStyle) other).spaced);
    }

    @Override
    public int hashCode() {
        return spaced.hashCode();
    }

    /** Modifier.testTag(tag). */
    public static UiModifier tagged(Modifier2 modifier, String tag) {
        return ActionRow.testTag(modifier, tag);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with the defaults mask. */
    public static UiModifier clickable(Modifier2 modifier, boolean enabled, String onClickLabel, Object role, ValueProvider4 onClick, int mask) {
        return ModifierProperty.clickable(modifier, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel, (mask & 4) != 0 ? null : role, onClick);
    }

    /** Modifier.padding(horizontal, vertical) with the defaults mask. */
    public static UiModifier paddingAxes(Modifier2 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal, v = (mask & 2) != 0 ? 0f : vertical;
        return ModifierProperty.padding(modifier, h, v, h, v);
    }

    /** Modifier.padding(start, top, end, bottom) with the defaults mask. */
    public static UiModifier paddingEdges(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierProperty.padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    public static void iconButton(Object onClick, Modifier2 modifier, boolean enabled, float size, long containerColor, long contentColor,
            long disabledColor, Object content, Composer composer, int changed, int mask) {
        ButtonComposable.iconButton(onClick, modifier, enabled, size, containerColor, contentColor, disabledColor, content, composer, changed, mask);
    }

    /** The add-course page's close button icon (AddCourseContent): Icons.Rounded.Close. */
    public static final ComposableBlock closeIcon = new ComposableBlock((ContentFunction) (composer, changed) -> {
        IconComposable.Icon(CloseUtils.getCloseIcon(), null, null, 0L, (Composer) composer, 0, 12);
        return Unit.INSTANCE;
    }, false, "ButtonStyle.closeIcon".hashCode());

    /** The add-course page's save button label (AddCourseContent): schedule_action_save, as the rule editors' save says it. */
    public static final ComposableLambda2 saveLabel = new ComposableLambda2(new ReminderEditorContent(4, com.x500x.cursimple.R.string.schedule_action_save), false,
            "ButtonStyle.saveLabel".hashCode());
}
