/*
 * Composable content that draws one clickable clock hand for each entry in an ItemPlacement, using
 * the shared ClockHandState and the compact flag. Each hand's click callback is remembered per
 * index. In mode 0 with an active delegate, an inner-circle surface with ClockHandsContent is
 * drawn afterwards. When the composer reports no relevant change, all drawing is skipped.
 */
package unnamed;

public final class ScheduleContent2 implements ContentFunction {
    public final ItemPlacement items;
    public final ClockHandState settings;
    public final boolean compact;

    public ScheduleContent2(ItemPlacement itemPlacement, ClockHandState clockHandState, boolean z) {
        this.items = itemPlacement;
        this.settings = clockHandState;
        this.compact = z;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        UiComposer treatment = (UiComposer) composer;
        int flags = ((Number) changedFlags).intValue();
        // The body runs unless the change flags' low two bits equal 2 and the composer permits
        // skipping. In that case it jumps to the group end, leaving the previous output in place.
        if (treatment.shouldExecute(flags & 1, (flags & 3) != 2)) {
            treatment.startReplaceableGroup(1866272144);
            ItemPlacement items = this.items;
            int size = items.count;
            LayoutDefaults modifier = LayoutDefaults.DEFAULT;
            ClockHandState settings = this.settings;
            for (int valueAt = 0; valueAt < size; valueAt++) {
                // While the delegate is active and its mode is not 1, values are shown modulo 12,
                // so 15 displays as 3. Otherwise the raw value is used.
                int i4 = settings.delegate.isActive() && settings.delegate.getMode() != 1 ? items.valueAt(valueAt) % 12 : items.valueAt(valueAt);
                // Reuse the remembered click callback unless the index changed
                final boolean invalid1 = treatment.changed(valueAt);
                Object endRestartGroup = treatment.rememberedValue();
                if (invalid1 || endRestartGroup == RememberDefaults.EMPTY) {
                    endRestartGroup = new ClockHandCallback(valueAt, 6);
                    treatment.updateRememberedValue(endRestartGroup);
                }
                BackupIcons.drawClockHand(PointerModifier.clickable(modifier, false, (ValueFunction) endRestartGroup), settings, i4, this.compact, treatment, 0);
            }
            treatment.endReplaceableGroup(false);
            // The two branches open groups with different keys. The else branch opens and closes
            // an empty group, so the composer can tell which branch ran when the mode or active
            // state changes.
            if (settings.delegate.getMode() == 0 && settings.delegate.isActive()) {
                treatment.startReplaceableGroup(2020585964);
                LayoutModifier innerCircle = ComposableDefaults.withPadding(ScreenFactory.withShape(modifier, ShapeKind.InnerCircle), LayoutDimens.innerPadding);
                CornerShape corner = ScreenDefaults.defaultCorner;
                BackupIcons.drawSurface(ListFactory.background(innerCircle, Color2.surface, corner), BackupIcons.defaultSurfaceParams, js0.remember(-1385767514, new ClockHandsContent(settings, this.compact), treatment), treatment, 432);
                treatment.endReplaceableGroup(false);
            } else {
                treatment.startReplaceableGroup(2021505641);
                treatment.endReplaceableGroup(false);
            }
        } else {
            treatment.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
