/*
 * Composable wrapper that draws DetailTopBar with the stored tag and content; every kind runs the
 * same call, so kind does not change the output.
 */
package unnamed;

public final class ReplayEffect implements do2 {
    public final int kind;
    public final String tag;
    public final ActionCallback content;
    public final int flags;

    public ReplayEffect(String tag, ActionCallback content, int flags, int kind) {
        this.kind = kind;
        this.tag = tag;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object o(Object obj, Object changed) {
        // changed is only unboxed on the next line, so a null throws NullPointerException, and its
        // value is never used.
        Composer composer = (Composer) obj;
        ((Integer) changed).intValue();
        switch (this.kind) {
            case 0:
                // flags | 1 sets the lowest bit before uv0.H gets the value, so flags 6 becomes 7.
                CursimpleHelpersCommon.DetailTopBar(this.tag, this.content, composer, uv0.H(this.flags | 1));
                return Unit.a;
            default:
                CursimpleHelpersCommon.DetailTopBar(this.tag, this.content, composer, uv0.H(this.flags | 1));
                return Unit.a;
        }
    }
}
