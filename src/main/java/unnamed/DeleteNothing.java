package unnamed;

/** There was nothing to clear: no calendar known, or no exported event found in it. */
public final class DeleteNothing implements DeleteResult {
    public static final DeleteNothing INSTANCE = new DeleteNothing();

    private DeleteNothing() {
    }
}
