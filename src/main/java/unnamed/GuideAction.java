package unnamed;

import android.content.Context;

/**
 * The notice guide's settings actions (ComposeUtilsKt.buildNoticeGuideSteps): kind 2 opens the notice channel's settings,
 * kind 3 the promoted (island) notification settings, each for the channel the settings post to, as UiActionTask 3/4 do;
 * kinds 0 and 1 are the same two cards of the notice test page (AppUiUtils.NoticeChannelSection, there named mc4), and kind 6 the
 * button beside the notice settings' missing-preview hint (PageRenderer 15, there named ActionHandler2), which opens the channel's settings too.
 */
public final class GuideAction implements nn2 {
    public final Context context;
    public final NotificationSettings config;
    public final int kind;

    public GuideAction(Context context, NotificationSettings config, int kind) {
        this.context = context;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object a() {
        NotificationChannels.ensureChannels(context);
        String channelId = NotificationChannels.channelId(config, false);
        if (kind == 0 || kind == 2 || kind == 6) {
            WidgetSettingsCommon.openChannelSettings(context, channelId);
        } else if (kind == 1 || kind == 3) {
            WidgetSettingsCommon.openNotificationPromotionSettings(context, channelId);
        } else {
            throw new IllegalStateException("GuideAction kind " + kind + " is not written");
        }
        return kotlin.Unit.INSTANCE;
    }
}
