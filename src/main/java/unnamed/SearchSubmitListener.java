/*
 * Editor-action listener that submits the SearchView's current query on any editor action,
 * whatever the actionId or key event. It returns true to report the action as handled.
 */
package unnamed;

import android.view.KeyEvent;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;

public final class SearchSubmitListener implements TextView.OnEditorActionListener {
    public final SearchView searchView;

    public SearchSubmitListener(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        androidx.appcompat.widget.SearchViewAccess.submitQuery(this.searchView);
        return true;
    }
}
