package unnamed;

// The course menu's item click (ScheduleContentLambda2 case 3, kinds 0 move, 1 reminder, 2 restore): closes the menu, then
// hands the course to the item's action.
public final class s51 implements nn2 {
    public final nn2 onDismiss;
    public final pn2 action;
    public final Object item;
    public final int kind;

    public s51(nn2 onDismiss, pn2 action, Object item, int kind) {
        this.onDismiss = onDismiss;
        this.action = action;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onDismiss.a();
        action.h(item);
        return z87.a;
    }
}
