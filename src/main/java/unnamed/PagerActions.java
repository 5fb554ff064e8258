package unnamed;

/**
 * The pager action UiStateAction 16 hands its callback, worked out from the pager and three states. No file shows which action
 * that is, so it is not written.
 */
public final class PagerActions {
    private PagerActions() {
    }

    public static Object resolve(PagerModel pager, WritableState first, WritableState second, WritableState third) {
        throw new IllegalStateException("PagerActions.resolve is not written");
    }
}
