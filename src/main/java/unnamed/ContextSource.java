/*
 * Single-method interface for values that can report a StateType source.
 */
package unnamed;

public interface ContextSource {
    StateType getSource();
}
