/*
 * Supplies a fixed value chosen by index: a color from a fixed ARGB value, the default color,
 * null, or Unit. The shared instances cover each index from 0 to 6.
 */
package unnamed;

public final class StateSupplier implements ValueProvider4 {
    public static final StateSupplier TRANSLUCENT_YELLOW = new StateSupplier(0);
    public static final StateSupplier DEFAULT_COLOR = new StateSupplier(1);
    public static final StateSupplier NULL_VALUE = new StateSupplier(2);
    public static final StateSupplier NO_OP = new StateSupplier(3);
    public static final StateSupplier EMPTY_ACTION = new StateSupplier(4);
    public static final StateSupplier EMPTY_CALLBACK = new StateSupplier(5);
    public static final StateSupplier IGNORE = new StateSupplier(6);
    public final int index;

    public StateSupplier(int i) {
        this.index = i;
    }

    @Override
    public final Object getValue2() {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        // Index 0 builds a Color2 from a fixed ARGB int, index 1 wraps Color2.DEFAULT, and index 2
        // returns null.
        switch (i) {
            case 0:
                return new Color2(ColorFactory.colorFromArgb(1308617531));
            case 1:
                return new Color2(Color2.DEFAULT);
            case 2:
                return null;
            // Indexes 3 to 6, and any other value, return Unit.
            default:
                return unit;
        }
    }
}
