// Stand-in for androidx.lifecycle.ViewModel under the name ViewModelBase (the same type as rh7).
package unnamed;

public abstract class ViewModelBase extends rh7 {
}
