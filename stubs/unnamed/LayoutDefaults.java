// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier every chain starts from) and a few layout defaults, under the name the decompiled code uses.
package unnamed;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;

/** The empty modifier is also the empty list of modifier elements (one caller reads LayoutDefaults.defaults as a List). */
public final class LayoutDefaults extends AbstractList<Object> implements EmptyModifier, j44, ModifierRoot, ColorScheme3, ModifierCompanion, ModifierDefaults {
    public static final LayoutDefaults INSTANCE = new LayoutDefaults();
    public static final LayoutDefaults a = INSTANCE, instance = INSTANCE, EMPTY = INSTANCE, DEFAULT = INSTANCE, DEFAULT_MODIFIER = INSTANCE,
            BASE = INSTANCE, Fill = INSTANCE, base = INSTANCE, baseModifier = INSTANCE, modifier = INSTANCE, standard = INSTANCE;
    public static final LayoutDefaults defaults = INSTANCE;
    /** LocalContentColor: the colour text and icons take when none is given (black by default). */
    public static final BooleanLocal localContentColor = new BooleanLocal(new Color2(Color2.BLACK));

    private LayoutDefaults() {
    }

    @Override
    public UiModifier then(Modifier2 other) {
        return ModifierChain.asUi(other);
    }

    @Override
    public List<Modifier2> elements() {
        return Collections.emptyList();
    }

    /** Offset minus: both offsets pack x in the high and y in the low 32 bits as float bits. */
    public static long e(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Modifier.size(size) with one dp value for both sides. */
    public static UiModifier sized(Modifier2 modifier, float size) {
        return SizeModifiers.size(modifier, size, size);
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index + ", Size: 0");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        return o == this;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
