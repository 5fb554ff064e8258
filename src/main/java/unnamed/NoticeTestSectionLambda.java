package unnamed;

/** The restart block of AppUiUtilsCommon.NoticeTestSection: re-runs it with the same target opener. */
public final class NoticeTestSectionLambda implements ContentFunction {
    public final int changed;
    public final pn2 onOpenTarget;

    public NoticeTestSectionLambda(int changed, pn2 onOpenTarget) {
        this.changed = changed;
        this.onOpenTarget = onOpenTarget;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AppUiUtilsCommon.NoticeTestSection(onOpenTarget, (ep2) composer, LazyFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
