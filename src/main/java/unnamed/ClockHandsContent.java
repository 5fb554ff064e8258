package unnamed;

/**
 * The clock face's inner circle (ScheduleContent2, material3's ClockFace in 24-hour hour mode): one number per extra hour
 * (material3's ExtraHours), each with its semantics block, after the twelve outer ones.
 */
public final class ClockHandsContent implements ContentFunction {
    public final ClockHandState settings;
    public final boolean compact;

    public ClockHandsContent(ClockHandState settings, boolean compact) {
        this.settings = settings;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        ItemPlacement hours = LayoutDimens.extraHours();
        for (int i = 0; i < hours.count; i++) {
            BackupIcons.drawClockHand(PointerModifier.clickable(LayoutDefaults.DEFAULT, false, new ClockHandCallback(12 + i, 6)),
                    settings, hours.valueAt(i), compact, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
