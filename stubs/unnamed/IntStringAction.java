// Stand-in for two more of Room's generated updates in the decompiled WorkSpec DAO copy (AlarmRecordStore.updateStringById, kind
// 1, and deleteById, the two-argument form): neither has a caller, and no file shows their statements, so each says so.
package unnamed;

public final class IntStringAction implements ValueFunction {
    public final String text;
    public final int number;
    public final int kind;

    public IntStringAction(String text, int number, int kind) {
        this.text = text;
        this.number = number;
        this.kind = kind;
    }

    public IntStringAction(int number, String text) {
        this(text, number, -1);
    }

    @Override
    public Object invoke(Object receiver) {
        throw new IllegalStateException("IntStringAction kind " + kind + " is not written");
    }
}
