// Stand-in for kotlin.Unit under the name UnitResult (UnitResult.INSTANCE, VALUE, instance).
package unnamed;

public final class UnitResult extends Unit {
    public static final UnitResult INSTANCE = new UnitResult();
    public static final UnitResult VALUE = INSTANCE;
    public static final UnitResult instance = INSTANCE;

    private UnitResult() {
    }
}
