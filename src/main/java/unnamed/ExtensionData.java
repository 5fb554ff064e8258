/*
 * Immutable per-plugin state record covering identity, login and account, settings, items and
 * their id sets, sync timestamps and status text, and reminder bookkeeping, with value equality
 * over all 19 fields. There are three constructors. The full one checks only pluginId. The
 * pluginId-only one fills every other field with an empty or default value. The third takes a
 * bitmask of the fields actually read and uses defaults for the rest. copy builds a changed
 * instance whose mask bits choose which fields keep their current value. The static serializers
 * table is indexed by field position.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ExtensionData {
    public static final SerializerHolder2 Companion = new SerializerHolder2();
    /**
     * Has 19 slots in field order; the entries sit at the positions of loginState, settings,
     * state, items, both id sets, notificationTargets and remindedKeys.
     */
    public static final KSerializer2[] serializers;
    /**
     * The only required field: it is null-checked in the primary constructor and is the one field
     * the serialized form must contain, as bit 1.
     */
    public final String pluginId;
    public final boolean diagnosticsEnabled;
    /**
     * Set to LoginState.Never when not supplied; isLoggedIn is true only for LoggedIn.
     */
    public final LoginState loginState;
    /**
     * May be null; hashCode then adds 0 for it.
     */
    public final CaptureSession account;
    public final Map settings;
    public final IntervalOptions host;
    public final Map state;
    public final List<ExtensionItem> items;
    public final Set ignoredItemIds;
    public final Set restoredItemIds;
    public final List notificationTargets;
    /**
     * Both timestamps are nullable and default to null.
     */
    public final Long lastSyncAt;
    public final Long lastAttemptAt;
    public final String lastError;
    public final String lastMessage;
    public final boolean baselineReady;
    public final Set remindedKeys;
    public final boolean expiredNotified;
    /**
     * Defaults to 0 and is compared last in equals.
     */
    public final long sessionRevision;

    static {
        // One lazily created entry per field; null where the field needs none
        IndexedLambda firstFactory = new IndexedLambda(27);
        LazyMode mode = LazyMode.PUBLICATION;
        serializers = new KSerializer2[]{null, null, LazyFactory.create(mode, firstFactory), null,
                LazyFactory.create(mode, new IndexedLambda(28)), null,
                LazyFactory.create(mode, new IndexedLambda(29)),
                LazyFactory.create(mode, new ExtensionDataFieldSerializers(0)),
                LazyFactory.create(mode, new ExtensionDataFieldSerializers(1)),
                LazyFactory.create(mode, new ExtensionDataFieldSerializers(2)),
                LazyFactory.create(mode, new ExtensionDataFieldSerializers(3)), null, null, null, null,
                null, LazyFactory.create(mode, new ExtensionDataFieldSerializers(4)), null, null};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtensionData)) {
            return false;
        }
        ExtensionData other = (ExtensionData) obj;
        if (!ScheduleUi.equalsNullSafe(this.pluginId, other.pluginId)) {
            return false;
        }
        if (this.diagnosticsEnabled != other.diagnosticsEnabled) {
            return false;
        }
        // Compared by identity, which suits the enum-style constants used for it.
        if (this.loginState != other.loginState) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.account, other.account)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.settings, other.settings)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.host, other.host)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.state, other.state)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.items, other.items)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.ignoredItemIds, other.ignoredItemIds)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.restoredItemIds, other.restoredItemIds)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.notificationTargets, other.notificationTargets)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.lastSyncAt, other.lastSyncAt)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.lastAttemptAt, other.lastAttemptAt)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.lastError, other.lastError)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.lastMessage, other.lastMessage)) {
            return false;
        }
        if (this.baselineReady != other.baselineReady) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.remindedKeys, other.remindedKeys)) {
            return false;
        }
        if (this.expiredNotified != other.expiredNotified) {
            return false;
        }
        // All 19 fields take part in equality.
        return this.sessionRevision == other.sessionRevision;
    }

    public final List<ExtensionItem> getItems() {
        return this.items;
    }

    public final long getSessionRevision() {
        return this.sessionRevision;
    }

    public final Map getSettings() {
        return this.settings;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. account, the two timestamps,
        // lastError and lastMessage add 0 when null; the other object fields are dereferenced
        // directly and must be non-null.
        int withDiagnostics = HashUtils.mixBoolean(this.pluginId.hashCode() * 31, this.diagnosticsEnabled, 31);
        int withLoginState = (this.loginState.hashCode() + withDiagnostics) * 31;
        CaptureSession captureSession = this.account;
        int withSettings = HashUtils.mixObject((withLoginState + (captureSession == null ? 0 : captureSession.hashCode())) * 31, 31, this.settings);
        int withItems = StringBuilderUtils.mixCollection(HashUtils.mixObject((this.host.hashCode() + withSettings) * 31, 31, this.state), 31, this.items);
        int withIgnored = (this.ignoredItemIds.hashCode() + withItems) * 31;
        int withTargets = StringBuilderUtils.mixCollection((this.restoredItemIds.hashCode() + withIgnored) * 31, 31, this.notificationTargets);
        Long syncAt = this.lastSyncAt;
        int withSyncAt = (withTargets + (syncAt == null ? 0 : syncAt.hashCode())) * 31;
        Long attemptAt = this.lastAttemptAt;
        int withAttemptAt = (withSyncAt + (attemptAt == null ? 0 : attemptAt.hashCode())) * 31;
        String error = this.lastError;
        int withError = (withAttemptAt + (error == null ? 0 : error.hashCode())) * 31;
        String message = this.lastMessage;
        int withBaseline = HashUtils.mixBoolean((withError + (message != null ? message.hashCode() : 0)) * 31, this.baselineReady, 31);
        int withExpired = HashUtils.mixBoolean((this.remindedKeys.hashCode() + withBaseline) * 31, this.expiredNotified, 31);
        // The revision's hash is added last, without a further multiply by 31.
        return Long.hashCode(this.sessionRevision) + withExpired;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ExtensionData(pluginId=");
        sb.append(this.pluginId);
        sb.append(", diagnosticsEnabled=");
        sb.append(this.diagnosticsEnabled);
        sb.append(", loginState=");
        sb.append(this.loginState);
        sb.append(", account=");
        sb.append(this.account);
        sb.append(", settings=");
        sb.append(this.settings);
        sb.append(", host=");
        sb.append(this.host);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", ignoredItemIds=");
        sb.append(this.ignoredItemIds);
        sb.append(", restoredItemIds=");
        sb.append(this.restoredItemIds);
        sb.append(", notificationTargets=");
        sb.append(this.notificationTargets);
        sb.append(", lastSyncAt=");
        sb.append(this.lastSyncAt);
        sb.append(", lastAttemptAt=");
        sb.append(this.lastAttemptAt);
        sb.append(", lastError=");
        sb.append(this.lastError);
        sb.append(", lastMessage=");
        sb.append(this.lastMessage);
        sb.append(", baselineReady=");
        sb.append(this.baselineReady);
        sb.append(", remindedKeys=");
        sb.append(this.remindedKeys);
        sb.append(", expiredNotified=");
        sb.append(this.expiredNotified);
        sb.append(", sessionRevision=");
        // Appends the revision and the closing parenthesis and returns the finished string.
        return HashUtils.appendLongAndClose(this.sessionRevision, ")", sb);
    }

    /**
     * Rebuilds the record from the current values and the arguments. For each field from
     * diagnosticsEnabled (bit 2) to sessionRevision (bit 262144), the bit is 1 << field index. A
     * set bit keeps the current value and a clear bit takes the argument. For example, a mask of
     * 524286 minus 128, which is 524158, keeps everything except items, which comes from the
     * argument.
     */
    public static ExtensionData copy(ExtensionData extensionData, boolean diagnosticsEnabled, LoginState loginState, CaptureSession account, Map settings, IntervalOptions host, Map state, List items, Set ignoredItemIds, Set restoredItemIds, List notificationTargets, Long lastSyncAt, Long lastAttemptAt, String lastError, String lastMessage, boolean baselineReady, Set remindedKeys, boolean expiredNotified, long sessionRevision, int mask) {
        // Bit 1 is never checked, so copy cannot change pluginId.
        String nextPluginId = extensionData.pluginId;
        boolean nextDiagnosticsEnabled;
        LoginState nextLoginState;
        CaptureSession nextAccount;
        Map nextSettings;
        IntervalOptions nextHost;
        Map nextState;
        List nextItems;
        Set nextIgnoredItemIds;
        Set nextRestoredItemIds;
        List nextNotificationTargets;
        Long nextLastSyncAt;
        Long nextLastAttemptAt;
        String nextLastError;
        String nextLastMessage;
        boolean nextBaselineReady;
        Set nextRemindedKeys;
        boolean nextExpiredNotified;
        long nextSessionRevision;
        if ((mask & 2) != 0) {
            nextDiagnosticsEnabled = extensionData.diagnosticsEnabled;
        } else {
            nextDiagnosticsEnabled = diagnosticsEnabled;
        }
        if ((mask & 4) != 0) {
            nextLoginState = extensionData.loginState;
        } else {
            nextLoginState = loginState;
        }
        if ((mask & 8) != 0) {
            nextAccount = extensionData.account;
        } else {
            nextAccount = account;
        }
        if ((mask & 16) != 0) {
            nextSettings = extensionData.settings;
        } else {
            nextSettings = settings;
        }
        if ((mask & 32) != 0) {
            nextHost = extensionData.host;
        } else {
            nextHost = host;
        }
        if ((mask & 64) != 0) {
            nextState = extensionData.state;
        } else {
            nextState = state;
        }
        if ((mask & 128) != 0) {
            nextItems = extensionData.items;
        } else {
            nextItems = items;
        }
        if ((mask & 256) != 0) {
            nextIgnoredItemIds = extensionData.ignoredItemIds;
        } else {
            nextIgnoredItemIds = ignoredItemIds;
        }
        if ((mask & 512) != 0) {
            nextRestoredItemIds = extensionData.restoredItemIds;
        } else {
            nextRestoredItemIds = restoredItemIds;
        }
        if ((mask & 1024) != 0) {
            nextNotificationTargets = extensionData.notificationTargets;
        } else {
            nextNotificationTargets = notificationTargets;
        }
        if ((mask & 2048) != 0) {
            nextLastSyncAt = extensionData.lastSyncAt;
        } else {
            nextLastSyncAt = lastSyncAt;
        }
        if ((mask & 4096) != 0) {
            nextLastAttemptAt = extensionData.lastAttemptAt;
        } else {
            nextLastAttemptAt = lastAttemptAt;
        }
        if ((mask & 8192) != 0) {
            nextLastError = extensionData.lastError;
        } else {
            nextLastError = lastError;
        }
        if ((mask & 16384) != 0) {
            nextLastMessage = extensionData.lastMessage;
        } else {
            nextLastMessage = lastMessage;
        }
        if ((32768 & mask) != 0) {
            nextBaselineReady = extensionData.baselineReady;
        } else {
            nextBaselineReady = baselineReady;
        }
        if ((65536 & mask) != 0) {
            nextRemindedKeys = extensionData.remindedKeys;
        } else {
            nextRemindedKeys = remindedKeys;
        }
        if ((131072 & mask) != 0) {
            nextExpiredNotified = extensionData.expiredNotified;
        } else {
            nextExpiredNotified = expiredNotified;
        }
        if ((mask & 262144) != 0) {
            nextSessionRevision = extensionData.sessionRevision;
        } else {
            nextSessionRevision = sessionRevision;
        }
        // These checks run after the values are chosen. A clear bit paired with a null argument
        // for loginState, settings, host, state, items, any of the sets or notificationTargets
        // throws NullPointerException. account, the timestamps, lastError and lastMessage may be
        // null.
        extensionData.getClass();
        nextPluginId.getClass();
        nextLoginState.getClass();
        nextSettings.getClass();
        nextHost.getClass();
        nextState.getClass();
        nextItems.getClass();
        nextIgnoredItemIds.getClass();
        nextRestoredItemIds.getClass();
        nextNotificationTargets.getClass();
        nextRemindedKeys.getClass();
        return new ExtensionData(nextPluginId, nextDiagnosticsEnabled, nextLoginState, nextAccount, nextSettings, nextHost, nextState, nextItems, nextIgnoredItemIds, nextRestoredItemIds, nextNotificationTargets, nextLastSyncAt, nextLastAttemptAt, nextLastError, nextLastMessage, nextBaselineReady, nextRemindedKeys, nextExpiredNotified, nextSessionRevision);
    }

    public final boolean isLoggedIn() {
        if (this.loginState == LoginState.LoggedIn) {
            return true;
        }
        return false;
    }

    public ExtensionData(String pluginId, boolean diagnosticsEnabled, LoginState loginState, CaptureSession account, Map settings, IntervalOptions host, Map state, List items, Set ignoredItemIds, Set restoredItemIds, List notificationTargets, Long lastSyncAt, Long lastAttemptAt, String lastError, String lastMessage, boolean baselineReady, Set remindedKeys, boolean expiredNotified, long sessionRevision) {
        // Only pluginId is null-checked here; every other argument is stored as given.
        pluginId.getClass();
        this.pluginId = pluginId;
        this.diagnosticsEnabled = diagnosticsEnabled;
        this.loginState = loginState;
        this.account = account;
        this.settings = settings;
        this.host = host;
        this.state = state;
        this.items = items;
        this.ignoredItemIds = ignoredItemIds;
        this.restoredItemIds = restoredItemIds;
        this.notificationTargets = notificationTargets;
        this.lastSyncAt = lastSyncAt;
        this.lastAttemptAt = lastAttemptAt;
        this.lastError = lastError;
        this.lastMessage = lastMessage;
        this.baselineReady = baselineReady;
        this.remindedKeys = remindedKeys;
        this.expiredNotified = expiredNotified;
        this.sessionRevision = sessionRevision;
    }

    /**
     * Starting state for a plugin: diagnostics off, login state Never, no account, empty maps,
     * sets and lists, a fresh IntervalOptions, null timestamps and messages, flags false and
     * revision 0.
     */
    public ExtensionData(String pluginId) {
        this(pluginId, false, LoginState.Never, null, EmptyMap.INSTANCE, new IntervalOptions(), EmptyMap.INSTANCE, EmptyList2.INSTANCE, EmptySet.INSTANCE, EmptySet.INSTANCE, EmptyList2.INSTANCE, null, null, null, null, false, EmptySet.INSTANCE, false, 0L);
    }

    /**
     * seen uses the same bit layout as copy's mask, but a set bit here means the argument was read
     * and is used, and a clear bit means the default applies.
     */
    public ExtensionData(int seen, String pluginId, boolean diagnosticsEnabled, LoginState loginState, CaptureSession account, Map settings, IntervalOptions host, Map state, List items, Set ignoredItemIds, Set restoredItemIds, List notificationTargets, Long lastSyncAt, Long lastAttemptAt, String lastError, String lastMessage, boolean baselineReady, Set remindedKeys, boolean expiredNotified, long sessionRevision) {
        // A missing pluginId bit is reported against the serializer's descriptor; the throw after
        // it keeps the constructor from ever continuing without a pluginId.
        if (1 != (seen & 1)) {
            ScheduleUiKt.throwMissingFields(seen, 1, ExtensionDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pluginId = pluginId;
        // For example, seen = 5 (bits 1 and 4) takes pluginId and loginState from the arguments
        // and uses defaults for every other field.
        if ((seen & 2) == 0) {
            this.diagnosticsEnabled = false;
        } else {
            this.diagnosticsEnabled = diagnosticsEnabled;
        }
        if ((seen & 4) == 0) {
            this.loginState = LoginState.Never;
        } else {
            this.loginState = loginState;
        }
        if ((seen & 8) == 0) {
            this.account = null;
        } else {
            this.account = account;
        }
        if ((seen & 16) == 0) {
            this.settings = EmptyMap.INSTANCE;
        } else {
            this.settings = settings;
        }
        if ((seen & 32) == 0) {
            // Each instance gets its own IntervalOptions, while the empty collections are shared
            // singletons.
            this.host = new IntervalOptions();
        } else {
            this.host = host;
        }
        if ((seen & 64) == 0) {
            this.state = EmptyMap.INSTANCE;
        } else {
            this.state = state;
        }
        if ((seen & 128) == 0) {
            this.items = (List) EmptyList2.INSTANCE;
        } else {
            this.items = items;
        }
        if ((seen & 256) == 0) {
            this.ignoredItemIds = EmptySet.INSTANCE;
        } else {
            this.ignoredItemIds = ignoredItemIds;
        }
        if ((seen & 512) == 0) {
            this.restoredItemIds = EmptySet.INSTANCE;
        } else {
            this.restoredItemIds = restoredItemIds;
        }
        if ((seen & 1024) == 0) {
            this.notificationTargets = EmptyList2.INSTANCE;
        } else {
            this.notificationTargets = notificationTargets;
        }
        if ((seen & 2048) == 0) {
            this.lastSyncAt = null;
        } else {
            this.lastSyncAt = lastSyncAt;
        }
        if ((seen & 4096) == 0) {
            this.lastAttemptAt = null;
        } else {
            this.lastAttemptAt = lastAttemptAt;
        }
        if ((seen & 8192) == 0) {
            this.lastError = null;
        } else {
            this.lastError = lastError;
        }
        if ((seen & 16384) == 0) {
            this.lastMessage = null;
        } else {
            this.lastMessage = lastMessage;
        }
        if ((32768 & seen) == 0) {
            this.baselineReady = false;
        } else {
            this.baselineReady = baselineReady;
        }
        if ((65536 & seen) == 0) {
            this.remindedKeys = EmptySet.INSTANCE;
        } else {
            this.remindedKeys = remindedKeys;
        }
        if ((131072 & seen) == 0) {
            this.expiredNotified = false;
        } else {
            this.expiredNotified = expiredNotified;
        }
        if ((seen & 262144) == 0) {
            this.sessionRevision = 0L;
        } else {
            this.sessionRevision = sessionRevision;
        }
    }
}
