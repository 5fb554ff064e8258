package unnamed;

import java.util.List;

/**
 * The page count provider of MemoImageComposeKt.MemoImagePager's pager state: the number of images it pages over.
 * Kind 3 is the only kind the first commit makes; the kind is kept as the call site passes it.
 */
public final class PageCountLambda implements nn2 {
    public final int kind;
    public final List pages;

    public PageCountLambda(int kind, List pages) {
        this.kind = kind;
        this.pages = pages;
    }

    @Override
    public final Object a() {
        return Integer.valueOf(state != null ? state.getPageCount() : pages.size());
    }

    /** Kinds 0 and 1: ComposeHelpers.horizontalPager's two page count providers, the pager state's page count. */
    public PagerStateHolder state;

    public PageCountLambda(PagerStateHolder state, int kind) {
        this(kind, null);
        this.state = state;
    }
}
