package unnamed;

import com.x500x.cursimple.R;

import java.util.Iterator;

/**
 * SettingsContent's kind 1 (the course-time mode row: two segments, by node and by clock, in the row
 * WidgetHelpersCommon.toggleCard draws), moved unchanged out of SettingsContent (which can't compile yet); SettingsContent's
 * case 1 hands on here. Only kind 1 is made here (by toggleCard and by that hand-on), so the body stands without the switch.
 */
public final class SettingsContentCommon implements ComposableFunction3 {
    public int kind;
    /**
     * Clock mode selected.
     */
    public boolean flag;
    public ValueFunction callback;

    public SettingsContentCommon(int kind, ValueFunction callback, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean flag = this.flag;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
        EmptyMarker empty = ComposerSentinels.EMPTY;
        ValueFunction callback = this.callback;
        SurfaceState surfaceState = (SurfaceState) obj;
        ep2 composer = (ep2) obj2;
        int changedFlags = (Integer) obj3;
        surfaceState.getClass();
        // When the caller did not supply state bits for surfaceState (bits 1 and 2 clear),
        // they are computed here: 4 if the composer saw surfaceState change, 2 otherwise.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(surfaceState) ? 4 : 2;
        }
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            // The pair order fixes the display order: the by-node segment at index 0, the
            // by-clock segment at index 1.
            Pair2[] pairs = new Pair2[2];
            Boolean byNode = Boolean.FALSE;
            Integer byNodeLabel = R.string.schedule_course_time_by_node;
            pairs[0] = new Pair2(byNode, byNodeLabel);
            Boolean byClock = Boolean.TRUE;
            Integer byClockLabel = R.string.schedule_course_time_by_clock;
            pairs[1] = new Pair2(byClock, byClockLabel);
            Iterator iterator = ListFactory.listOf(pairs).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after int overflow, which throwIndexOverflow
                // reports; with two fixed pairs it stays 0 or 1.
                if (index < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                Pair2 pair = (Pair2) element;
                boolean clockMode = (Boolean) pair.first;
                int labelRes = ((Number) pair.second).intValue();
                // A segment is selected when its mode matches flag, so flag true
                // highlights by clock and false highlights by node.
                boolean selected = flag == clockMode;
                float size = t56.a;
                // The segment's position and the total of 2 are passed so SliderTokens can
                // choose the border shape for that place in the group.
                le6 border = t56.itemShape(index, 2, composer);
                CompositionLocal colorsKey = LocalThemeColors.KEY;
                r56 colors = t56.colors(((ThemeColors) composer.consume(colorsKey)).container,
                        ((ThemeColors) composer.consume(colorsKey)).content, composer);
                // The test tag follows the segment's mode, so tests can find each segment
                // whatever its position.
                Modifier tagged = TestTags.tag(baseModifier, clockMode ? "course-time-by-clock" : "course-time-by-node");
                boolean changed = composer.changed(callback) | composer.changed(clockMode);
                Object onClick = composer.rememberedValue();
                if (changed || onClick == empty) {
                    // The lambda captures clockMode, so each segment reports its own mode
                    // through callback; it is rebuilt when callback or the mode changes.
                    onClick = new VariantComposable2(1, callback, clockMode);
                    composer.updateRememberedValue(onClick);
                }
                // Only the surfaceState bits of changedFlags (mask 0xe) are forwarded to
                // SettingsSurface.
                SettingsScreensCommon2.SettingsSurface((vf6) surfaceState, selected, (nn2) onClick, border, (m44) tagged, false, colors, null, null,
                        SegmentDefaults.DEFAULT_ICON,
                        CascadeResetPolicy3.rememberUpdatedLambda(1806909866, new ScheduleContentLambda3Common2(labelRes, 1), composer), composer,
                        changedFlags & 0xe, 464);
                index = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }
}
