package unnamed

/**
 * The preference keys WidgetRefreshSuspendLambda's setting writers (variants 3 to 23) set. No file names their key
 * strings (nothing creates those variants yet), so each key is named after its field, as PreferenceKeys' are.
 */
object SettingsKeys {
    @JvmField val intervalMinutesKey = PreferenceKey("intervalMinutesKey")
    @JvmField val repeatCountKey = PreferenceKey("repeatCountKey")
    @JvmField val longIntervalSecondsKey = PreferenceKey("longIntervalSecondsKey")
    @JvmField val shortIntervalSecondsKey = PreferenceKey("shortIntervalSecondsKey")
    @JvmField val leadMinutesKey = PreferenceKey("leadMinutesKey")
    @JvmField val stepMinutesKey = PreferenceKey("stepMinutesKey")
    @JvmField val percentKey = PreferenceKey("percentKey")
    @JvmField val selectionKey = PreferenceKey("selectionKey")
    @JvmField val modeKey = PreferenceKey("modeKey")
    @JvmField val itemHeightKey = PreferenceKey("itemHeightKey")
    @JvmField val spacingKey = PreferenceKey("spacingKey")
    @JvmField val primaryTextSizeKey = PreferenceKey("primaryTextSizeKey")
    @JvmField val optionKey = PreferenceKey("optionKey")
    @JvmField val secondaryTextSizeKey = PreferenceKey("secondaryTextSizeKey")
    @JvmField val primaryOpacityKey = PreferenceKey("primaryOpacityKey")
    @JvmField val tertiaryTextSizeKey = PreferenceKey("tertiaryTextSizeKey")
    @JvmField val secondaryOpacityKey = PreferenceKey("secondaryOpacityKey")
    @JvmField val tertiaryOpacityKey = PreferenceKey("tertiaryOpacityKey")
    @JvmField val customColorKey = PreferenceKey("customColorKey")
    @JvmField val colorNameKey = PreferenceKey("colorNameKey")
    @JvmField val headerTextSizeKey = PreferenceKey("headerTextSizeKey")
}

/** The two further keys WidgetRefreshSuspendLambda's variants 24 and 25 set, named after their fields as SettingsKeys' are. */
object ExtraSettingsKeys {
    @JvmField val primaryValueKey = PreferenceKey("primaryValueKey")
    @JvmField val secondaryValueKey = PreferenceKey("secondaryValueKey")
}

/**
 * The widget WidgetRefreshSuspendLambda variant 1 redraws whole (updateAllWidgets(context, null)): the calendar widget's
 * holder, the one family besides the memo widget's with that member; the memo widget has its own route (variant 27).
 */
object WidgetInstances {
    @JvmField val defaultWidget: CalendarWidgetHolder = com.x500x.cursimple.feature.widget.CalendarWidgetReceiver.layoutCache
}

/**
 * R8-merged frame callbacks under one name; kind 4 is WidgetRefreshSuspendLambda's frame tick (variant 29 waits for
 * frame after frame while its scope is active): it does nothing with the frame time.
 */
class ItemSelector4(@JvmField val kind: Int) : (Long) -> kotlin.Unit {
    override fun invoke(frameTimeNanos: Long) {
    }
}
