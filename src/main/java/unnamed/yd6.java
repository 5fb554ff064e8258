package unnamed;

/**
 * Saved-state initialisers R8 merged into one class, the kind picking the body. Kinds 24 and 25
 * are the term statistics' selections (the tapped week bar, the opened highlight), which start
 * with nothing selected: a state holding null. Other kinds are not written.
 */
public final class yd6 implements nn2 {
    public final int kind;

    public yd6(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 24 || kind == 25) {
            return so5.F(null);
        }
        throw new IllegalStateException("yd6 kind " + kind + " is not written");
    }
}
