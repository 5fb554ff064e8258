package unnamed;

/** The permissions a plugin asks for at install: none (NoPermissions) or a list of FeatureFlag (RequestedPermissions). */
public interface PluginPermissionSet {
}
