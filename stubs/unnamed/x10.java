// Stand-in for the merged Function1 class x10; kind 6 is the text field label's layer block (WidgetHelpers.textFieldLayout): it reads
// the label's progress, which the layer follows.
package unnamed;

public final class x10 implements pn2 {
    private final int kind;
    private final nn2 progress;

    public x10(int kind, nn2 progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public Object h(Object scope) {
        if (kind != 6) {
            throw new IllegalStateException("x10 kind " + kind + " is not written");
        }
        progress.a();
        return kotlin.Unit.INSTANCE;
    }
}
