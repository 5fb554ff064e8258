/*
 * Converts ExtensionData to and from a kotlinx.serialization structure of 19 elements addressed by
 * index 0 to 18. The static descriptor fixes each element's name and whether it is optional.
 * getChildren gives the serializer for each index, and deserialize and serialize use the same
 * ones, most of them taken from ExtensionData.serializers through child. deserialize gathers the
 * values and a read mask for ExtensionData's constructor. serialize always writes pluginId; it
 * writes any other element when out.e(d) is true or the value differs from its default.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Serializer of ExtensionData, 19 elements in field order under the names its toString shows; bit 1 << i of the mask
 * marks element i read. Only pluginId is required; an element still at the default the deserializing constructor
 * gives is not written. The lazy child serializers are ExtensionData.serializers (null slots take fixed ones).
 */
public final class ExtensionDataSerializer implements MultiChildNode {
    public static final ExtensionDataSerializer INSTANCE = new ExtensionDataSerializer();
    /**
     * Assigned in the static block after INSTANCE exists, because the descriptor names INSTANCE as
     * its serializer.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Takes the lazy at the given index and casts its value. This class asks only for indices 2,
     * 4, 6 to 10 and 16.
     */
    private static KSerializer child(int index) {
        return (KSerializer) ExtensionData.serializers[index].getValue();
    }

