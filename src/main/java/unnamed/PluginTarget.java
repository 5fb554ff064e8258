package unnamed;

/**
 * The PluginTarget a plugin dispatch keeps across a suspension (SuspendContinuationTwo's field, the one place the name stands); no
 * file reads a member of it, so it holds none.
 */
public final class PluginTarget {
}
