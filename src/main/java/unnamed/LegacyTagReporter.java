/*
 * Builds a Runnable that reads the owner row's enabled flag, logger and view tag only when run,
 * not when it is built. It then hands the tag text to that logger with one of two fixed pairs of
 * channel strings. The kind field is set once in the constructor and picks between the two
 * branches.
 */
package unnamed;

public final class LegacyTagReporter implements Runnable {
    public final int kind;
    public final TaggedRow owner;

    public LegacyTagReporter(TaggedRow owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    // Logs the row's view tag (or "" when absent) under the legacy channel chosen by kind
    @Override
    public final void run() {
        // Only kind 0 takes the settings branch; every other value, negatives included, falls to
        // the sync branch.
        switch (this.kind) {
            case 0: {
                String target = "";
                // A disabled owner makes run return at once, without reading the view tag or
                // touching the logger.
                if (this.owner.enabled) {
                    EventLogger logger = this.owner.logger;
                    String str = target;
                    Object tag = this.owner.view.getTag();
                    if (tag != null) {
                        str = tag.toString();
                    }
                    // The second null check covers a tag whose toString returns null, so the
                    // logger still gets the empty string.
                    logger.log(str != null ? str : target, "legacy-settings", "ui.settings", new gb3(l02.V));
                    return;
                } else {
                    return;
                }
            }
            default: {
                if (this.owner.enabled) {
                    EventLogger logger = this.owner.logger;
                    String target = "";
                    String str = target;
                    Object tag = this.owner.view.getTag();
                    if (tag != null) {
                        str = tag.toString();
                    }
                    logger.log(str != null ? str : target, "legacy-sync", "sync", new gb3(l02.V));
                    return;
                } else {
                    return;
                }
            }
        }
    }
}
