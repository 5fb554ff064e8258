// Stand-in for the synthetic accessor appcompat's SearchView compiles for its inner focus listener (SearchView's own
// mOnQueryTextFocusChangeListener, package-private): SearchViewFocusListener, that listener decompiled outside the package, reads the
// field through it. It lies in SearchView's package so that it may read the field.
package androidx.appcompat.widget;

import android.view.View;

public final class SearchViewAccess {
    private SearchViewAccess() {
    }

    /** The query text focus listener the search view was given, or null. */
    public static View.OnFocusChangeListener queryTextFocusListener(SearchView searchView) {
        return searchView.mOnQueryTextFocusChangeListener;
    }

    /** Submits the search view's query (SearchView's package-private onSubmitQuery): SearchSubmitListener's editor action. */
    public static void submitQuery(SearchView searchView) {
        searchView.onSubmitQuery();
    }
}
