/*
 * One read-only getValue accessor; MutableIntState implements it and returns its int boxed.
 */
package unnamed;

public interface ValueHolder2 {
    Object getValue();
}
