// Stand-in for a merged Kotlin lambda class (a Function1) under its short name p65, picked by kind: 1 stores the JsonElement a
// tree encoder (mb3) made into the Ref it captured (da3's encodeToJsonElement).
package unnamed;

public final class p65 implements ValueFunction {
    public final rd5 ref;
    public final int kind;

    public p65(rd5 ref, int kind) {
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public Object apply(Object element) {
        if (kind != 1) {
            throw new IllegalStateException("p65 kind " + kind + " is not written");
        }
        ref.V = element;
        return kotlin.Unit.INSTANCE;
    }
}
