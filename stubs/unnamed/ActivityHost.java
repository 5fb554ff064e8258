// Stand-in for androidx.activity's ComponentActivity under the name BundleSaver (kind 0, the activity's saved-state provider)
// uses: the activity whose result registry's pending launches are saved with its state.
package unnamed;

public class ActivityHost {
    public final ResultRegistry resultRegistry = new ResultRegistry();
}
