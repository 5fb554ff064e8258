package unnamed;

/**
 * What CapturingFunction 13's effect leaves to run when it leaves the composition: when it installed an action in the holder,
 * the holder is disabled and the action taken out; otherwise nothing.
 */
public final class ConditionalFlagReset implements DisposableEffect {
    public final boolean installed;
    public final FlagHolder holder;

    public ConditionalFlagReset(boolean installed, FlagHolder holder) {
        this.installed = installed;
        this.holder = holder;
    }

    @Override
    public void dispose() {
        if (installed) {
            holder.enabled = false;
            holder.action = null;
        }
    }
}
