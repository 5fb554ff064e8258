package unnamed;

import androidx.appcompat.widget.SearchView;

public final class SearchViewRunnable implements Runnable {
    public final int caseIndex;
    public final SearchView view;

    public SearchViewRunnable(SearchView view, int caseIndex) {
        this.caseIndex = caseIndex;
        this.view = view;
    }

    @Override
    public final void run() {
        int caseIndex = this.caseIndex;
        SearchView view = this.view;
        // Case 0 calls q on the view. Any other value clears the suggestion cursor, but only when
        // the adapter is a QuerySuggestions.
        switch (caseIndex) {
            case 0:
                view.q();
                return;
            default:
                {
                    CursorBinder adapter = view.M0;
                    if (adapter instanceof QuerySuggestions) {
                        adapter.setCursor(null);
                    }
                    return;
                }
        }
    }
}
