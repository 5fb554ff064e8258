/*
 * Applies one preference or slot write inside a suspend lambda, with the label chosen at
 * construction selecting which write. invoke builds a fresh copy through create, binding the
 * receiver into L$0, and then runs invokeSuspend on that copy with Unit. invokeSuspend reads L$0
 * and $amount, makes the write and returns Unit. Labels 0 to 6 and 8 expect a Preferences
 * receiver. Label 7 expects a SlotValueHolder.
 */
package unnamed;

public final class ParamSetterContinuation extends SuspendLambda implements Function2 {

    /**
     * Value captured at construction; every copy made by create carries it unchanged, and each
     * branch of invokeSuspend writes it in its own way.
     */
    public final long $amount;
    /**
     * Receiver bound by create before invokeSuspend runs; its type depends on label, so a receiver
     * of the wrong type fails the cast in invokeSuspend.
     */
    public Object L$0;
    /**
     * Selects the branch in invoke, create and invokeSuspend; any value other than 0 to 7 takes
     * the default branch.
     */
    public final int label;

    public ParamSetterContinuation(long amount, Continuation continuation, int i) {
        super(2, continuation);
        this.label = i;
        this.$amount = amount;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        int i = this.label;
        Object result;
        switch (i) {
            case 0:
                Preferences mutablePreferences = (Preferences) receiver;
                result = ((ParamSetterContinuation) create((Continuation) completion, mutablePreferences)).invokeSuspend(Unit.INSTANCE);
                break;
            case 1:
                Preferences mutablePreferences2 = (Preferences) receiver;
                result = ((ParamSetterContinuation) create((Continuation) completion, mutablePreferences2)).invokeSuspend(Unit.INSTANCE);
                break;
            case 2:
                Preferences mutablePreferences3 = (Preferences) receiver;
                result = ((ParamSetterContinuation) create((Continuation) completion, mutablePreferences3)).invokeSuspend(Unit.INSTANCE);
                break;
            case 3:
                Preferences mutablePreferences4 = (Preferences) receiver;
                result = ((ParamSetterContinuation) create((Continuation) completion, mutablePreferences4)).invokeSuspend(Unit.INSTANCE);
                break;
            case 4:
                Preferences mutablePreferences5 = (Preferences) receiver;
                result = ((ParamSetterContinuation) create((Continuation) completion, mutablePreferences5)).invokeSuspend(Unit.INSTANCE);
                break;
            case 5:
                Preferences mutablePreferences6 = (Preferences) receiver;
                result = ((ParamSetterContinuation) create((Continuation) completion, mutablePreferences6)).invokeSuspend(Unit.INSTANCE);
                break;
            case 6:
                Preferences mutablePreferences7 = (Preferences) receiver;
                result = ((ParamSetterContinuation) create((Continuation) completion, mutablePreferences7)).invokeSuspend(Unit.INSTANCE);
                break;
            case 7:
                SlotValueHolder wrapper = (SlotValueHolder) receiver;
                result = ((ParamSetterContinuation) create((Continuation) completion, wrapper)).invokeSuspend(Unit.INSTANCE);
                break;
            default:
                Preferences mutablePreferences8 = (Preferences) receiver;
                result = ((ParamSetterContinuation) create((Continuation) completion, mutablePreferences8)).invokeSuspend(Unit.INSTANCE);
                break;
        }
        return result;
    }