    @Override
    public final KSerializer[] getChildren() {
        // Each wrapper is built once per call and used twice: the Long one for slots 11 and 12,
        // the String one for slots 13 and 14.
        KSerializer nullableLong = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
        KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, child(2),
                BuiltinSerializersKt.getNullable(CaptureSession.Companion.serializer()), child(4), IntervalOptions.SERIALIZER,
                child(6), child(7), child(8), child(9), child(10), nullableLong, nullableLong, nullableString, nullableString,
                BooleanSerializer.INSTANCE, child(16), BooleanSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        int seen = 0;
        // Values kept for elements missing from the input: null for objects and the nullable
        // fields, false for flags, and 0 for sessionRevision.
        String pluginId = null, lastError = null, lastMessage = null;
        boolean diagnosticsEnabled = false, baselineReady = false, expiredNotified = false;
        Object loginState = null, account = null, settings = null, host = null, state = null, items = null;
        Object ignoredItemIds = null, restoredItemIds = null, notificationTargets = null, remindedKeys = null;
        Long lastSyncAt = null, lastAttemptAt = null;
        long sessionRevision = 0L;
        // Reads until decodeElementIndex returns -1. Elements may come in any order, and a
        // repeated element overwrites the earlier value, which the serializable decodes receive as
        // their previous value.
        while (true) {
            int index = in.decodeElementIndex(d);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0 -> pluginId = in.decodeStringElement(d, 0);
                case 1 -> diagnosticsEnabled = in.decodeBooleanElement(d, 1);
                case 2 -> loginState = in.decodeSerializableElement(d, 2, child(2), loginState);
                case 3 -> account = in.decodeNullableSerializableElement(d, 3, CaptureSession.Companion.serializer(), account);
                case 4 -> settings = in.decodeSerializableElement(d, 4, child(4), settings);
                case 5 -> host = in.decodeSerializableElement(d, 5, IntervalOptions.SERIALIZER, host);
                case 6 -> state = in.decodeSerializableElement(d, 6, child(6), state);
                case 7 -> items = in.decodeSerializableElement(d, 7, child(7), items);
                case 8 -> ignoredItemIds = in.decodeSerializableElement(d, 8, child(8), ignoredItemIds);
                case 9 -> restoredItemIds = in.decodeSerializableElement(d, 9, child(9), restoredItemIds);
                case 10 -> notificationTargets = in.decodeSerializableElement(d, 10, child(10), notificationTargets);
                case 11 -> lastSyncAt = (Long) in.decodeNullableSerializableElement(d, 11, LongSerializer.INSTANCE, lastSyncAt);
                case 12 -> lastAttemptAt = (Long) in.decodeNullableSerializableElement(d, 12, LongSerializer.INSTANCE, lastAttemptAt);
                case 13 -> lastError = (String) in.decodeNullableSerializableElement(d, 13, StringSerializer.INSTANCE, lastError);
                case 14 -> lastMessage = (String) in.decodeNullableSerializableElement(d, 14, StringSerializer.INSTANCE, lastMessage);
                case 15 -> baselineReady = in.decodeBooleanElement(d, 15);
                case 16 -> remindedKeys = in.decodeSerializableElement(d, 16, child(16), remindedKeys);
                case 17 -> expiredNotified = in.decodeBooleanElement(d, 17);
                case 18 -> sessionRevision = in.decodeLongElement(d, 18);
                // An unknown index goes to CollectionsFail.throwUnknownIndex, and no ExtensionData
                // is built.
                default -> {
                    CollectionsFail.throwUnknownIndex(index);
                    return null;
                }
            }
            // Set after the switch, so only known indices reach it. The highest bit is 1 << 18,
            // which fits an int. Example: pluginId, items and sessionRevision give 1 | 128 |
            // 262144 = 262273.
            seen |= 1 << index;
        }
        in.endStructure(d);
        // Each value is cast to its field type here, so a child serializer returning another type
        // throws ClassCastException at this point.
        return new ExtensionData(seen, pluginId, diagnosticsEnabled, (LoginState) loginState, (CaptureSession) account,
                (Map) settings, (IntervalOptions) host, (Map) state, (List) items, (Set) ignoredItemIds, (Set) restoredItemIds,
                (List) notificationTargets, lastSyncAt, lastAttemptAt, lastError, lastMessage, baselineReady, (Set) remindedKeys,
                expiredNotified, sessionRevision);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ExtensionData data = (ExtensionData) value;
        // Throws NullPointerException for a null value before encoding starts.
        data.getClass();
        SerialDescriptor d = descriptor;
        CompositeEncoder out = encoder.beginStructure(d);
        // pluginId is the one required element and is written unconditionally.
        out.encodeStringElement(d, 0, data.pluginId);
        if (out.e(d) || data.diagnosticsEnabled) {
            out.encodeBooleanElement(d, 1, data.diagnosticsEnabled);
        }
        // The default for loginState is LoginState.Never, so only another value is written unless
        // out.e(d) asks.
        if (out.e(d) || data.loginState != LoginState.Never) {
            out.encodeSerializableElement(d, 2, child(2), data.loginState);
        }
        if (out.e(d) || data.account != null) {
            out.encodeNullableSerializableElement(d, 3, CaptureSession.Companion.serializer(), data.account);
        }
        // Maps, lists and sets count as at their default when empty; the same emptiness test
        // guards elements 6 to 10 and 16.
        if (out.e(d) || !data.settings.isEmpty()) {
            out.encodeSerializableElement(d, 4, child(4), data.settings);
        }
        // host is compared by equals with a newly built IntervalOptions, so it is skipped only
        // when it equals a default-constructed one.
        if (out.e(d) || !data.host.equals(new IntervalOptions())) {
            out.encodeSerializableElement(d, 5, IntervalOptions.SERIALIZER, data.host);
        }
        if (out.e(d) || !data.state.isEmpty()) {
            out.encodeSerializableElement(d, 6, child(6), data.state);
        }
        if (out.e(d) || !data.items.isEmpty()) {
            out.encodeSerializableElement(d, 7, child(7), data.items);
        }
        if (out.e(d) || !data.ignoredItemIds.isEmpty()) {
            out.encodeSerializableElement(d, 8, child(8), data.ignoredItemIds);
        }
        if (out.e(d) || !data.restoredItemIds.isEmpty()) {
            out.encodeSerializableElement(d, 9, child(9), data.restoredItemIds);
        }
        if (out.e(d) || !data.notificationTargets.isEmpty()) {
            out.encodeSerializableElement(d, 10, child(10), data.notificationTargets);
        }
        if (out.e(d) || data.lastSyncAt != null) {
            out.encodeNullableSerializableElement(d, 11, LongSerializer.INSTANCE, data.lastSyncAt);
        }
        if (out.e(d) || data.lastAttemptAt != null) {
            out.encodeNullableSerializableElement(d, 12, LongSerializer.INSTANCE, data.lastAttemptAt);
        }
        if (out.e(d) || data.lastError != null) {
            out.encodeNullableSerializableElement(d, 13, StringSerializer.INSTANCE, data.lastError);
        }
        if (out.e(d) || data.lastMessage != null) {
            out.encodeNullableSerializableElement(d, 14, StringSerializer.INSTANCE, data.lastMessage);
        }
        if (out.e(d) || data.baselineReady) {
            out.encodeBooleanElement(d, 15, data.baselineReady);
        }
        if (out.e(d) || !data.remindedKeys.isEmpty()) {
            out.encodeSerializableElement(d, 16, child(16), data.remindedKeys);
        }
        if (out.e(d) || data.expiredNotified) {
            out.encodeBooleanElement(d, 17, data.expiredNotified);
        }
        // A revision of 0 is left out, and deserialize's start value of 0 restores it.
        if (out.e(d) || data.sessionRevision != 0L) {
            out.encodeLongElement(d, 18, data.sessionRevision);
        }
        out.endStructure(d);
    }

    static {
        // Nineteen elements under this serial name, owned by INSTANCE.
        SerialDescriptorImpl impl = new SerialDescriptorImpl("com.x500x.cursimple.feature.plugin.extension.ExtensionData", INSTANCE, 19);
        String[] names = {"pluginId", "diagnosticsEnabled", "loginState", "account", "settings", "host", "state", "items",
                "ignoredItemIds", "restoredItemIds", "notificationTargets", "lastSyncAt", "lastAttemptAt", "lastError",
                "lastMessage", "baselineReady", "remindedKeys", "expiredNotified", "sessionRevision"};
        for (int i = 0; i < names.length; i++) {
            // Only index 0 is added as required, so pluginId is the one element that must be
            // present. The names must stay in the order of the switch indices and getChildren.
            impl.addElement(names[i], i != 0);
        }
        descriptor = impl;
    }
}
