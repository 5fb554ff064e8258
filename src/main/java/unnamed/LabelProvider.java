/*
 * Supplies a mutable state seeded from the source's settings: the primary label for kind 0 and the
 * secondary label for any other kind.
 */
package unnamed;

public final class LabelProvider implements ValueHolder2 {
    public final LabelSettingsSource source;
    public final int kind;

    public LabelProvider(final LabelSettingsSource source, final int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object getValue() {
        switch (this.kind) {
            default: {
                return CalendarUtilKt.createMutableState(this.source.settings.secondaryLabel);
            }
            case 0: {
                return CalendarUtilKt.createMutableState(this.source.settings.primaryLabel);
            }
        }
    }
}
