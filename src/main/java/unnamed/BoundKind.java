/*
 * Two constants, Min and Max, with no fields or behavior of their own.
 */
package unnamed;

public enum BoundKind {
    Min,
    Max
}
