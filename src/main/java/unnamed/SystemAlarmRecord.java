/*
 * Immutable alarm record built three ways: a full constructor that null-checks the required
 * references, a deserializing constructor that reads a presence bitmask and fills in defaults, and
 * a shorter constructor that fixes enabled and manualAlarm. Bit i of each mask refers to the field
 * at declaration position i, from alarmKey at bit 0 to createdAtMillis at bit 23. copy uses the
 * same bit positions to choose between the old record's value and a new one. equals, hashCode and
 * toString all visit the 24 fields in declaration order, so a new field must be added to each and
 * to the serializer slot table.
 */
package unnamed;

/**
 * 系统闹钟记录。
 */
public final class SystemAlarmRecord {
    /**
     * Its serializer() result is what the static serializer() below wraps.
     */
    public static final SystemAlarmRecordCompanion Companion = new SystemAlarmRecordCompanion();

    // The companion's serializer, called from Kotlin as SystemAlarmRecord.serializer() and run through kotlinx.serialization.
    public static kotlinx.serialization.KSerializer<SystemAlarmRecord> serializer() {
        // The wrapper is created again through KotlinxSerializer.of on every call; nothing is
        // cached here.
        return KotlinxSerializer.of(Companion.serializer());
    }
    /** 枚举字段的序列化器，按字段下标延迟创建。 */
    public static final LazyValue[] childSerializers;
    public final String alarmKey;
    public final String ruleId;
    public final String pluginId;
    public final String planId;
    public final String courseId;
    public final long triggerAtMillis;
    public final String message;
    public final String alarmLabel;
    public final AlarmBackend backend;
    public final Integer requestCode;
    public final AlarmOperationMode operationMode;
    public final String displayTitle;
    public final String displayMessage;
    public final AlarmTitleContent titleContent;
    public final AlarmMessageContent messageContent;
    public final boolean enabled;
    public final Integer ringDurationSeconds;
    public final Integer repeatIntervalSeconds;
    public final Integer repeatCount;
    public final String ringtoneUriOverride;
    public final AlertMode alertModeOverride;
    public final boolean manualAlarm;
    public final boolean allowOnHoliday;
    public final long createdAtMillis;

    static {
        SerializerProvider backendSerializer = new SerializerProvider(9);
        LazyMode mode = LazyMode.PUBLICATION;
        // The array has 24 entries, with index i matching field position i. Only indices 8, 10 and
        // 20 get a lazy serializer. These are backend, operationMode and alertModeOverride, the
        // fields equals compares by identity.
        childSerializers = new LazyValue[]{null, null, null, null, null, null, null, null,
                LazyFactory.create(mode, backendSerializer), null, LazyFactory.create(mode, new SerializerProvider(10)), null,
                null, null, null, null, null, null, null, null, LazyFactory.create(mode, new SerializerProvider(11)), null,
                null, null};
    }

