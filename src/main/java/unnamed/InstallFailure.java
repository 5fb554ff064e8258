package unnamed;

/**
 * What PluginInstaller.install returns when the install failed: the failure, as AppUiUtils.ensureLocalizedError leaves it.
 */
public final class InstallFailure implements InstallResult {
    public final Throwable error;

    public InstallFailure(Throwable error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof InstallFailure && this.error.equals(((InstallFailure) obj).error));
    }

    @Override
    public int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public String toString() {
        return "InstallFailure(error=" + this.error + ")";
    }
}
