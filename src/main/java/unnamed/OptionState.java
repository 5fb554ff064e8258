package unnamed;

/**
 * The option UiStateAction 11 reads: while it is active the whole course list is handed on, otherwise only the tapped course.
 */
public interface OptionState {
    boolean isActive();
}
