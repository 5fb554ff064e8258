/*
 * The status line's rollback case, holding the rollback version's text.
 */
package unnamed;

public final class UpdateStatusRollback implements UpdateStatus {
    public final String version;

    public UpdateStatusRollback(String version) {
        this.version = version;
    }
}
