/*
 * Holds one immutable long value behind the ChildLayoutScope interface.
 */
package unnamed;

public final class TargetTypeA implements ChildLayoutScope {

    public final long value;

    public TargetTypeA(long value) {
        this.value = value;
    }
}
