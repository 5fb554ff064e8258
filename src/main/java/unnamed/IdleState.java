package unnamed;

/**
 * The state before the store's first read.
 */
public final class IdleState extends ResultState implements UpdateState {

    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
        super(-1);
    }
}
