/*
 * Declares four auto-select choices: NextClass, Tomorrow, Custom and None.
 */
package unnamed;

public enum AutoSelectMode {
    NextClass,
    Tomorrow,
    Custom,
    None;

    AutoSelectMode() {}
}
