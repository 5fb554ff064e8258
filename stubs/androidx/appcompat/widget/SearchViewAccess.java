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

    /** The query text field (SearchView's package-private mSearchSrcTextView): SearchDropdownWidthListener's dropdown. */
    public static android.widget.AutoCompleteTextView queryTextView(SearchView searchView) {
        return searchView.mSearchSrcTextView;
    }

    /** The view the suggestion dropdown is anchored to (SearchView's private mDropDownAnchor): SearchDropdownWidthListener's width. */
    public static View dropDownAnchor(SearchView searchView) {
        return privateView(searchView, "mDropDownAnchor");
    }

    /** The search plate (SearchView's private mSearchPlate), whose left padding the dropdown follows. */
    public static View searchPlate(SearchView searchView) {
        return privateView(searchView, "mSearchPlate");
    }

    private static View privateView(SearchView searchView, String name) {
        try {
            java.lang.reflect.Field field = SearchView.class.getDeclaredField(name);
            field.setAccessible(true);
            return (View) field.get(searchView);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Refreshes the plate's focused state (SearchView's package-private updateFocusedState): SearchViewRunnable's case 0. */
    public static void updateFocusedState(SearchView searchView) {
        searchView.updateFocusedState();
    }

    /** Whether the adapter is appcompat's own suggestions adapter (package-private SuggestionsAdapter): SearchViewRunnable's case 1. */
    public static boolean isQuerySuggestions(Object adapter) {
        return adapter instanceof SuggestionsAdapter;
    }
}
