package unnamed;

/**
 * The five constants EnumSwitchMap maps to cases 1-5 (ordinals 0, 3, 4, 1, 2). No file names them or switches on them,
 * so they are named by position only.
 */
public enum SwitchState {
    STATE_ONE,
    STATE_TWO,
    STATE_THREE,
    STATE_FOUR,
    STATE_FIVE
}
