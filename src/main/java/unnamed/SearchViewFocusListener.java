/*
 * Forwards focus changes to the query text focus listener registered on the given SearchView. The
 * SearchView itself is reported as the view, not the view that received the event.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.SearchView;

public final class SearchViewFocusListener implements View.OnFocusChangeListener {
    public final SearchView searchView;

    public SearchViewFocusListener(SearchView searchview) {
        this.searchView = searchview;
    }

    @Override
    public final void onFocusChange(View view, boolean flag) {
        View.OnFocusChangeListener onfocuschangelistener;
        onfocuschangelistener = androidx.appcompat.widget.SearchViewAccess.queryTextFocusListener(searchView);
        // Nothing happens while no such listener is set.
        if (onfocuschangelistener != null) {
            onfocuschangelistener.onFocusChange(searchView, flag);
        }
    }
}
