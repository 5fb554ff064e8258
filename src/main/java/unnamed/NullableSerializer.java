/*
 * Wraps an element serializer so it also handles null. Reading checks a not-null mark before
 * delegating, and writing emits an explicit null instead of calling the element serializer. The
 * descriptor wraps the element's descriptor, and equality and hash depend only on the wrapped
 * serializer.
 */
package unnamed;

public final class NullableSerializer implements KSerializer, ValueSerializer {
    public final KSerializer serializer;
    public final NullableDescriptor descriptor;

    public NullableSerializer(KSerializer elementSerializer) {
        // Throws NullPointerException on a null element serializer before any field is set.
        elementSerializer.getClass();
        this.serializer = elementSerializer;
        this.descriptor = new NullableDescriptor(elementSerializer.getDescriptor());
    }

    @Override
    public final Object read(Decoder decoder) {
        // A false mark means the input holds a null, so the element serializer is never called for
        // it.
        if (decoder.decodeNotNullMark()) {
            return decoder.decodeSerializableValue(serializer);
        } else {
            return null;
        }
    }

    @Override
    public final void write(Encoder encoder, Object value) {
        if (value != null) {
            encoder.encodeSerializableValue(serializer, value);
        } else {
            encoder.encodeNull();
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The classes must match exactly, so only another NullableSerializer can compare equal.
        if (other == null || NullableSerializer.class != other.getClass()) {
            return false;
        }
        NullableSerializer that = (NullableSerializer) other;
        if (!ScheduleUi.equalsNullSafe(this.serializer, that.serializer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.serializer.hashCode();
    }
}
