package unnamed;

/** Numbered lambdas of the app's code under one name (the index picks the body); 17 makes DayType3's enum serializer. */
public final class IndexedProvider implements kotlin.jvm.functions.Function0<Object> {
    public final int index;

    public IndexedProvider(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        if (index == 17) {
            return new EnumSerializer(DayType3.class.getName(), DayType3.values());
        }
        // Cases 6, 7 and 10 are other lambdas under this name, not written yet.
        throw new UnsupportedOperationException("IndexedProvider case " + index);
    }
}
