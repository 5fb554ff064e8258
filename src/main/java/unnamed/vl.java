package unnamed;

/**
 * Restart blocks: each re-runs its composable with the arguments it was called with; the last int is the kind
 * (6 WidgetHelpers.lifecycleStateEffect, 7 ComposeUtil.IconTextRow, 8 AppUiUtils.NoticeDialog).
 */
public final class vl implements do2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public vl(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object o(Object composer, Object ignored) {
        switch (kind) {
            case 6:
            case 7:
                // Its lines stand in vlCommon.
                return new vlCommon(first, second, third, fourth, changed, kind).o(composer, ignored);
            default:
                AppUiUtils.NoticeDialog((PluginMarketUiState) first, (eo2) second, (nn2) third, (nn2) fourth, (ep2) composer, uv0.H(changed | 1));
                break;
        }
        return z87.a;
    }
}
