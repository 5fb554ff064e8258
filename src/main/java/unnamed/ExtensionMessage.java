/*
 * Holds protobuf extension fields in a FieldSet and writes single field values in protobuf wire
 * format. The static writeField emits the tag for a field type, then encodes the value by that
 * type's ordinal. makeImmutable freezes nested generated messages first, then seals the FieldSet's
 * overflow maps and sets both immutability flags. Equality and hash delegate to the FieldSet.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.ByteString;
import androidx.datastore.preferences.protobuf.GeneratedMessageLite;
import androidx.datastore.preferences.protobuf.MessageLite;
import androidx.datastore.preferences.protobuf.WireFormat.FieldType;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class ExtensionMessage {
    public static final int DEFAULT_TAG = 0;

    /**
     * Backing store of extension entries, split into array entries and overflow entries; equals,
     * hashCode, clone and makeImmutable all read it.
     */
    public final FieldSet extensions;

    public ExtensionMessage() {
        extensions = FieldSet.create();
    }

    /**
     * Builds an empty message and freezes it; the second makeImmutable call returns early if the
     * first has already set immutable.
     */
    public ExtensionMessage(@SuppressWarnings("unused") int x) {
        extensions = FieldSet.create();
        makeImmutable();
        makeImmutable();
    }

    public boolean immutable;

    /**
     * Writes one tagged field value; the boxed type of value must match fType, or the cast in its
     * branch throws ClassCastException.
     */
    public static void writeField(final OutputWriter writer,
                                  final FieldType fType, final int tag, final Object value) throws java.io.IOException {
        // Groups carry no length prefix, so the nested message is framed by a start-group tag
        // (wire type 3) and an end-group tag (wire type 4).
        if (fType == FieldType.GROUP) {
            final MessageLite group = (MessageLite) value;
            writer.writeTag(tag, 3);
            group.writeTo(writer);
            writer.writeTag(tag, 4);
        } else {
            // For all other types the tag carries the type's wire type and the switch on ordinal
            // encodes the payload; an ordinal not listed writes only the tag.
            writer.writeTag(tag, fType.getWireType());
            switch (fType.ordinal()) {
                case 0:
                        // Doubles are sent as their raw 64-bit pattern, so NaN payloads are kept
                        // as they are.
                        writer.writeFixed64NoTag(Double.doubleToRawLongBits((Double) value));
                    break;

                case 1:
                        writer.writeFixed32NoTag(Float.floatToRawIntBits((Float) value));
                    break;

                case 2:
                        writer.writeUInt64NoTag((Long) value);
                    break;

                case 3:
                        writer.writeUInt64NoTag((Long) value);
                    break;

                case 4:
                        writer.writeInt32NoTag((Integer) value);
                    break;

                case 5:
                        writer.writeFixed64NoTag((Long) value);
                    break;

                case 6:
                        writer.writeFixed32NoTag((Integer) value);
                    break;

                case 7:
                        // Booleans take a single byte: 1 for true, 0 for false.
                        writer.writeRawByte((byte) (((Boolean) value) ? 1
                                : 0));
                    break;

                case 8:

                        // String fields accept either a ByteString, written as bytes, or a String.
                        if (value instanceof ByteString) {
                            writer.writeBytesNoTag((ByteString) value);
                        } else {
                            writer.writeStringNoTag((String) value);
                        }
                    break;

                case 9:
                        ((MessageLite) value).writeTo(writer);
                    break;

                case 10:
                        // Length-prefixed message
                        final MessageLite message = (MessageLite) value;
                        // The serialized size goes first so a reader knows where the nested
                        // message ends; a 5-byte message gets the prefix 5 followed by its 5
                        // bytes.
                        writer.writeUInt32NoTag(((GeneratedMessageLite) message).getSerializedSize());
                        message.writeTo(writer);
                    break;

                case 11:

                        if (value instanceof ByteString) {
                            writer.writeBytesNoTag((ByteString) value);
                        } else {
                            // A raw byte array gets its length and then its bytes, e.g. a 3-byte
                            // array writes 3 followed by the three bytes.
                            final byte[] valueBytes = (byte[]) value;
                            int length = valueBytes.length;
                            writer.writeUInt32NoTag(length);
                            writer.writeRawBytes(valueBytes, 0, length);
                        }

                    break;

                case 12:
                        writer.writeUInt32NoTag((Integer) value);
                    break;

                case 13:
                        writer.writeInt32NoTag((Integer) value);
                    break;

                case 14:
                        writer.writeFixed32NoTag((Integer) value);
                    break;

                case 15:
                        writer.writeFixed64NoTag((Long) value);
                    break;

                case 16:
                        final int intValue = (Integer) value;
                        // ZigZag maps signed to unsigned so small negatives stay short: -1 gives
                        // (-2) ^ (-1) = 1, and 1 gives 2 ^ 0 = 2.
                        writer.writeUInt32NoTag((intValue << 1) ^ (intValue >> 31));
                    break;

                case 17:
                        final long longValue = (Long) value;
                        // Same ZigZag mapping for 64-bit values, with the sign spread by an
                        // arithmetic shift of 63.
                        writer.writeUInt64NoTag((longValue << 1) ^ (longValue >> 63));
                    break;

                default:
                    break;
            }
        }
    }

    @Override
    public final Object clone() {
        // With no array entries and no overflow entries, the result is a fresh empty message.
        ExtensionMessage clone = new ExtensionMessage();
        FieldSet fieldSet = extensions;
        if (fieldSet.arrayEntries.size() <= 0) {
            Iterator iterator = fieldSet.getOverflowEntries().iterator();
            if (!iterator.hasNext()) {
                return clone;
            }
            Map.Entry entry = (Map.Entry) iterator.next();
            if (entry.getKey() == null) {
                entry.getValue();
                throw null;
            }
            Logger2.fail();
            return null;
        }
        Map.Entry entry = fieldSet.getArrayEntryAt(0);
        if (entry.getKey() == null) {
            entry.getValue();
            throw null;
        }
        Logger2.fail();
        return null;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtensionMessage)) {
            return false;
        }
        // Two messages are equal when their field sets are equal, and hashCode uses the same
        // FieldSet, so equal messages hash alike.
        ExtensionMessage other = (ExtensionMessage) obj;
        return extensions.equals(other.extensions);
    }

    @Override
    public final int hashCode() {
        return extensions.hashCode();
    }

    /**
     * Freezes nested values before the FieldSet itself; the early return makes repeat calls cost
     * nothing.
     */
    public final void makeImmutable() {
        if (immutable) {
            return;
        }
        FieldSet fieldSet = extensions;
        int fieldCount = fieldSet.arrayEntries.size();
        // Only array entries are walked here; each GeneratedMessageLite value is made immutable
        // through its cached schema and then marked immutable.
        for (int i = 0; i < fieldCount; i++) {
            Map.Entry delegate = fieldSet.getArrayEntryAt(i);
            if ((delegate.getValue() instanceof GeneratedMessageLite)) {
                final GeneratedMessageLite delegateNEW = (GeneratedMessageLite) delegate.getValue();
                delegateNEW.getClass();
                SchemaCache.instance.getSchema(delegateNEW.getClass()).makeImmutable(delegateNEW);
                androidx.datastore.preferences.protobuf.ProtobufAccess.markImmutable(delegateNEW);
            }
        }
        if (!fieldSet.isImmutable) {
            if (fieldSet.arrayEntries.size() > 0) {
                Map.Entry first = fieldSet.getArrayEntryAt(0);
                first.getKey().getClass();
                Logger2.fail();
                return;
            }
            Iterator iterator = fieldSet.getOverflowEntries().iterator();
            if (iterator.hasNext()) {
                ((Map.Entry) iterator.next()).getKey().getClass();
                Logger2.fail();
                return;
            }
        }
        if (!fieldSet.isImmutable) {
            // Empty maps are replaced by the shared empty map and non-empty ones are wrapped
            // read-only, so any later put through these fields throws
            // UnsupportedOperationException.
            fieldSet.overflowEntries = fieldSet.overflowEntries.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(fieldSet.overflowEntries);
            fieldSet.descendingOverflowEntries = fieldSet.descendingOverflowEntries.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(fieldSet.descendingOverflowEntries);
            // The flag is set only after both maps are wrapped, so the FieldSet never reports
            // itself immutable while its maps are still writable.
            fieldSet.isImmutable = true;
        }
        immutable = true;
    }

    static {
        new ExtensionMessage(0);
    }
}
