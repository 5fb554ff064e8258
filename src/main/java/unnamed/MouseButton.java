package unnamed;

/**
 * Constant order fixes the ordinal values. Reordering changes ordinal().
 */
public enum MouseButton {
    Left,
    Middle,
    Right;

    private MouseButton() {
    }

}
