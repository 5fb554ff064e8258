package unnamed;

/**
 * A merged Runnable picked by kind, holding one capture. Kind 25 is RippleView's delayed exit (setRippleState posts it
 * when a release follows a press within 5 ms): it clears the ripple's pressed state through RippleView.resetRippleState,
 * the accessor of that lambda's body. No file gives another kind's body.
 */
public final class s0 implements Runnable {
    public final int kind;
    public final Object target;

    public s0(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        if (kind != 25) {
            throw new IllegalStateException("s0 kind " + kind + " is not written");
        }
        RippleView.resetRippleState((RippleView) target);
    }
}
