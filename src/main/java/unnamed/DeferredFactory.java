package unnamed;

/** Numbered lambdas of the app's code under one name (the index picks the body); 9 makes RemindPolicy's enum serializer. */
public final class DeferredFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int index;

    public DeferredFactory(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        if (index == 9) {
            return new EnumSerializer(RemindPolicy.class.getName(), RemindPolicy.values());
        }
        throw new UnsupportedOperationException("DeferredFactory case " + index);
    }
}
