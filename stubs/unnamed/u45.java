// Stand-in for the type of a local that the frame FlowContinuation4 keeps across a suspension (its previous value);
// nothing calls a member on it and no file shows its members, so it holds none.
package unnamed;

public interface u45 {
}
