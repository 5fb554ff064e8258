/*
 * Two view modes, Week and Day, declared in that order, so Week has ordinal 0 and Day ordinal 1.
 */
package unnamed;

public enum ViewMode {
    Week,
    Day;

}
