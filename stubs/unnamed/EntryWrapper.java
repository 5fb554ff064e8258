// Stand-in for androidx.activity.result's registry record (a registered key's callback and contract, ActivityResultRegistry's
// CallbackAndContract) under the name the first commit gives it: CoroutineStateMachine2 0 keeps one per key in its store's
// entries. CursimpleHelpers.namedEntry wraps a lone source in one as well.
package unnamed;

public final class EntryWrapper {
    public final Object callback;
    public final jd contract;
    public final EntrySource source;

    public EntryWrapper(Object callback, jd contract) {
        this.callback = callback;
        this.contract = contract;
        this.source = null;
    }

    public EntryWrapper(EntrySource source) {
        this.callback = null;
        this.contract = null;
        this.source = source;
    }
}