    /**
     * 反序列化用构造器：seen 的每一位标记对应字段是否出现，缺失的可选字段取默认值。
     */
    public SystemAlarmRecord(int seen, String alarmKey, String ruleId, String pluginId, String planId, String courseId,
            long triggerAtMillis, String message, String alarmLabel, AlarmBackend backend, Integer requestCode,
            AlarmOperationMode operationMode, String displayTitle, String displayMessage, AlarmTitleContent titleContent,
            AlarmMessageContent messageContent, boolean enabled, Integer ringDurationSeconds,
            Integer repeatIntervalSeconds, Integer repeatCount, String ringtoneUriOverride, AlertMode alertModeOverride,
            boolean manualAlarm, boolean allowOnHoliday, long createdAtMillis) {
        // Required bits are the ones with no default branch below. 0x80006f (equal to 8388719)
        // sets bits 0 to 3, 5, 6 and 23, which are alarmKey, ruleId, pluginId, planId,
        // triggerAtMillis, message and createdAtMillis. Example: seen = 0x80006f passes, but seen
        // = 0x80002f lacks bit 6 (message) and fails. Extra optional bits never affect this test
        // because they are masked off.
        if (8388719 != (seen & 0x80006f)) {
            SerializationChecks.throwMissingFields(seen, 8388719, SystemAlarmRecordSerializer.INSTANCE.descriptor());
            // If the helper returns, throw null raises NullPointerException, so no object is built
            // while a required bit is missing.
            throw null;
        }
        this.alarmKey = alarmKey;
        this.ruleId = ruleId;
        this.pluginId = pluginId;
        this.planId = planId;
        // For optional fields a clear bit means the field was absent, and its default is used
        // whatever the argument holds. Example: seen without 0x10 stores courseId as null even if
        // a non-null courseId was passed.
        if ((seen & 0x10) == 0) {
            this.courseId = null;
        } else {
            this.courseId = courseId;
        }
        this.triggerAtMillis = triggerAtMillis;
        this.message = message;
        if ((seen & 0x80) == 0) {
            this.alarmLabel = null;
        } else {
            this.alarmLabel = alarmLabel;
        }
        if ((seen & 0x100) == 0) {
            // backend is one of the few optional fields with a non-null default.
            this.backend = AlarmBackend.SystemClockApp;
        } else {
            this.backend = backend;
        }
        if ((seen & 0x200) == 0) {
            this.requestCode = null;
        } else {
            this.requestCode = requestCode;
        }
        // The same presence rule, written as a conditional.
        this.operationMode = (seen & 0x400) == 0 ? AlarmOperationMode.LegacyBroadcast : operationMode;
        if ((seen & 0x800) == 0) {
            this.displayTitle = null;
        } else {
            this.displayTitle = displayTitle;
        }
        if ((seen & 0x1000) == 0) {
            this.displayMessage = null;
        } else {
            this.displayMessage = displayMessage;
        }
        if ((seen & 0x2000) == 0) {
            this.titleContent = null;
        } else {
            this.titleContent = titleContent;
        }
        if ((seen & 0x4000) == 0) {
            this.messageContent = null;
        } else {
            this.messageContent = messageContent;
        }
        // enabled is the one boolean that defaults to true when absent; manualAlarm and
        // allowOnHoliday default to false.
        this.enabled = (0x8000 & seen) == 0 ? true : enabled;
        if ((0x10000 & seen) == 0) {
            this.ringDurationSeconds = null;
        } else {
            this.ringDurationSeconds = ringDurationSeconds;
        }
        if ((0x20000 & seen) == 0) {
            this.repeatIntervalSeconds = null;
        } else {
            this.repeatIntervalSeconds = repeatIntervalSeconds;
        }
        if ((0x40000 & seen) == 0) {
            this.repeatCount = null;
        } else {
            this.repeatCount = repeatCount;
        }
        if ((0x80000 & seen) == 0) {
            this.ringtoneUriOverride = null;
        } else {
            this.ringtoneUriOverride = ringtoneUriOverride;
        }
        if ((0x100000 & seen) == 0) {
            this.alertModeOverride = null;
        } else {
            this.alertModeOverride = alertModeOverride;
        }
        if ((0x200000 & seen) == 0) {
            this.manualAlarm = false;
        } else {
            this.manualAlarm = manualAlarm;
        }
        if ((seen & 0x400000) == 0) {
            this.allowOnHoliday = false;
        } else {
            this.allowOnHoliday = allowOnHoliday;
        }
        // Required fields such as this one are assigned without a presence test, because the check
        // at the top already guaranteed their bits.
        this.createdAtMillis = createdAtMillis;
    }

