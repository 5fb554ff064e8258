package unnamed;

/**
 * The state before the store's first read.
 */
public final class IdleState extends ResultState implements UpdateState, UpdateStatus {

    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
        super(-1);
    }
}
