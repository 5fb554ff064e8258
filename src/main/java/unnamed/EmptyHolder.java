/*
 * A HolderBase subclass that adds no fields or methods.
 */
package unnamed;

public final class EmptyHolder extends HolderBase {
}
