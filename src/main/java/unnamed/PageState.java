package unnamed;

/** A paged screen's state: the page shown now (CompositeLambda 10 compares it with the page list's size). */
public final class PageState {
    public final MutableState currentPage;

    public PageState(int initialPage) {
        this.currentPage = StateHelpers.mutableStateOf(initialPage);
    }
}
