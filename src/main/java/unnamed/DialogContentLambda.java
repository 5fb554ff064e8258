package unnamed;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Dialog contents by kind. Kind 0 is the developer settings' plugin log dialog (DevNoticeSettingsKt, over the saveable flag that
 * shows it): the plugin log's title, the plugin host's log entries in the order they were logged (LogBuffer, which
 * Analytics.log fills), one line each (time, level, source, plugin, event), or the empty text, and a close button that clears
 * the flag as the dialog's dismiss (StateActionLambda 18) does.
 */
public final class DialogContentLambda implements ContentFunction {
    public final int kind;
    public final MutableState open;

    public DialogContentLambda(int kind, MutableState open) {
        this.kind = kind;
        this.open = open;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (kind != 0) {
            throw new IllegalStateException("DialogContentLambda kind " + kind + " is not written");
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        LogBuffer buffer = LogBuffer.instance.getValue();
        List<LogEntry> entries;
        synchronized (buffer.lock) {
            entries = new ArrayList<>(buffer.entries);
        }
        UiElements.open(composer, "Column", null);
        ButtonComposable.show(StringResolver.resolve(com.x500x.cursimple.R.string.plugin_log_title, composer), null, 0L, 0L, null, null, 0L,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        if (entries.isEmpty()) {
            ButtonComposable.show(StringResolver.resolve(com.x500x.cursimple.R.string.plugin_log_empty, composer), null, 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
        SimpleDateFormat time = new SimpleDateFormat("HH:mm:ss", Locale.ROOT);
        for (LogEntry entry : entries) {
            String line = time.format(new Date(entry.time)) + " " + entry.level.label + " " + entry.source.label
                    + (entry.pluginId == null ? "" : " " + entry.pluginId) + " " + entry.event;
            ButtonComposable.show(line, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
        ColorFactory.textButton(new StateActionLambda(18, open), null, true, null, false, (ContentFunction) (c, ch) -> {
            ButtonComposable.show(StringResolver.resolve(com.x500x.cursimple.R.string.main_close, (Composer) c), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 262142);
            return Unit.INSTANCE;
        }, composer, 196608, 26);
        UiElements.close(composer);
        return Unit.INSTANCE;
    }
}
