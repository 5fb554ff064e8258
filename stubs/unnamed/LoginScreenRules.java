// Stand-in for androidx.lifecycle's ViewModel.viewModelScope under the holder name LoginScreenRules (SettingFunctionRef
// launches its settings writes in it); the same scope as ViewModelScopeProvider.scopeOf.
package unnamed;

public final class LoginScreenRules {
    private LoginScreenRules() {
    }

    public static CoroutineScope2 copyTextToWhiteboardInternal(Object viewModel) {
        return ViewModelScopeProvider.scopeOf(viewModel);
    }
}
