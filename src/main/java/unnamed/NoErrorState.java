package unnamed;

/**
 * A failed update check where no source attempt recorded an error.
 */
public final class NoErrorState implements DisplayState {
    public static final NoErrorState INSTANCE = new NoErrorState();

    private NoErrorState() {
    }
}
