/*
 * Two-value enum naming which end of a range is meant, declared Start then End.
 */
package unnamed;

public enum RangeBound2 {
    Start,
    End,
}
