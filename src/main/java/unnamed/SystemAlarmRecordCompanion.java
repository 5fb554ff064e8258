package unnamed;

/** SystemAlarmRecord's companion: hands out its serializer. */
public final class SystemAlarmRecordCompanion {
    public final KSerializer serializer() {
        return SystemAlarmRecordSerializer.INSTANCE;
    }
}
