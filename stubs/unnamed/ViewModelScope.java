// Stand-in for androidx.lifecycle's ViewModel.viewModelScope under the holder name ViewModelScope (of); see ViewModelScopeProvider.
package unnamed;

public final class ViewModelScope {
    private ViewModelScope() {
    }

    public static CoroutineScope2 of(Object viewModel) {
        return ViewModelScopeProvider.scopeOf(viewModel);
    }
}
