// Stand-in for the R8 lambda class lg2 (semantics blocks with no captures): kind 2 is material3's floating-action-button
// semantics (AppUiUtils.NoticeTrack), which gives the button the role Button. Other kinds have no caller in the code.
package unnamed;

public final class lg2 implements pn2 {
    public final int kind;

    public lg2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object receiver) {
        if (kind != 2) {
            throw new IllegalStateException("lg2 kind " + kind + " is not written");
        }
        ((g86) receiver).set("role", "Button");
        return z87.a;
    }
}
