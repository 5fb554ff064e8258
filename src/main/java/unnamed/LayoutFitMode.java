/*
 * Two layout fit modes, Fit and Scroll, exposed as EnumValueI values.
 */
package unnamed;

public enum LayoutFitMode implements EnumValueI {
    Fit,
    Scroll,
}
