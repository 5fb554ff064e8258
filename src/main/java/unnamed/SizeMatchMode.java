/*
 * Two ways to match a size: at least the target, or exactly the target.
 */
package unnamed;

public enum SizeMatchMode {
    AT_LEAST,
    EXACT;

}
