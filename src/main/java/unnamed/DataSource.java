/*
 * Declares getters for a source's tag config, count, timestamp, policy, options and mode.
 */
package unnamed;

public interface DataSource {

    public TagMap getConfig();

    public int getCount();

    public long getTimestamp();

    public SourcePolicy getPolicy();

    public SourceOptions getOptions();

    public SourceMode getMode();
}
