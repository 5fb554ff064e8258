package unnamed;

/**
 * One shell layout a plugin manifest declares: its id, its title and the shell it fills (for example "bottomBar").
 * All three are required when read.
 */
public final class PluginLayoutSpec {
    public static final PluginLayoutSpecCompanion Companion = new PluginLayoutSpecCompanion();
    public final String id;
    public final String title;
    public final String shell;

    /** Bits of seen: 1 id, 2 title, 4 shell; a missing one fails as a missing field. */
    public PluginLayoutSpec(int seen, String id, String title, String shell) {
        if ((seen & 7) != 7) {
            ScheduleUiKt.throwMissingFieldException(seen, 7, PluginLayoutSpecSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.shell = shell;
    }
}
