// Stand-in for androidx.lifecycle.ViewModel under the name rh7 the decompiled code uses.
package unnamed;

public abstract class rh7 extends androidx.lifecycle.ViewModel {
}
