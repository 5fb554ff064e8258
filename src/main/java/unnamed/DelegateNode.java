package unnamed;

/**
 * The delegate node, a local that the suspend frame FloatContinuation keeps across a suspension. The frame calls
 * nothing on it and no file shows its members, so the type holds none.
 */
public interface DelegateNode {
}
