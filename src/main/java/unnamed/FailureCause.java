package unnamed;

/**
 * Why a plugin operation failed (PluginFailure: the plugin id and a message).
 */
public interface FailureCause {
}
