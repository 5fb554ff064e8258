package unnamed;

public final class SerializerProvider implements nn2 {
    // Which lazily built child serializer a(), the R8-merged initializer, returns; unused by the companion instance.
    private final int id;

    public SerializerProvider() {
        this(-1);
    }

    public SerializerProvider(int id) {
        this.id = id;
    }

    /**
     * Returns the shared instance held in ExtensionSerializer.instance; no new serializer is
     * built.
     */
    public final TypeSerializer serializer() {
        return ExtensionSerializer.instance;
    }

    /** Cases 0 to 5: CourseItem2's map, list and enum element serializers, in field order; 9 to 11: SystemAlarmRecord's enums; 28: PluginTimetableRowSetting's titles map. */
    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
            case 4:
            case 5:
                // weekLocations, weekTeachers, weekTitles: week number to text.
                return new PairSerializer(IntSerializer.INSTANCE, StringSerializer.INSTANCE);
            case 1:
                // weeks
                return new JsonStringifier(IntSerializer.INSTANCE);
            case 2:
                return ItemKind.Companion.serializer();
            case 3:
                return new JsonStringifier(CourseDetailFieldSerializer.INSTANCE);
            case 9:
                // SystemAlarmRecord.backend
                return new EnumSerializer("com.example.cursimple.core.reminder.model.AlarmBackend", AlarmBackend.values(),
                        new String[]{"app_alarm_clock", "system_clock_app"}, null);
            case 10:
                // SystemAlarmRecord.operationMode
                return AlarmOperationMode.Companion.serializer();
            case 11:
                // SystemAlarmRecord.alertModeOverride
                return new EnumSerializer("com.example.cursimple.core.reminder.model.AlarmAlertMode", AlertMode.values(),
                        new String[]{"ring_only", "vibrate_only", "ring_and_vibrate"}, null);
            case 28:
                // PluginTimetableRowSetting.titles: a map of text keys to titles.
                return new PairSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            default:
                throw new IllegalStateException("SerializerProvider case " + this.id);
        }
    }
}
