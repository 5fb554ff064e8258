// Stand-in for the saved-state owner ActionTask 21 reads: its saver (TypedHolder's saved-state registry), which writes its providers'
// states into a bundle.
package unnamed;

public class StateRegistryOwner {
    public TypedHolder saver;
}
