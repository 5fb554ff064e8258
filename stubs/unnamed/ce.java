// Stand-in for material3's OneRowSnackbar measure policy (kind 11 of R8's merged measure-policy class ce; ScheduleOverrideKt.showMessageCard,
// the first commit's copy of OneRowSnackbar, remembers it for the message row). The runtime measures nothing: its policies describe the
// layout (ChildLayoutPolicy), and this one lays the text, the action and the dismiss action out on one row.
package unnamed;

public final class ce extends ChildLayoutPolicy {
    public final int kind;

    public ce(int kind) {
        super("Row", null, null, false);
        this.kind = kind;
    }
}
