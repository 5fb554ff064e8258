/*
 * Renders one of two composable bodies, chosen by tag. Tag 3 builds the alarm ringing screen from
 * an AlarmRingingActivity, and tag 7 wraps a content lambda in a theme. invoke casts the composer
 * and a packed int of flags, and it skips the whole body when shouldExecute returns false. For tag
 * 3, the title and message come from the intent's string extras, and the provider's collected
 * number is turned into millis. Two AlarmActionHandler callbacks are also kept, and all five
 * values feed AlarmRingingScreen.Content. Tag 7 passes the chosen scheme, AppTheme's shapes and
 * typography, and the content lambda to ThemeRenderer.render.
 */
package unnamed;

import android.content.Intent;

import com.x500x.cursimple.R;
import com.x500x.cursimple.app.reminder.AlarmRingingActivity;

/**
 * ComposeContentLambda3's tag 3 (the alarm ringing screen's content, which AlarmRingingActivity sets) and tag 7 (AppTheme.provideTheme's content: the scheme it chose, with AppTheme's shapes and typography,
 * around the screen), moved out of ComposeContentLambda3 (still excluded), which hands both on to it. The content is the
 * ComposableLambda2 that provideTheme passes.
 */
public final class ComposeContentLambda3Common implements Lambda2 {
    /**
     * Selects the branch taken by invoke. Only 3 and 7 are handled, and any other value throws at
     * the first invocation rather than at construction.
     */
    public final int tag;
    /**
     * For tag 3 this is the Provider whose value is collected. For tag 7 it is the ColorScheme.
     */
    public final Object first;
    /**
     * For tag 3 this is the AlarmRingingActivity whose intent and instance drive the screen. For
     * tag 7 it is the ComposableLambda2 rendered inside the theme.
     */
    public final Object second;

    /**
     * Stores the captures without checks, so a capture of the wrong type only fails at its cast
     * inside invoke.
     */
    public ComposeContentLambda3Common(int i, Object obj, Object obj2) {
        this.tag = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.tag) {
            case 3:
                Provider provider = (Provider) this.first;
                AlarmRingingActivity alarmRingingActivity = (AlarmRingingActivity) this.second;
                Composer composer4 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                int i3 = AlarmRingingActivity.INITIAL_SNOOZE_STATE;
                // The second argument is false only when the low two bits of the flags are exactly
                // 2. For example, flags 6 (binary 110) give false, while 5 or 7 give true. When
                // shouldExecute returns false, the body is replaced by skipToGroupEnd.
                if (!composer4.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer4.skipToGroupEnd();
                } else {
                    // Collects the provider's state under key -14253990. Its value is read further
                    // down as a Number and converted to millis.
                    ReadableState rememberCollectedState = PluginInstallerUtils.rememberCollectedState(provider, -14253990, composer4, 0);
                    // The intent held in intentState is preferred. Only when that state holds null
                    // does the activity's own getIntent supply the extras.
                    Intent intent = (Intent) alarmRingingActivity.intentState.getValue();
                    if (intent == null) {
                        intent = alarmRingingActivity.getIntent();
                    }
                    String stringExtra = intent.getStringExtra("com.x500x.cursimple.extra.TITLE");
                    String str2 = null;
                    // A missing or blank title, such as "   ", is treated as absent, so the
                    // alarm_default_title resource is shown instead.
                    if (stringExtra == null || StringUtils.isBlank(stringExtra)) {
                        stringExtra = null;
                    }
                    String str;
                    if (stringExtra == null) {
                        str = MessageUtils.resolveStringOrDefault(composer4, 1167297907, R.string.alarm_default_title, composer4, false);
                    } else {
                        str = stringExtra;
                        // The extra branch still opens and closes a replaceable group, with a key
                        // different from the one the default branch passes to
                        // resolveStringOrDefault.
                        composer4.startReplaceableGroup(1167294559);
                        composer4.endGroup(false);
                    }
                    String stringExtra2 = intent.getStringExtra("com.x500x.cursimple.extra.MESSAGE");
                    // The message follows the same rule: null or blank falls back to
                    // alarm_default_message, under its own pair of group keys.
                    if (stringExtra2 != null && !StringUtils.isBlank(stringExtra2)) {
                        str2 = stringExtra2;
                    }
                    if (str2 == null) {
                        str2 = MessageUtils.resolveStringOrDefault(composer4, 1167303733, R.string.alarm_default_message, composer4, false);
                    } else {
                        composer4.startReplaceableGroup(1167300323);
                        composer4.endGroup(false);
                    }
                    // The collected value must be a Number. Its int value goes through
                    // ColorUtils.toMillis and becomes the third argument of Content.
                    long millis = ColorUtils.toMillis(((Number) rememberCollectedState.getValue()).intValue());
                    boolean changed2 = composer4.changedInstance(alarmRingingActivity);
                    Object rememberedValue2 = composer4.rememberedValue();
                    // The handler of kind 0 is rebuilt only when changedInstance reports a
                    // different activity or nothing has been remembered yet. Otherwise the same
                    // object is reused across recompositions.
                    if (changed2 || rememberedValue2 == ComposerEmptyMarker.Empty) {
                        rememberedValue2 = new AlarmActionHandler(alarmRingingActivity, 0);
                        composer4.updateRememberedValue(rememberedValue2);
                    }
                    ValueProvider4 valueProvider42 = (ValueProvider4) rememberedValue2;
                    boolean changed3 = composer4.changedInstance(alarmRingingActivity);
                    Object rememberedValue3 = composer4.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposerEmptyMarker.Empty) {
                        rememberedValue3 = new AlarmActionHandler(alarmRingingActivity, 1);
                        composer4.updateRememberedValue(rememberedValue3);
                    }
                    // Arguments go in this order: title, message, millis, the kind 0 handler, then
                    // the kind 1 handler.
                    AlarmRingingScreen.Content(str, str2, millis, valueProvider42, (ValueProvider4) rememberedValue3, composer4, 0);
                }
                return Unit3.$instance;
            case 7:
                ColorScheme colorScheme = (ColorScheme) this.first;
                ComposableLambda2 contentLambda = (ComposableLambda2) this.second;
                Composer composer7 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                // This uses the same flag test as tag 3: flags whose low two bits equal 2 pass
                // false as the second argument.
                if (!composer7.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    composer7.skipToGroupEnd();
                } else {
                    Typography typography = AppTheme.typography;
                    // The content lambda is rendered inside the scheme, shapes and typography,
                    // with 432 passed as the flags.
                    ThemeRenderer.render(colorScheme, AppTheme.shapes, typography, contentLambda, composer7, 432);
                }
                return Unit3.$instance;
            default:
                // Any tag other than 3 or 7 ends in this exception.
                throw new IllegalStateException("ComposeContentLambda3Common tag " + tag + " is not written");
        }
    }
}
