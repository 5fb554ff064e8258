package unnamed;

/**
 * The switch map of the memo editor's due picker (MemoEditor): case 1 is the date picker, case 2 the time picker. The first
 * commit names the picker target TimePickerTarget; PickerMode (Date, Time), which the due section's buttons set, is that enum.
 */
public final class EditorSwitchMaps {
    public static final int[] $SwitchMap$unnamed$TimePickerTarget;

    static {
        int[] mapping = new int[PickerMode.values().length];
        mapping[PickerMode.Date.ordinal()] = 1;
        mapping[PickerMode.Time.ordinal()] = 2;
        $SwitchMap$unnamed$TimePickerTarget = mapping;
    }

    private EditorSwitchMaps() {
    }
}
