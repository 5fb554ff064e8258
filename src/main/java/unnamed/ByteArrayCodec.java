/*
 * Adapts byte arrays to the ArrayCodec contract. sizeOf and writeTo work on a finished array,
 * encoding it one element at a time. Decoding goes through a ByteArrayBuffer builder: toBuilder
 * seeds it from an existing array, and readFrom appends one decoded byte per call. INSTANCE pairs
 * the codec with BytePrimitiveSerializer.
 */
package unnamed;

/**
 * Codec for byte[] that decodes one element at a time into a ByteArrayBuffer.
 */
public final class ByteArrayCodec extends ArrayCodec {
    public static final ByteArrayCodec INSTANCE = new ByteArrayCodec(BytePrimitiveSerializer.INSTANCE);

    public ByteArrayCodec(KSerializer kSerializer) {
        super(kSerializer);
    }

    @Override
    public final int sizeOf(Object collection) {
        byte[] bArr = (byte[]) collection;
        // getClass throws NullPointerException for a null array before the length is read.
        bArr.getClass();
        return bArr.length;
    }

    @Override
    public final void readFrom(CompositeDecoder decoder, int index, Object builder) {
        ByteArrayBuffer byteBuilder = (ByteArrayBuffer) builder;
        byteBuilder.getClass();
        byte b = decoder.decodeByteElement(this.descriptor, index);
        // Growing the buffer before the write keeps position inside it, so the store into bArr[i]
        // below cannot run past the end.
        AbstractBuffer.ensureExtraCapacity(byteBuilder);
        byte[] bArr = byteBuilder.buffer;
        int i = byteBuilder.position;
        // The old position is read, then advanced, then used as the slot. For example, position 3
        // writes index 3 and leaves position at 4.
        byteBuilder.position = i + 1;
        bArr[i] = b;
    }

    @Override
    public final Object toBuilder(Object collection) {
        byte[] bArr = (byte[]) collection;
        bArr.getClass();
        ByteArrayBuffer byteBuilder = new ByteArrayBuffer();
        // The builder takes the given array itself as its storage. Setting position to the array's
        // length marks it full, so later appends land after the existing bytes.
        byteBuilder.buffer = bArr;
        byteBuilder.position = bArr.length;
        byteBuilder.ensureCapacity(10);
        return byteBuilder;
    }

    @Override
    public final Object emptyValue() {
        return new byte[0];
    }

    @Override
    public final void writeTo(CompositeEncoder encoder, Object collection, int i) {
        byte[] bArr = (byte[]) collection;
        encoder.getClass();
        bArr.getClass();
        // Only the first i bytes are written, each under its own element index. The count comes
        // from the caller, not from the array length.
        for (int i2 = 0; i2 < i; i2++) {
            encoder.encodeByteElement(this.descriptor, i2, bArr[i2]);
        }
    }
}
