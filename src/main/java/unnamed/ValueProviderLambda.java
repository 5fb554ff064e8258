/*
 * Action callback that passes either the record's key (kind 0) or the whole record to the stored
 * callback. It always returns Unit.
 */
package unnamed;

public final class ValueProviderLambda implements ActionCallback {
    public final int kind;
    public final Callback2 callback;
    public final InstalledPluginRecord value;

    public ValueProviderLambda(Callback2 callback, InstalledPluginRecord record, int i) {
        this.kind = i;
        this.callback = callback;
        this.value = record;
    }

    @Override
    public final Object getValue2() {
        // Any kind other than 0 falls to the default branch.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.value.getKey());
                return Unit3.INSTANCE;
            default:
                this.callback.invoke(this.value);
                return Unit3.INSTANCE;
        }
    }
}