    @Override
    public final Continuation create(Continuation continuation, Object receiver) {
        ParamSetterContinuation copy;
        switch (this.label) {
            case 0:
                copy = new ParamSetterContinuation(this.$amount, continuation, 0);
                copy.L$0 = receiver;
                break;
            case 1:
                copy = new ParamSetterContinuation(this.$amount, continuation, 1);
                copy.L$0 = receiver;
                break;
            case 2:
                copy = new ParamSetterContinuation(this.$amount, continuation, 2);
                copy.L$0 = receiver;
                break;
            case 3:
                copy = new ParamSetterContinuation(this.$amount, continuation, 3);
                copy.L$0 = receiver;
                break;
            case 4:
                copy = new ParamSetterContinuation(this.$amount, continuation, 4);
                copy.L$0 = receiver;
                break;
            case 5:
                copy = new ParamSetterContinuation(this.$amount, continuation, 5);
                copy.L$0 = receiver;
                break;
            case 6:
                copy = new ParamSetterContinuation(this.$amount, continuation, 6);
                copy.L$0 = receiver;
                break;
            case 7:
                copy = new ParamSetterContinuation(this.$amount, continuation, 7);
                copy.L$0 = receiver;
                break;
            default:
                copy = new ParamSetterContinuation(this.$amount, continuation, 8);
                copy.L$0 = receiver;
                break;
        }
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.label;
        long floor = 0L;
        Unit unit = Unit.INSTANCE;
        long amount = this.$amount;
        switch (kind) {
            case 0: {
                // Clears all eight cached-data entries before the stamp is updated, so the stamp
                // never stays beside stale cached values.
                Preferences preferences = (Preferences) this.L$0;
                Results.throwOnFailure(result);
                preferences.remove(PreferenceKeys.cachedTermKey);
                preferences.remove(PreferenceKeys.cachedWeekKey);
                preferences.remove(PreferenceKeys.cachedCoursesKey);
                preferences.remove(PreferenceKeys.cachedTimesKey);
                preferences.remove(PreferenceKeys.cachedNodesKey);
                preferences.remove(PreferenceKeys.cachedDaysKey);
                preferences.remove(PreferenceKeys.cachedNotesKey);
                preferences.remove(PreferenceKeys.cachedSettingsKey);
                // A positive amount is stored, anything else clears the entry
                if (amount > 0L) {
                    preferences.set(PreferenceKeys.cacheStampKey, new Long(amount));
                } else {
                    preferences.remove(PreferenceKeys.cacheStampKey);
                }
                return unit;
            }
            case 1: {
                Preferences preferences = (Preferences) this.L$0;
                Results.throwOnFailure(result);
                PreferenceKey defaultKey = PreferenceKeys.defaultKey;
                PreferenceKey key = PreferenceKeys.amountKey;
                // Negative amounts are stored as 0; for example, -5 is saved as 0 and 12 is saved
                // as 12.
                long value = amount >= 0L ? amount : floor;
                preferences.set(key, new Long(value));
                return unit;
            }
            case 2: {
                Preferences preferences = (Preferences) this.L$0;
                Results.throwOnFailure(result);
                PreferenceKey defaultKey = PreferenceKeys.defaultKey;
                // Masking keeps only the low 32 bits, so -1 is stored as 4294967295 and values
                // above 32 bits lose their high part; branches 3 to 6 do the same for their keys.
                preferences.set(PreferenceKeys.primaryColorKey, new Long(amount & 0xffffffffL));
                return unit;
            }
            case 3: {
                Preferences preferences = (Preferences) this.L$0;
                Results.throwOnFailure(result);
                PreferenceKey defaultKey = PreferenceKeys.defaultKey;
                preferences.set(PreferenceKeys.secondaryColorKey, new Long(amount & 0xffffffffL));
                return unit;
            }
            case 4: {
                Preferences preferences = (Preferences) this.L$0;
                Results.throwOnFailure(result);
                PreferenceKey defaultKey = PreferenceKeys.defaultKey;
                preferences.set(PreferenceKeys.accentColorKey, new Long(amount & 0xffffffffL));
                return unit;
            }
            case 5: {
                Preferences preferences = (Preferences) this.L$0;
                Results.throwOnFailure(result);
                PreferenceKey defaultKey = PreferenceKeys.defaultKey;
                preferences.set(PreferenceKeys.backgroundColorKey, new Long(amount & 0xffffffffL));
                return unit;
            }
            case 6: {
                Preferences preferences = (Preferences) this.L$0;
                Results.throwOnFailure(result);
                PreferenceKey defaultKey = PreferenceKeys.defaultKey;
                preferences.set(PreferenceKeys.textColorKey, new Long(amount & 0xffffffffL));
                return unit;
            }
            case 7: {
                Results.throwOnFailure(result);
                // Writes amount into the store's current slot, passing 1 as the third argument.
                SlotStore store = ((SlotValueHolder) this.L$0).store;
                store.write(store.currentSlot, amount, 1);
                return unit;
            }
            default: {
                Preferences preferences = (Preferences) this.L$0;
                Results.throwOnFailure(result);
                // Stores the amount and drops the cleared marker in the same edit, so the two
                // entries are not left disagreeing.
                preferences.set(ExtraKeys.amountKey, new Long(amount));
                preferences.remove(ExtraKeys.clearedKey);
                return unit;
            }
        }
    }
}
