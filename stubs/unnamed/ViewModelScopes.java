// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope) under the holder name ViewModelScopes (ViewModelScopeProvider does the work).
package unnamed;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CoroutineScope2 scopeOf(Object viewModel) {
        return ViewModelScopeProvider.scopeOf(viewModel);
    }
}
