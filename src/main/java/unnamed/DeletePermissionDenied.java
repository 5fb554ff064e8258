package unnamed;

/** Clearing the exported calendar events was not possible: no calendar permission (or the provider refused it). */
public final class DeletePermissionDenied implements DeleteResult {
    public static final DeletePermissionDenied INSTANCE = new DeletePermissionDenied();

    private DeletePermissionDenied() {
    }
}
