/*
 * A single lambda class that picks its behavior from opId, with shared instances OP_0 to OP_8 for
 * callers to reuse. Ops 0 to 6 are identical composables that draw nothing and only skip their
 * group when the composer allows it. Op 7 requires two Number arguments and returns Unit. Every
 * other op treats its arguments as a save scope and a Color2, and turns the color into a value to
 * store.
 */
package unnamed;

public final class SuspendFunctionTable implements ContentFunction {
    /**
     * Values 0 to 7 select their own branch. Any other value, including 8 and negatives, takes the
     * default branch.
     */
    public final int opId;
    public static final SuspendFunctionTable OP_0 = new SuspendFunctionTable(0);
    public static final SuspendFunctionTable OP_1 = new SuspendFunctionTable(1);
    public static final SuspendFunctionTable OP_2 = new SuspendFunctionTable(2);
    public static final SuspendFunctionTable OP_3 = new SuspendFunctionTable(3);
    public static final SuspendFunctionTable OP_4 = new SuspendFunctionTable(4);
    public static final SuspendFunctionTable OP_5 = new SuspendFunctionTable(5);
    public static final SuspendFunctionTable OP_6 = new SuspendFunctionTable(6);
    public static final SuspendFunctionTable OP_7 = new SuspendFunctionTable(7);
    public static final SuspendFunctionTable OP_8 = new SuspendFunctionTable(8);
    /** The empty composable content (ops 0 to 6 all run the same empty body) under the name MotionDefaults reads. */
    public static final SuspendFunctionTable INSTANCE = OP_0;

    public SuspendFunctionTable(int i) {
        this.opId = i;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int op = this.opId;
        Unit unit = Unit.INSTANCE;
        switch (op) {
            case 0: {
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                // The body emits nothing. The only work is skipping the group when the check on
                // bit 0 and the low two bits of changed is false.
                if (!composer.U(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                if (!composer.U(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                if (!composer.U(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                if (!composer.U(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                if (!composer.U(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                if (!composer.U(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                if (!composer.U(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ((Number) arg1).longValue();
                ((Number) arg2).longValue();
                return unit;
            }
            default: {
                // arg1 must be a StateSaveScope, or the cast throws.
                StateSaveScope saveScope = (StateSaveScope) arg1;
                long colorValue = ((Color2) arg2).value;
                // The result is either Boolean.FALSE, when the value equals 16, or an Integer from
                // ColorFactory.toColorInt, so whatever restores it must accept both types.
                return colorValue == 16L ? (Object) Boolean.FALSE : Integer.valueOf(ColorFactory.toColorInt(colorValue));
            }
        }
    }
}
