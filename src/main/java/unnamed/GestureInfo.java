package unnamed;

/**
 * The second argument SuspendAction's variant 0 (a three-argument suspend lambda: a list, this, the frame) is cast to and
 * then ignores; no file calls a member on it, so it holds none.
 */
public interface GestureInfo {
}
