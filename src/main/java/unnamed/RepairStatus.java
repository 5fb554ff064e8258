/*
 * Four repair outcomes, with ordinals 0 to 3 in declaration order.
 */
package unnamed;

public enum RepairStatus {
    Ready,
    Repaired,
    Failed,
    NotNeeded
}
