/*
 * A composable content function whose behaviour depends on the constructor used. The feed
 * constructor fills the feed fields, and invoke then calls ExtensionFeedScreen.showFeed. The other
 * constructors set variant, action and label, and invoke dispatches on variant, taking obj as the
 * Composer and obj2 as a Number of changed flags. Variants 0, 3, 4 and 5 pass both to a new
 * ScreenContentLambda2Common; the other variants each call one composable with label and action.
 */
package unnamed;

import com.x500x.cursimple.R;

public final class ScreenContentLambda2 implements ContentFunction {
    public final int variant;
    public final ValueProvider4 action;
    public final String label;

    public ScreenContentLambda2(int variant, ValueProvider4 action, String label) {
        this.variant = variant;
        this.action = action;
        this.label = label;
    }

    @Override // unnamed.ContentFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        ValueProvider4 action = this.action;
        // A non-null plugin takes precedence, so the variant switch never runs for feed instances,
        // whose label and action are null.
        if (feedPlugin != null) {
            // The extension feed's restart (kinds 0-2, its loading, login and feed passes): showFeed again.
            ExtensionFeedScreen.showFeed(feedPlugin, feedController, feedOpenDetail, feedModifier, feedShowPreview, feedOpenPreview,
                    (ep2) obj, LazyFactory.updateChangedFlags(feedChanged | 1));
            return Unit.INSTANCE;
        }
        switch (i) {
            case 0:
                // Its lines stand in ScreenContentLambda2Common.
                return new ScreenContentLambda2Common(this.label, action, 0, i).invoke(obj, obj2);
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The low bit, and whether the low two bits differ from 2, decide through
                // shouldExecute whether the card is emitted; with obj2 = 2 the first is 0 and the
                // second is false.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposableLambda2 cardContent = ScreenUiHelpers.rememberUpdatedLambda(-621268597, new MessageLambda(this.label, 4), composer);
                    ColorFactory.Card(action, null, false, null, 0L, null, cardContent, composer, 1572864, 62);
                } else {
                    // When the composer declines, the group is skipped and the earlier output is
                    // kept.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                MemoUi.clickableLabel(this.label, action, composer, LazyFactory.create(1));
                return Unit.INSTANCE;
            }
            case 3:
            case 4:
                // Their lines stand in ScreenContentLambda2Common.
                return new ScreenContentLambda2Common(this.label, action, 0, i).invoke(obj, obj2);
            case 5:
                // Its lines stand in ScreenContentLambda2Common.
                return new ScreenContentLambda2Common(5, action, this.label).invoke(obj, obj2);
            case 6: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                CourseScheduleHelper.TimingProfileEntry(this.label, action, composer, LazyFactory.create(7));
                return Unit.INSTANCE;
            }
            // Every variant not listed, 7 or above or negative, shows the dialog with label and
            // action.
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                StringResolver.showDialog(this.label, action, composer, LazyFactory.create(1));
                return Unit.INSTANCE;
            }
        }
    }

    /** The extension feed's restart form (ExtensionFeedScreen.showFeed's three passes): its arguments. */
    public InstalledPluginRecord feedPlugin;
    public ShellLayoutController feedController;
    public nn2 feedOpenDetail;
    public m44 feedModifier;
    public boolean feedShowPreview;
    public nn2 feedOpenPreview;
    /**
     * Passed through LazyFactory.updateChangedFlags with bit 1 set on every showFeed call.
     */
    public int feedChanged;

    public ScreenContentLambda2(InstalledPluginRecord plugin, ShellLayoutController controller, nn2 onOpenDetail, m44 modifier,
            boolean showCalendarPreview, nn2 onOpenCalendarPreview, int changed, int variant) {
        // Label and action stay null; the feed fields set below are what invoke reads.
        this(variant, null, null);
        this.feedPlugin = plugin;
        this.feedController = controller;
        this.feedOpenDetail = onOpenDetail;
        this.feedModifier = modifier;
        this.feedShowPreview = showCalendarPreview;
        this.feedOpenPreview = onOpenCalendarPreview;
        this.feedChanged = changed;
    }

    public ScreenContentLambda2(String label, ValueProvider4 action, int unused, int variant) {
        this.variant = variant;
        this.label = label;
        this.action = action;
    }
}
