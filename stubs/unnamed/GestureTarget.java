// Stand-in for the first value SuspendingPointerHandler's default kind hands to GestureTask 4; no member of it is read.
package unnamed;

public interface GestureTarget {
}
