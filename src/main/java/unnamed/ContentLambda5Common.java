package unnamed;

import java.util.List;

/**
 * ContentLambda5's switch ids 1 and 2, the two exits of CalendarStoreCommon.missingPermissionsCard's restart block (re-running the card
 * through CalendarStoreCommon.render), moved unchanged out of ContentLambda5 (excluded: its other ids wait on excluded files), which
 * hands on to it. Only ids 1 and 2 are created here.
 */
public final class ContentLambda5Common implements ContentFunction {
    public final int switchId;
    public final List items;
    public final ValueProvider4 content;

    /**
     * flags is ignored; the last argument becomes switchId.
     */
    public ContentLambda5Common(List anchors, ValueProvider4 content, int flags, int other) {
        switchId = other;
        items = anchors;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = switchId;
        ValueProvider4 content = this.content;
        Unit3 unit = Unit3.INSTANCE;
        List other = this.items;
        if (i == 1) {
            UiComposer composer = (UiComposer) composerArg;
            ((Integer) changedArg).getClass();
            CalendarStoreCommon.render(other, content, composer, LazyFactory.updateFlags(1));

            return unit;
        } else if (i == 2) {
            UiComposer composer = (UiComposer) composerArg;
            ((Integer) changedArg).getClass();
            CalendarStoreCommon.render(other, content, composer, LazyFactory.updateFlags(1));

            return unit;
        }
        throw new IllegalStateException("ContentLambda5Common switch " + i);
    }
}
