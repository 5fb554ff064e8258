/*
 * Single-method contract returning a modifier derived from a given modifier and a LongReducer.
 */
package unnamed;

public interface ModifierDecorator {
    Modifier2 decorate(Modifier2 modifier, LongReducer longReducer);
}
