// Stand-in for kotlin.Unit under the name the decompiled code uses (Unit.INSTANCE, Unit.a, Unit.instance).
package unnamed;

public class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;
    public static final Unit instance = INSTANCE;

    Unit() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Unit || other == kotlin.Unit.INSTANCE;
    }

    @Override
    public int hashCode() {
        return kotlin.Unit.INSTANCE.hashCode();
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
