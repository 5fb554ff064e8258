/*
 * A three-way validation result. Its ordinals are Absent 0, Valid 1 and Invalid 2.
 */
package unnamed;

public enum ValidationState {
    Absent,
    Valid,
    Invalid
}
