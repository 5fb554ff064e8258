// Stand-in for the merged Function0 class ku2; kind 13 is the text field label's progress read (WidgetHelpers.textFieldLayout).
package unnamed;

public final class ku2 implements nn2 {
    private final int kind;
    private final ww6 progress;

    public ku2(int kind, ww6 progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public Object a() {
        if (kind != 13) {
            throw new IllegalStateException("ku2 kind " + kind + " is not written");
        }
        return progress.a();
    }
}
