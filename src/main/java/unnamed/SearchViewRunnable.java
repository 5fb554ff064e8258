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
        // Case 0 refreshes the view's focused state. Any other value clears the suggestion cursor, but only when
        // the adapter is appcompat's suggestions adapter.
        switch (caseIndex) {
            case 0:
                androidx.appcompat.widget.SearchViewAccess.updateFocusedState(view);
                return;
            default:
                {
                    androidx.cursoradapter.widget.CursorAdapter adapter = view.getSuggestionsAdapter();
                    if (androidx.appcompat.widget.SearchViewAccess.isQuerySuggestions(adapter)) {
                        adapter.changeCursor(null);
                    }
                    return;
                }
        }
    }
}
