package unnamed;

/**
 * Holds the current scene transition as a snapshot state (SwitchLambda 6 sets it when the scene changes), so that readers
 * recompose; null while no transition has run.
 */
public final class TransitionHolder {
    public final MutableState current = StateHelpers.mutableStateOf(null);
}
