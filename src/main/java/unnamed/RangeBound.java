/*
 * Names the two ends of a range, Min and Max, in that order.
 */
package unnamed;

public enum RangeBound {
    Min,
    Max
}
