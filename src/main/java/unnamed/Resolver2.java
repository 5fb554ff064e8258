/*
 * Maps an item index and a layout direction to an int.
 */
package unnamed;

public interface Resolver2 {
    int resolve(int itemIndex, LayoutDirectionKind layoutDirection);
}
