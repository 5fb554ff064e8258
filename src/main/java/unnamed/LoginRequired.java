/*
 * A state saying that a plugin, given by pluginId and its manifest, needs a login, and whether
 * this is the first time. It implements both PluginSessionState and SyncResult, so one value can
 * serve either role. Equality, hashing and text all use the three fields.
 */
package unnamed;

public final class LoginRequired implements PluginSessionState, SyncResult {
    public final String pluginId;
    public final PluginManifest manifest;
    public final boolean firstTime;

    public LoginRequired(String pluginId, PluginManifest pluginManifest, boolean z) {
        // A null pluginId or manifest throws NullPointerException here, so hashCode can call both
        // without checks.
        pluginId.getClass();
        pluginManifest.getClass();
        this.pluginId = pluginId;
        this.manifest = pluginManifest;
        this.firstTime = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginRequired)) {
            return false;
        }
        LoginRequired loginRequired = (LoginRequired) obj;
        return ScheduleUi.equalsNullSafe(this.pluginId, loginRequired.pluginId) && ScheduleUi.equalsNullSafe(this.manifest, loginRequired.manifest) && this.firstTime == loginRequired.firstTime;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the order pluginId, manifest, firstTime, with each partial sum
        // multiplied by 31 before the next hash is added.
        return Boolean.hashCode(this.firstTime) + ((this.manifest.hashCode() + (this.pluginId.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "LoginRequired(pluginId=" + this.pluginId + ", manifest=" + this.manifest + ", firstTime=" + this.firstTime + ")";
    }
}
