/*
 * Selects whether a picker works on a date or on a time.
 */
package unnamed;

public enum PickerMode {
    Date,
    Time
}
