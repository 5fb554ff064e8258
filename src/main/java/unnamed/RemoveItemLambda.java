/*
 * Runs a settings edit as a two-argument suspend lambda over Preferences. invoke asks create for a
 * fresh instance bound to the given Preferences and runs its invokeSuspend at once with Unit,
 * discarding the result. invokeSuspend reads the TimingProfileLibrary through readWidgetSettings,
 * builds the library for its variant and writes it with writeWidgetSettings to the same
 * Preferences. The variant given to the constructor is carried through create, so the copy takes
 * the same branch.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A suspending edit of widget settings preferences. Variant 0 selects the timing profile with
 * TimingProfileSelection.selectProfile. Variant 1 removes a timing profile by id.
 */
public final class RemoveItemLambda extends SuspendLambda3 implements ContentFunction {
    /**
     * Preferences to edit; create sets it on the copy it returns and invokeSuspend casts it, so a
     * copy must come from create before it runs.
     */
    public Object receiver;
    public final int variant;
    public final WidgetSettingsStore repository;
    public final String itemKey;

    public RemoveItemLambda(WidgetSettingsStore widgetSettingsStore, String str, Continuation continuation, int i) {
        // Arity 2 matches the Preferences and Continuation arguments of invoke.
        super(2, continuation);
        this.variant = i;
        this.repository = widgetSettingsStore;
        this.itemKey = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Preferences preferences = (Preferences) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                ((RemoveItemLambda) create(continuation, preferences)).invokeSuspend(unit);
                return unit;
            default:
                ((RemoveItemLambda) create(continuation, preferences)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        int i = this.variant;
        String str = this.itemKey;
        WidgetSettingsStore widgetSettingsStore = this.repository;
        switch (i) {
            case 0:
                RemoveItemLambda removeItemLambda = new RemoveItemLambda(widgetSettingsStore, str, continuation, 0);
                removeItemLambda.receiver = obj;
                return removeItemLambda;
            default:
                RemoveItemLambda removeItemLambda2 = new RemoveItemLambda(widgetSettingsStore, str, continuation, 1);
                removeItemLambda2.receiver = obj;
                return removeItemLambda2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                // Rethrows when the resumed value is a Result failure; otherwise that value is
                // ignored.
                ResultKt.throwOnFailure(obj);
                PreferenceKey preferenceKey = WidgetSettingsStore.dayOffsetKey;
                this.repository.writeWidgetSettings((Preferences) this.receiver, TimingProfileSelection.selectProfile(this.repository.readWidgetSettings((Preferences) this.receiver), this.itemKey));
                return Unit.INSTANCE;
            default: {
                ResultKt.throwOnFailure(obj);
                PreferenceKey preferenceKey2 = WidgetSettingsStore.dayOffsetKey;
                Preferences preferences = (Preferences) this.receiver;
                TimingProfileLibrary library = this.repository.readWidgetSettings(preferences);
                String str = this.itemKey;
                String selectedId = library.selectedId;
                // The getClass call throws NullPointerException for a null id before any change is
                // made.
                str.getClass();
                List profiles = library.profiles;
                // The last remaining profile is never removed
                if (profiles.size() > 1 && !profiles.isEmpty()) {
                    Iterator it = profiles.iterator();
                    // Scans for an entry whose id matches; when none does, the library is written
                    // back unchanged and the method returns.
                    do {
                        if (!it.hasNext()) {
                            this.repository.writeWidgetSettings(preferences, library);
                            return Unit.INSTANCE;
                        }
                    } while (!ScheduleUi.equalsNullSafe(((TimingProfileEntry) it.next()).id, str));
                    // Every matching entry is dropped, so duplicated ids are all removed at once.
                    ArrayList arrayList = new ArrayList();
                    Iterator it2 = profiles.iterator();
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        if (!ScheduleUi.equalsNullSafe(((TimingProfileEntry) next).id, str)) {
                            arrayList.add(next);
                        }
                    }
                    // Removing the selected profile moves the selection to the first survivor:
                    // profiles a, b, c with b selected become a, c with a selected.
                    if (ScheduleUi.equalsNullSafe(selectedId, str)) {
                        selectedId = ((TimingProfileEntry) CollectionUtils.first(arrayList)).id;
                    }
                    selectedId.getClass();
                    library = new TimingProfileLibrary(arrayList, selectedId);
                }
                // Also reached when only one profile exists, and the library is then written
                // unchanged.
                this.repository.writeWidgetSettings(preferences, library);
                return Unit.INSTANCE;
            }
        }
    }
}
