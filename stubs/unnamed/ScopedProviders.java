// Stand-in for Dagger's DoubleCheck.provider under the name ScopedProviders: a scoped provider that asks the given one once and
// hands out that instance ever after (ScreenStateHolder's twelve states).
package unnamed;

public final class ScopedProviders implements InstanceProvider {
    private static final Object UNSET = new Object();
    private CameraProvider delegate;
    private volatile Object instance = UNSET;

    private ScopedProviders(CameraProvider delegate) {
        this.delegate = delegate;
    }

    public static InstanceProvider of(CameraProvider delegate) {
        return delegate instanceof ScopedProviders ? (ScopedProviders) delegate : new ScopedProviders(delegate);
    }

    @Override
    public Object get() {
        Object value = instance;
        if (value == UNSET) {
            synchronized (this) {
                value = instance;
                if (value == UNSET) {
                    value = delegate.get();
                    instance = value;
                    delegate = null;
                }
            }
        }
        return value;
    }
}
