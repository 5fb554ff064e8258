package unnamed;

/**
 * Effect bodies picked by kind. Kind 3 (ComposeLambdaHost's letter cell, a LaunchedEffect keyed by its selection): a selected cell
 * asks its bring-into-view requester to show it. Kind 8 (SavedStateStore's DisposableEffect): the key's registry is registered
 * in place of what was saved for the key, and saved back when the content leaves (CleanupAction 5).
 */
public final class EffectLambda implements ContentFunction, ValueFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public EffectLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 3) {
            throw new IllegalStateException("EffectLambda kind " + kind + " is not written");
        }
        if ((Boolean) first) {
            return ((NodeKey) second).resume(null, (kotlin.coroutines.Continuation) continuation);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object apply2(Object scope) {
        if (kind != 8) {
            throw new IllegalStateException("EffectLambda kind " + kind + " is not written");
        }
        SavedStateStore store = (SavedStateStore) first;
        if (store.keyRegistry.containsKey(second)) {
            throw new IllegalArgumentException("Key " + second + " was used multiple times ");
        }
        store.backingMap.remove(second);
        store.keyRegistry.set(second, third);
        return new CleanupAction(store, second, third, 5);
    }
}
