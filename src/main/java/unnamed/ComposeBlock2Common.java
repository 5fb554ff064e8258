/*
 * Re-runs one of two composables with the arguments captured when the instance was built. The
 * constructor used sets kind, and invoke uses it to pick TimeInputComposables.TimeInputRow (kind
 * 0) or ColorPickerDefaults.ColorPicker (kind 4). Both objects are kept in the shared payload and
 * content fields and cast back to the target's parameter types, so a kind must always come from
 * its own constructor.
 */
package unnamed;

/**
 * ComposeBlock2's kind 0, the restart block of TimeInputComposables.TimeInputRow, moved unchanged out of ComposeBlock2 (which can't
 * compile yet) so that the time input compiles; ComposeBlock2 hands kind 0 on here. Kind 4, the restart block of
 * ColorPickerDefaults.ColorPicker, likewise (session 33).
 */
public final class ComposeBlock2Common implements ContentFunction {

    public final int kind;
    public final Object payload, content;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Kind 0's form: changedFlags and defaultFlags are TimeInputRow's caller flags and defaults.
     */
    public ComposeBlock2Common(TimeOfDayRange currentRange, Modifier modifier, int i, int i2) {
        kind = 0;
        payload = currentRange;
        content = modifier;
        changedFlags = i;
        defaultFlags = i2;
    }

    /**
     * Kind 4's form: onSuccess goes into payload and skipSignIn into content, in the same slots
     * kind 0 uses for its range and modifier.
     */
    public ComposeBlock2Common(int changedFlags, int defaultFlags, ValueProvider4 onSuccess, ValueFunction skipSignIn) {
        kind = 4;
        this.changedFlags = changedFlags;
        payload = onSuccess;
        content = skipSignIn;
        this.defaultFlags = defaultFlags;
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
                // Bit 1 is ORed into the stored flags before updateChangedFlags, so every restart
                // carries it: stored changed 4 becomes 5, and 5 stays 5.
                TimeInputComposables.TimeInputRow(currentRangex, modifierx, composer2x, LazyFactory.updateChangedFlags(l | 1), k);
                return unit2;
            }
            case 4: {
                ValueProvider4 onSuccess = (ValueProvider4) srcObj1;
                ValueFunction skipSignIn = (ValueFunction) srcObj2;
                Composer composer2m = (Composer) composer;
                ((Integer) i).intValue();
                // Kind 4 hands changedFlags to ColorPicker as its leading int, and defaultFlags
                // with bit 1 set as its flags.
                ColorPickerDefaults.ColorPicker(l, onSuccess, skipSignIn, composer2m, LazyFactory.updateChangedFlags(k | 1));
                return unit2;
            }
            default:
                // Only kinds 0 and 4 are ever set by the constructors, so this branch is reached
                // only by a kind outside them.
                throw new IllegalStateException("ComposeBlock2Common kind " + selector + " is not written");
        }
    }
}
