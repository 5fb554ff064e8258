package unnamed;

/**
 * ComposeBlock2's kind 0, the restart block of TimeInputComposables.TimeInputRow, moved unchanged out of ComposeBlock2 (which can't
 * compile yet) so that the time input compiles; ComposeBlock2 hands kind 0 on here.
 */
public final class ComposeBlock2Common implements ContentFunction {

    public final int kind;
    public final Object payload, content;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposeBlock2Common(TimeOfDayRange currentRange, Modifier modifier, int i, int i2) {
        kind = 0;
        payload = currentRange;
        content = modifier;
        changedFlags = i;
        defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        int selector = kind;
        int k = defaultFlags;
        int l = changedFlags;
        Unit unit2 = Unit.INSTANCE;
        Object srcObj2 = content;
        Object srcObj1 = payload;
        switch (selector) {
            case 0: {
                TimeOfDayRange currentRangex = (TimeOfDayRange) srcObj1;
                Modifier2 modifierx = (Modifier2) srcObj2;
                ep2 composer2x = (ep2) composer;
                ((Integer) i).getClass();
                // Setting bit 0 on the stored flags makes the restarted call run again instead of
                // skipping.
                TimeInputComposables.TimeInputRow(currentRangex, modifierx, composer2x, LazyFactory.updateChangedFlags(l | 1), k);
                return unit2;
            }
            default:
                throw new IllegalStateException("ComposeBlock2Common kind " + selector + " is not written");
        }
    }
}
