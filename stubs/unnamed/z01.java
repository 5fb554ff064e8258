// Stand-in for an R8-merged no-argument lambda of Compose foundation's selection adjustment under the short name z01: kind 3 is
// WidgetSettingsKt.resolveScrollTarget's lazy boundary line, the line of the selectable's text that holds the offset.
package unnamed;

public final class z01 implements kotlin.jvm.functions.Function0<Object> {
    public final SelectionInfo info;
    public final int offset;
    public final int kind;

    public z01(SelectionInfo info, int offset, int kind) {
        this.info = info;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new IllegalStateException("z01 kind " + kind + " is not written");
        }
        return info.text.b.d(offset);
    }
}
