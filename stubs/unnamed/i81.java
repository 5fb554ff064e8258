// Stand-in for Compose foundation's merged no-capture lambdas under the obfuscated name i81 (a Function1 picked by kind).
// Kind 21 is the draggable element's drag-start check (PaletteElement.TYPE_KEY): every pointer may start a drag.
package unnamed;

public final class i81 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public i81(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object change) {
        if (kind == 21) {
            return Boolean.TRUE;
        }
        throw new IllegalStateException("i81 kind " + kind + " is not written");
    }
}
