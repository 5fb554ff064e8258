/*
 * Runs one of three composable bodies, picked by which constructor built the instance, and keeps
 * the captured values in shared Object slots that invoke casts back per variant. Variant 0 hands
 * everything to ScheduleScreenLambdaCommon, and variant 1 calls
 * ScheduleUtils.UpdateSettingsSection. Variant 2 remembers a WidgetActionHandler and passes it to
 * an icon button as the click action. The casts in invoke must match what the matching constructor
 * stored: third, for instance, holds a StarsDataSource for variant 0, a ValueFunction for variant
 * 1 and a MutableState for variant 2.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

/**
 * One class holds three composable bodies. The constructor that was used fixes variant: 0 is an
 * action button, 1 re-runs the update settings section, and 2 is a widget button. Each variant reads the shared
 * slots as different types.
 */
public final class ScheduleScreenLambda implements ContentFunction {
    /**
     * Fixed to 2, 0 or 1 by the three constructors; invoke's default branch is the one that serves
     * 2.
     */
    public final int variant;
    // The captured values below hold different types depending on the variant.
    public final Object subject;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object delegate;
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object third;
    // Variant 1's autoplay flag and setter (UpdateSettingsSection's announcement autoplay toggle).
    public boolean autoplay;
    public Object onAutoplay;

    /**
     * Variant 2 fills every slot except autoplay and onAutoplay, which keep their defaults false
     * and null.
     */
    public ScheduleScreenLambda(WidgetProviderInfo info, boolean firstFlag, boolean secondFlag, Context context, ValueFunction action, Map map, MutableState fourth, MutableState fifth, MutableState sixth, MutableState third) {
        this.variant = 2;
        this.subject = info;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.delegate = context;
        this.first = action;
        this.second = map;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.third = third;
    }

    /**
     * p1 is the composer-like argument in every variant. p2 is forwarded by variant 0, read as
     * change flags by variant 2 and not read by variant 1.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                // Its lines stand in ScheduleScreenLambdaCommon.
                return new ScheduleScreenLambdaCommon(this.firstFlag, (String) this.subject, this.secondFlag, (ContentFunction) this.delegate, (CoroutineScope2) this.first, (CoroutineScopeLike) this.second, (StarsDataSource) this.third, (MutableState) this.fourth, (MutableState) this.fifth, (MutableState) this.sixth).invoke(p1, p2);
            case 1: {
                // Flags come from updateChangedFlags(1), not from p2 or from the flags the
                // constructor received, and p1 is cast to ep2.
                int flags = LazyFactory.updateChangedFlags(1);
                ScheduleUtils.UpdateSettingsSection(this.firstFlag, this.secondFlag, (Integer) this.subject, (GbState) this.first, (pn2) this.second, (pn2) this.third, (pn2) this.fourth, (do2) this.delegate, (nn2) this.fifth, (nn2) this.sixth, this.autoplay, (pn2) this.onAutoplay, (ep2) p1, flags);
                return Unit.INSTANCE;
            }
            default: {
                WidgetProviderInfo info = (WidgetProviderInfo) this.subject;
                Context context = (Context) this.delegate;
                ValueFunction action = (ValueFunction) this.first;
                Map map = (Map) this.second;
                MutableState firstState = (MutableState) this.fourth;
                MutableState secondState = (MutableState) this.fifth;
                MutableState thirdState = (MutableState) this.sixth;
                MutableState fourthState = (MutableState) this.third;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The non-short-circuit | runs every change check on each pass, so the
                    // composer sees the same sequence of comparisons whatever the earlier results.
                    // The four MutableState slots are not compared, so a remembered handler keeps
                    // the states it was built with.
                    boolean invalid = composer.changedInstance(info) | composer.changedBoolean(this.firstFlag) | composer.changedBoolean(this.secondFlag) | composer.changedInstance(context) | composer.changed(action) | composer.changedInstance(map);
                    Object onClick = composer.rememberedValue();
                    // A new handler is built when rememberedValue holds the EMPTY sentinel, as on
                    // first composition, or when a compared input changed. It is then stored so
                    // later passes reuse it.
                    if (invalid || onClick == ComposerSentinels.EMPTY) {
                        WidgetActionHandler handler = new WidgetActionHandler(info, this.firstFlag, this.secondFlag, context, action, map, firstState, secondState, thirdState, fourthState);
                        composer.updateRememberedValue(handler);
                        onClick = handler;
                    }
                    // The remembered handler becomes the click action, and the button content is
                    // the shared emptyLambdaAL.
                    ColorFactory.iconButton((ValueProvider4) onClick, null, false, null, EncoderBase.emptyLambdaAL, composer, 24576, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ScheduleScreenLambda(boolean firstFlag, String title, boolean secondFlag, ContentFunction content, CoroutineScope2 scope, CoroutineScopeLike scopeLike, StarsDataSource dataSource, MutableState statusState, MutableState busyState, MutableState extraState) {
        this.variant = 0;
        this.firstFlag = firstFlag;
        this.subject = title;
        this.secondFlag = secondFlag;
        this.delegate = content;
        this.first = scope;
        this.second = scopeLike;
        this.third = dataSource;
        this.fourth = statusState;
        this.fifth = busyState;
        this.sixth = extraState;
    }

    /**
     * Variant 1 spreads its values across the same slots; the flags argument is kept nowhere, and
     * invoke derives its own.
     */
    public ScheduleScreenLambda(boolean firstFlag, boolean secondFlag, Integer index, GbState entry, ValueFunction firstAction, ValueFunction secondAction, ValueFunction thirdAction, ContentFunction content, ValueProvider4 firstProvider, ValueProvider4 secondProvider, boolean autoplay, ValueFunction onAutoplay, int flags) {
        this.variant = 1;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.subject = index;
        this.first = entry;
        this.second = firstAction;
        this.third = secondAction;
        this.fourth = thirdAction;
        this.delegate = content;
        this.fifth = firstProvider;
        this.sixth = secondProvider;
        this.autoplay = autoplay;
        this.onAutoplay = onAutoplay;
    }
}
