package unnamed;

/**
 * One-argument updaters that write the value they are given into a state (R8 gathered them in one
 * class): kind 2 the measured image size (MemoImageComposeKt), 3 the image pager's zoomed flag (SchoolItemRenderer: each
 * page's onScaleChange, which InstallLambda 2 calls with whether the shown page is zoomed), 8 the selected day (ComposeLambda4),
 * 12 the days dropdown's expanded flag and 13 the label text (ScheduleEditorContent), 18-20 the
 * plugin log filters (PluginLogContent), 21 and 22 the two alarm values (AlarmScheduleItem), 25 the
 * catalog's navigation target (CatalogContent). The form with other captures (kind 4 with five captures) is another
 * lambda and is not written.
 */
public final class SelectionLambda implements pn2, Callback2 {
    public final int kind;
    public final k74 state;

    public SelectionLambda(int kind, k74 state) {
        this.kind = kind;
        this.state = state;
    }

    /** Kind 4, CourseEditorLambda's chip row select (haptics, option, selected state, selection state): no file makes that row or gives its body. */
    public SelectionLambda(HapticHelper haptics, ChipOption option, Object selected, Object selectionState, int kind) {
        throw new IllegalStateException("SelectionLambda kind " + kind + " is not written");
    }

    @Override
    public final Object h(Object value) {
        switch (kind) {
            case 2:
            case 3:
            case 8:
            case 12:
            case 13:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 25:
                state.setValue(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SelectionLambda kind " + kind + " is not written");
        }
    }

    @Override
    public final Object apply2(Object value) {
        return h(value);
    }

    @Override
    public final Object invoke(Object value) {
        return h(value);
    }
}