    /**
     * 复制记录；mask 中置位的字段沿用原记录，其余取传入值。manualAlarm 未沿用时固定为 true。
     */
    public static SystemAlarmRecord copy(SystemAlarmRecord record, String alarmKey, long triggerAtMillis,
            Integer requestCode, AlarmOperationMode operationMode, boolean enabled, Integer ringDurationSeconds,
            Integer repeatIntervalSeconds, Integer repeatCount, String ringtoneUriOverride,
            AlertMode alertModeOverride, boolean allowOnHoliday, long createdAtMillis, int mask) {
        // A set bit keeps the old record's value and a clear bit takes the argument. Bit positions
        // follow field declaration order, so 0x1 is alarmKey and 0x800000 is createdAtMillis.
        String newAlarmKey;
        if ((mask & 1) != 0) {
            newAlarmKey = record.alarmKey;
        } else {
            newAlarmKey = alarmKey;
        }
        // Fields without a parameter are copied from record whatever the mask holds: ruleId,
        // pluginId, planId, courseId, message, alarmLabel, backend and the four display fields.
        String newRuleId = record.ruleId;
        String newPluginId = record.pluginId;
        String newPlanId = record.planId;
        String newCourseId = record.courseId;
        // Example: mask 0x21 keeps the record's alarmKey and triggerAtMillis. Every other field
        // that has a parameter takes the argument, and manualAlarm becomes true.
        long newTriggerAtMillis = (mask & 0x20) != 0 ? record.triggerAtMillis : triggerAtMillis;
        String newMessage = record.message;
        String newAlarmLabel = record.alarmLabel;
        AlarmBackend newBackend = record.backend;
        Integer newRequestCode = (mask & 0x200) != 0 ? record.requestCode : requestCode;
        AlarmOperationMode newOperationMode;
        if ((mask & 0x400) != 0) {
            newOperationMode = record.operationMode;
        } else {
            newOperationMode = operationMode;
        }
        String newDisplayTitle = record.displayTitle;
        String newDisplayMessage = record.displayMessage;
        AlarmTitleContent newTitleContent = record.titleContent;
        AlarmMessageContent newMessageContent = record.messageContent;
        boolean newEnabled = (mask & 0x8000) != 0 ? record.enabled : enabled;
        Integer newRingDurationSeconds = (mask & 0x10000) != 0 ? record.ringDurationSeconds : ringDurationSeconds;
        Integer newRepeatIntervalSeconds = (mask & 0x20000) != 0 ? record.repeatIntervalSeconds : repeatIntervalSeconds;
        Integer newRepeatCount = (mask & 0x40000) != 0 ? record.repeatCount : repeatCount;
        String newRingtoneUriOverride = (mask & 0x80000) != 0 ? record.ringtoneUriOverride : ringtoneUriOverride;
        AlertMode newAlertModeOverride = (mask & 0x100000) != 0 ? record.alertModeOverride : alertModeOverride;
        boolean newManualAlarm = (mask & 0x200000) != 0 ? record.manualAlarm : true;
        boolean newAllowOnHoliday = (mask & 0x400000) != 0 ? record.allowOnHoliday : allowOnHoliday;
        // 0x800000 is the highest bit copy reads. Bits at the positions of always-copied fields,
        // such as 0x10 for courseId, are ignored.
        long newCreatedAtMillis = (mask & 0x800000) != 0 ? record.createdAtMillis : createdAtMillis;
        // These checks throw NullPointerException for a null required value before construction.
        // copy also rejects a null message, which the full constructor alone would accept.
        record.getClass();
        newAlarmKey.getClass();
        newRuleId.getClass();
        newPluginId.getClass();
        newPlanId.getClass();
        newMessage.getClass();
        newBackend.getClass();
        newOperationMode.getClass();
        return new SystemAlarmRecord(newAlarmKey, newRuleId, newPluginId, newPlanId, newCourseId, newTriggerAtMillis,
                newMessage, newAlarmLabel, newBackend, newRequestCode, newOperationMode, newDisplayTitle,
                newDisplayMessage, newTitleContent, newMessageContent, newEnabled, newRingDurationSeconds,
                newRepeatIntervalSeconds, newRepeatCount, newRingtoneUriOverride, newAlertModeOverride, newManualAlarm,
                newAllowOnHoliday, newCreatedAtMillis);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any object that is not a SystemAlarmRecord, including null, gives false.
        if (!(o instanceof SystemAlarmRecord)) {
            return false;
        }
        SystemAlarmRecord other = (SystemAlarmRecord) o;
        // The enum-typed fields backend, operationMode and alertModeOverride are compared with !=,
        // primitives with == or !=, and every other reference through ScheduleUi.equalsNullSafe.
        if (!ScheduleUi.equalsNullSafe(alarmKey, other.alarmKey)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(ruleId, other.ruleId)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(pluginId, other.pluginId)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(planId, other.planId)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(courseId, other.courseId)) {
            return false;
        }
        if (triggerAtMillis != other.triggerAtMillis) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(message, other.message)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(alarmLabel, other.alarmLabel)) {
            return false;
        }
        if (backend != other.backend) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(requestCode, other.requestCode)) {
            return false;
        }
        if (operationMode != other.operationMode) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(displayTitle, other.displayTitle)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(displayMessage, other.displayMessage)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(titleContent, other.titleContent)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(messageContent, other.messageContent)) {
            return false;
        }
        if (enabled != other.enabled) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(ringDurationSeconds, other.ringDurationSeconds)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(repeatIntervalSeconds, other.repeatIntervalSeconds)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(repeatCount, other.repeatCount)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(ringtoneUriOverride, other.ringtoneUriOverride)) {
            return false;
        }
        if (alertModeOverride != other.alertModeOverride) {
            return false;
        }
        if (manualAlarm != other.manualAlarm) {
            return false;
        }
        if (allowOnHoliday != other.allowOnHoliday) {
            return false;
        }
        return createdAtMillis == other.createdAtMillis;
    }

    @Override
    public final int hashCode() {
        // The running hash is multiplied by 31 at each step in field order, and null optional
        // fields add 0. alarmKey, backend and operationMode are dereferenced without a null test,
        // so hashCode relies on them being set, as the full constructor ensures.
        int head = HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(alarmKey.hashCode() * 31, ruleId, 31),
                pluginId, 31), planId, 31);
        int afterMessage = HashUtils.combineHash(StringBuilderUtils.combineHashLong(
                (head + (courseId == null ? 0 : courseId.hashCode())) * 31, 31, triggerAtMillis), message, 31);
        int h1 = (afterMessage + (alarmLabel == null ? 0 : alarmLabel.hashCode())) * 31;
        int h2 = (backend.hashCode() + h1) * 31;
        int h3 = (h2 + (requestCode == null ? 0 : requestCode.hashCode())) * 31;
        int h4 = (operationMode.hashCode() + h3) * 31;
        int h5 = (h4 + (displayTitle == null ? 0 : displayTitle.hashCode())) * 31;
        int h6 = (h5 + (displayMessage == null ? 0 : displayMessage.hashCode())) * 31;
        int h7 = (h6 + (titleContent == null ? 0 : titleContent.hashCode())) * 31;
        int afterEnabled = HashUtils.combineHashBoolean(
                (h7 + (messageContent == null ? 0 : messageContent.hashCode())) * 31, enabled, 31);
        int h8 = (afterEnabled + (ringDurationSeconds == null ? 0 : ringDurationSeconds.hashCode())) * 31;
        int h9 = (h8 + (repeatIntervalSeconds == null ? 0 : repeatIntervalSeconds.hashCode())) * 31;
        int h10 = (h9 + (repeatCount == null ? 0 : repeatCount.hashCode())) * 31;
        int h11 = (h10 + (ringtoneUriOverride == null ? 0 : ringtoneUriOverride.hashCode())) * 31;
        int afterFlags = HashUtils.combineHashBoolean(HashUtils.combineHashBoolean(
                (h11 + (alertModeOverride != null ? alertModeOverride.hashCode() : 0)) * 31, manualAlarm, 31),
                allowOnHoliday, 31);
        // createdAtMillis is added last, with no multiply after it.
        return Long.hashCode(createdAtMillis) + afterFlags;
    }

    @Override
    public final String toString() {
        // appendFields receives labels and values interleaved in output order, so a new field's
        // label and value must be inserted at its declaration position.
        StringBuilder builder = StringBuilderUtils.newBuilder("SystemAlarmRecord(alarmKey=", alarmKey, ", ruleId=",
                ruleId, ", pluginId=");
        HashUtils.appendFields(builder, pluginId, ", planId=", planId, ", courseId=");
        builder.append(courseId);
        builder.append(", triggerAtMillis=");
        builder.append(triggerAtMillis);
        HashUtils.appendFields(builder, ", message=", message, ", alarmLabel=", alarmLabel);
        StringBuilder tail = builder.append(", backend=").append(backend).append(", requestCode=").append(requestCode)
                .append(", operationMode=").append(operationMode).append(", displayTitle=").append(displayTitle)
                .append(", displayMessage=").append(displayMessage).append(", titleContent=").append(titleContent)
                .append(", messageContent=").append(messageContent).append(", enabled=").append(enabled)
                .append(", ringDurationSeconds=").append(ringDurationSeconds)
                .append(", repeatIntervalSeconds=").append(repeatIntervalSeconds).append(", repeatCount=")
                .append(repeatCount).append(", ringtoneUriOverride=").append(ringtoneUriOverride)
                .append(", alertModeOverride=").append(alertModeOverride).append(", manualAlarm=").append(manualAlarm)
                .append(", allowOnHoliday=").append(allowOnHoliday).append(", createdAtMillis=");
        return HashUtils.finishWithLong(createdAtMillis, ")", tail);
    }

    public SystemAlarmRecord(String alarmKey, String ruleId, String pluginId, String planId, String courseId,
            long triggerAtMillis, String message, String alarmLabel, AlarmBackend backend, Integer requestCode,
            AlarmOperationMode operationMode, String displayTitle, String displayMessage,
            AlarmTitleContent titleContent, AlarmMessageContent messageContent, boolean enabled,
            Integer ringDurationSeconds, Integer repeatIntervalSeconds, Integer repeatCount,
            String ringtoneUriOverride, AlertMode alertModeOverride, boolean manualAlarm, boolean allowOnHoliday,
            long createdAtMillis) {
        // Only these six references are rejected when null, each with NullPointerException before
        // any field is set. courseId, message, alarmLabel and the other references may be null.
        alarmKey.getClass();
        ruleId.getClass();
        pluginId.getClass();
        planId.getClass();
        backend.getClass();
        operationMode.getClass();
        this.alarmKey = alarmKey;
        this.ruleId = ruleId;
        this.pluginId = pluginId;
        this.planId = planId;
        this.courseId = courseId;
        this.triggerAtMillis = triggerAtMillis;
        this.message = message;
        this.alarmLabel = alarmLabel;
        this.backend = backend;
        this.requestCode = requestCode;
        this.operationMode = operationMode;
        this.displayTitle = displayTitle;
        this.displayMessage = displayMessage;
        this.titleContent = titleContent;
        this.messageContent = messageContent;
        this.enabled = enabled;
        this.ringDurationSeconds = ringDurationSeconds;
        this.repeatIntervalSeconds = repeatIntervalSeconds;
        this.repeatCount = repeatCount;
        this.ringtoneUriOverride = ringtoneUriOverride;
        this.alertModeOverride = alertModeOverride;
        this.manualAlarm = manualAlarm;
        this.allowOnHoliday = allowOnHoliday;
        this.createdAtMillis = createdAtMillis;
    }

    /**
     * Convenience constructor: enabled is fixed to true and manualAlarm to false, and only mask
     * bit 0x400000 is read.
     */
    public SystemAlarmRecord(String alarmKey,
                             String ruleId,
                             String pluginId,
                             String planId,
                             String courseId,
                             long triggerAtMillis,
                             String message,
                             String alarmLabel,
                             AlarmBackend backend,
                             Integer requestCode,
                             AlarmOperationMode operationMode,
                             String displayTitle,
                             String displayMessage,
                             AlarmTitleContent titleContent,
                             AlarmMessageContent messageContent,
                             Integer ringDurationSeconds,
                             Integer repeatIntervalSeconds,
                             Integer repeatCount,
                             String ringtoneUriOverride,
                             AlertMode alertModeOverride,
                             boolean allowOnHoliday,
                             long createdAtMillis,
                             int mask) {
        // Bit 0x400000 set forces allowOnHoliday to false, matching its false default in the
        // deserializing constructor. Example: mask 0x400000 with allowOnHoliday true still stores
        // false. No other bit has any effect.
        this(
                alarmKey,
                ruleId,
                pluginId,
                planId,
                courseId,
                triggerAtMillis,
                message,
                alarmLabel,
                backend,
                requestCode,
                operationMode,
                displayTitle,
                displayMessage,
                titleContent,
                messageContent,
                true,
                ringDurationSeconds,
                repeatIntervalSeconds,
                repeatCount,
                ringtoneUriOverride,
                alertModeOverride,
                false,
                (mask & 0x400000) != 0 ? false : allowOnHoliday,
                createdAtMillis
        );
    }
}
