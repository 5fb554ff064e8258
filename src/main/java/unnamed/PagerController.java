package unnamed;

/**
 * The main screen's week pager (MainActivity remembers one and hands it to the scaffold): foundation's PagerState
 * (through the stand-in PagerState), one page a week of the term. Its page count is the term's weeks, which the pager
 * scroll effect sets (PagerScrollEffect); targetPage() and scrollTo() are the names the pager's settle step calls.
 */
public final class PagerController extends PagerState {
    private final im4 pages = new im4(1);

    public PagerController() {
        super(0, 0.0f);
    }

    @Override
    public final int getSelectedPage() {
        return pages.g();
    }

    public final void setPageCount(int count) {
        pages.h(Math.max(1, count));
    }

    public final int targetPage() {
        return getTargetPage();
    }

    /** Moves the pager to the page at once (foundation's requestScrollToPage). */
    public static void scrollTo(int page, PagerController pager) {
        pager.requestScrollToPage(Math.max(0, Math.min(page, pager.getPageCount() - 1)), 0.0f);
    }
}
