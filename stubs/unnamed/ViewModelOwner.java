// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the name ViewModelOwner the decompiled code uses.
package unnamed;

public interface ViewModelOwner extends androidx.lifecycle.ViewModelStoreOwner {
}
