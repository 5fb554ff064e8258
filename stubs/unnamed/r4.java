// Stand-in for a merged lambda class of Compose ui under its short name r4, picked by kind. Kind 1 is the Dialog
// composable's DisposableEffect result (DialogCallback 0 makes it): on dispose the dialog it holds (a ws1) is dismissed.
package unnamed;

public final class r4 implements wt1 {
    public final int kind;
    public final Object owner;

    public r4(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void a() {
        if (kind != 1) {
            throw new IllegalStateException("r4 kind " + kind + " is not written");
        }
        ((ws1) owner).dismiss();
    }
}
