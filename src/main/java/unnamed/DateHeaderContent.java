/*
 * Composable content lambda that wraps a text block in a layout node whose modifier gets a
 * callback built from dateState. invoke first fills in the modifier bits of the flags. It then
 * either emits the node, recording the policy, insets, group key and modifier through NodeFactory
 * slots, with TextSizes.b rendering inside it, or calls X() when U returns false.
 */
package unnamed;

public final class DateHeaderContent implements ActionHandler2 {
    public final ValueHolder2 dateState;
    public final long duration;
    public final TextStyle2 textStyle;
    public final Function2 content;

    public DateHeaderContent(ValueHolder2 dateState, long duration, TextStyle2 textStyle, Function2 content) {
        this.dateState = dateState;
        this.duration = duration;
        this.textStyle = textStyle;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Modifier2 modifier = (Modifier2) o;
        Composer composer = (Composer) o1;
        int flags = ((Number) o2).intValue();
        // Runs only when the bits of 6 are clear: adds 4 if g(modifier) is true, else 2. For
        // example, flags 0 becomes 4 or 2.
        if ((flags & 6) == 0) {
            flags |= composer.g(modifier) ? 4 : 2;
        }
        // With flags 4, 4 & 0x13 = 0, so true is passed; with flags 18, 18 & 0x13 = 18, so false
        // is passed.
        if (composer.U(flags & 1, (flags & 0x13) != 18)) {
            ValueHolder2 dateHolder = this.dateState;
            boolean changed = composer.g(dateHolder);
            Object cache = composer.R();
            if (changed || cache == ComposerEmptyMarker.a) {
                cache = new w7(dateHolder, 4);
                composer.m0(cache);
            }
            Modifier2 modifier1 = ButtonColors.L(modifier, (Callback2) cache);
            MeasurePolicy policy = ContentStyles.styleFor(ColorTokens2.a0, false);
            int groupKey = ScheduleUiKt.R(composer);
            ComposeInsets insets = composer.m();
            Modifier2 modifier2 = ComposedView.resolveModifierWithKey(composer, modifier1);
            ComposeDefaults.j.getClass();
            ComposeKey composeKey = NodeFactory.b;
            composer.g0();
            if (composer.S) {
                composer.l(composeKey);
            } else {
                composer.p0();
            }
            CalendarUtilKt.recordIfChanged(NodeFactory.f, composer, policy);
            CalendarUtilKt.recordIfChanged(NodeFactory.e, composer, insets);
            ui keyHolder = NodeFactory.g;
            // The group key is written when composer.S is set or when the value from R() differs
            // from it.
            if (composer.S || !ScheduleUi.equalsNullSafe(composer.R(), groupKey)) {
                MessageUtils.w(groupKey, composer, groupKey, keyHolder);
            }
            CalendarUtilKt.recordIfChanged(NodeFactory.d, composer, modifier2);
            TextSizes.b(duration, textStyle, content, composer, 0);
            composer.q(true);
        } else {
            composer.X();
        }
        return Unit3.INSTANCE;
    }
}
