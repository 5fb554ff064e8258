// Stand-in for androidx.lifecycle's ViewModel.viewModelScope (ViewModelKt.getViewModelScope) under the obfuscated
// holder name th7 (a) the decompiled code uses; ViewModelScope.of does the work.
package unnamed;

public final class th7 {
    private th7() {
    }

    public static CoroutineScope2 a(Object viewModel) {
        return ViewModelScope.of(viewModel);
    }
}
