// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under the name DefaultExtrasOwner the decompiled code uses.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** An owner that supplies default creation extras for the view models it stores. */
public interface DefaultExtrasOwner extends androidx.lifecycle.HasDefaultViewModelProviderFactory {
    default CreationExtras defaultExtras() {
        return getDefaultViewModelCreationExtras();
    }
}
