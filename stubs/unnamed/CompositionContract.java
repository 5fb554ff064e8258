// Stand-in for Compose's Composition as ui's WrappedComposition (the first commit's copy) implements it: dispose.
package unnamed;

public interface CompositionContract {
    void dispose();
}
