// Stand-in for kotlin.Unit under the name UnitValue (UnitValue.INSTANCE, UnitValue.instance).
package unnamed;

public final class UnitValue extends Unit {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue instance = INSTANCE;

    private UnitValue() {
    }
}
