package unnamed;

/**
 * Something the schedule lists can show; BaseElement is its base, and each element describes
 * itself through toString.
 */
public interface Displayable {
}
