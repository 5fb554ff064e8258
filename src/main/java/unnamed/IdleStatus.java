package unnamed;

/** The plugin market's status when nothing is under way (the school portal shows no status line for it); no file sets it yet. */
public final class IdleStatus implements ReleaseError {
    public static final IdleStatus INSTANCE = new IdleStatus();

    private IdleStatus() {
    }
}
