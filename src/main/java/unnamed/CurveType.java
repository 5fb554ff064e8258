/*
 * Two curve shapes, EXPONENTIAL and LINEAR, in that ordinal order.
 */
package unnamed;

public enum CurveType {
    EXPONENTIAL,
    LINEAR;
}
