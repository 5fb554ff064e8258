package unnamed;

/**
 * The request action UiStateAction 0 hands its confirm task (ConfirmTask 18). No file creates that kind or reads a member of this value, so it names the type only.
 */
public interface RequestAction {
}
