// Stand-in for the merged content class zp1; kind 2 is WidgetHelpers.popupHost's popup content: it runs the latest content that
// the caller handed in (the state rememberUpdatedState keeps).
package unnamed;

public final class zp1 implements ContentFunction {
    private final int kind;
    private final MutableValue content;

    public zp1(int kind, MutableValue content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("zp1 kind " + kind + " is not written");
        }
        return ((js0) content.getValue()).invoke(composer, 0);
    }
}
