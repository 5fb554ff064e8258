/*
 * A ResultState subtype with no added behaviour; its int goes straight to the superclass
 * constructor.
 */
package unnamed;

public final class IntBackedFallback extends ResultState {

    public IntBackedFallback(int i) {
        super(i);
    }
}
