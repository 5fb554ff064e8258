// Stand-in for androidx.lifecycle's ViewModel.viewModelScope under the holder name ViewModelScopeProvider: the real
// viewModelScope of the view model (cancelled when it is cleared), as a CoroutineScope2.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class ViewModelScopeProvider {
    private ViewModelScopeProvider() {
    }

    public static CoroutineScope2 scopeOf(Object viewModel) {
        return CoroutineScope2.of(ViewModelKt.getViewModelScope((ViewModel) viewModel));
    }

    public static CoroutineScope2 scopeFor(Object viewModel) {
        return scopeOf(viewModel);
    }

    public static CoroutineScope2 getScope(Object viewModel) {
        return scopeOf(viewModel);
    }

    public static CoroutineScope2 getViewModelScope(Object viewModel) {
        return scopeOf(viewModel);
    }

    public static CoroutineScope2 a(Object viewModel) {
        return scopeOf(viewModel);
    }
}
