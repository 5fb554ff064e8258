/*
 * Returns a value picked by variant each time a is called, with no state besides the tag. Most
 * cases return so5.F around a start value: null, Boolean.FALSE, an empty string or
 * ThemeContext.Schedule. Other cases return a qt or vj3 built from serializers, a Priority
 * serializer or descriptor, fixed constants, or null. Each call makes a new object wherever the
 * case constructs one.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.UUID;

public final class DefaultValueSupplier implements nn2 {
    public final int variant;

    /**
     * The variant is not checked; any value outside 0 to 28 reaches the default branch.
     */
    public DefaultValueSupplier(int i) {
        this.variant = i;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                return so5.F(ThemeContext.Schedule);
            case 1:
                return so5.F(null);
            case 2:
                return so5.F(null);
            case 3:
                return so5.F(null);
            case 4:
                return so5.F(null);
            case 5:
                return so5.F(Boolean.FALSE);
            case 6:
                return so5.F(Boolean.FALSE);
            case 7:
                return new qt(CachedMarketSourceSerializer.INSTANCE);
            case 8:
                return new vj3(cm6.a, yr2.a);
            case 9:
                return so5.F(Boolean.FALSE);
            case 10:
                return so5.F("");
            case 11:
                return so5.F(Boolean.FALSE);
            case 12:
                return so5.F(Boolean.FALSE);
            case 13:
                return so5.F(null);
            case 14:
                // Case 14 returns Boolean.FALSE itself, not wrapped in so5.F as cases 5, 6 and
                // others do.
                return Boolean.FALSE;
            case 15:
                return a54.a;
            case 16:
                return k02.V;
            case 17:
                return so5.F("");
            case 18:
                return so5.F(Boolean.FALSE);
            case 19:
                return Priority.Companion.serializer();
            case 20:
                // Case 20 returns null.
                return null;
            case 21:
                // The four serial names are paired with Priority.values() by position, so the
                // enum's constant order must match the array.
                return uy0.k("com.x500x.cursimple.core.kernel.model.MemoPriority", Priority.values(), new String[]{"none", "low", "medium", "high"}, new Annotation[][]{null, null, null, null});
            case 22:
                return so5.F(null);
            case 23:
                return so5.F("");
            case 24:
                return so5.F(Boolean.FALSE);
            case 25:
                return so5.F(null);
            case 26:
                return so5.F(Boolean.FALSE);
            case 27:
                return new qt(lx3.a);
            case 28:
                return new qt(b14.a);
            default:
                // The default case gives a new random UUID on each call, so two calls never share
                // one value.
                return UUID.randomUUID();
        }
    }
}
