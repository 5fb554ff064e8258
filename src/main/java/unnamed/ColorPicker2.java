package unnamed;

/**
 * The saved-state initialisers of ColorPickerDefaults.ColorPicker's text fields, seeded from the
 * colour as setHexStates writes them: kind 12 the hex form, 13 red, 14 green, 15 blue. These are TextFormatter's
 * kinds 12-15 (the int-seeded initialisers), whose lines moved here; TextFormatter hands them on.
 */
public final class ColorPicker2 implements ValueProvider4 {
    public final int color;
    public final int kind;

    public ColorPicker2(int color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        int i2 = this.color;
        switch (kind) {
            case 12:
                return CalendarView.createMutableState(ColorPickerDefaultsCommon.form(i2));
            case 13:
                return CalendarView.createMutableState(String.valueOf(ColorPickerDefaultsCommon.channel(i2, 16)));
            case 14:
                return CalendarView.createMutableState(String.valueOf(ColorPickerDefaultsCommon.channel(i2, 8)));
            case 15:
                return CalendarView.createMutableState(String.valueOf(ColorPickerDefaultsCommon.channel(i2, 0)));
            default:
                throw new IllegalStateException("ColorPicker2 kind " + kind + " is not written");
        }
    }
}
