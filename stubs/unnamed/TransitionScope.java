// Stand-in for the scope a transition block is run in, under the name ContentTransformer 15 casts its argument to; that block
// does nothing with it (no member is read), and no file shows more of it.
package unnamed;

public interface TransitionScope {
}
