// Stand-in for SaveableStateHolder's canBeSaved lambda under the name SupportChecker (kind 5, SavedStateStore): a key or value can
// be saved when the holder has no parent registry, or when the parent registry can save it.
package unnamed;

public final class SupportChecker implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public final int kind;
    public final Object owner;

    public SupportChecker(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public Object isSupported(Object value) {
        if (kind != 5) {
            throw new IllegalStateException("SupportChecker kind " + kind + " is not written");
        }
        SaveableHolder parent = ((SavedStateStore) owner).saveableHolder;
        return parent == null || parent.canBeSaved(value);
    }

    @Override
    public Boolean invoke(Object value) {
        return (Boolean) isSupported(value);
    }
}
