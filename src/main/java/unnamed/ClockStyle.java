// The clock style setting that BackgroundAction 14 stores by its constant's name under CLOCK_STYLE. No file names a constant
// (nothing makes the setting or reads it back), so the enum holds none.
package unnamed;

public enum ClockStyle {
}
