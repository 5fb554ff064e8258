package unnamed;

public final class DoubleArrayCodec extends ArrayCodec {
    public static final DoubleArrayCodec INSTANCE;

    @Override
    public final int sizeOf(Object obj) {
        double[] dArr = (double[]) obj;
        dArr.getClass();
        return dArr.length;
    }

    @Override
    public final void readElement(ValueAccessor accessor, int i, Object obj) {
        DoubleArrayList builder = (DoubleArrayList) obj;
        builder.getClass();
        double value = accessor.readDouble(this.descriptor, i);
        AbstractBuffer.ensureExtraCapacity(builder);
        builder.values[builder.size++] = value;
    }

    @Override
    public final Object wrap(Object obj) {
        double[] dArr = (double[]) obj;
        dArr.getClass();
        DoubleArrayList builder = new DoubleArrayList();
        builder.values = dArr;
        builder.size = dArr.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object newEmpty() {
        return new double[0];
    }

    @Override
    public final void writeElements(ElementWriter writer, Object obj, int i) {
        double[] content = (double[]) obj;
        writer.getClass();
        content.getClass();
        for (int i2 = 0; i2 < i; i2++) {
            writer.writeDouble(this.descriptor, i2, content[i2]);
        }
    }

    static {
        INSTANCE = new DoubleArrayCodec(DoubleSerializer.INSTANCE);
    }

    public DoubleArrayCodec(ValueSerializer serializer) {
        super(serializer);
    }
}
