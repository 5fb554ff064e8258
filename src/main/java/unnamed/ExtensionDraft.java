package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.coroutines.Continuation;

/**
 * The extension item sheet's action (TimetableUtilsKt2.renderExtensionItem; the sheet labels it with ActionLabelContent 3: restore
 * while the item is hidden, ignore otherwise, and shows ActionLambda2's ignored hint): a hidden item (rv0.Y: its id among the
 * ignored ones, or an overdue one the host hides) is shown again (its id out of ignoredItemIds and, being overdue, into
 * restoredItemIds), any other is hidden (its id into ignoredItemIds, out of restoredItemIds), through the plugin store's modify.
 * While it runs the busy flag is up and the error cleared; a failure's text goes to the error state, and once the change is
 * stored the flag state is set. The opened entry and the "updated" text are kept as captured; no file shows their use here.
 */
public final class ExtensionDraft extends ReflectiveFunction implements Composable {
    /** ExtensionData.copy's mask keeping every field but the ignored and restored ids. */
    private static final int KEEP_ALL_BUT_HIDDEN_IDS = 524286 & ~(256 | 512);

    public final CoroutineScope scope;
    public final MutableState busy;
    public final MutableState error;
    public final ShellLayoutController controller;
    public final InstalledPluginRecord record;
    public final ExtensionItem openedEntry;
    public final ExtensionItem entry;
    public final long now;
    public final String updatedMessage;
    public final MutableState data;
    public final MutableState changed;

    public ExtensionDraft(CoroutineScope scope, MutableState busy, MutableState error, ShellLayoutController controller, InstalledPluginRecord record,
            ExtensionItem openedEntry, ExtensionItem entry, long now, String updatedMessage, MutableState data, MutableState changed) {
        super(0, ExtensionDraft.class, "toggleHidden", "toggleHidden()V", 0);
        this.scope = scope;
        this.busy = busy;
        this.error = error;
        this.controller = controller;
        this.record = record;
        this.openedEntry = openedEntry;
        this.entry = entry;
        this.now = now;
        this.updatedMessage = updatedMessage;
        this.data = data;
        this.changed = changed;
    }

    @Override
    public final Object getValue2() {
        if (Boolean.TRUE.equals(busy.getValue())) {
            return Unit.INSTANCE;
        }
        busy.setValue(Boolean.TRUE);
        error.setValue(null);
        CoroutineLaunchers.launch(scope, null, null, new Task(null), 3);
        return Unit.INSTANCE;
    }

    /** The item's data with its id moved between the hidden and the restored ids. */
    final ExtensionData toggled(ExtensionData current) {
        Set ignored = new LinkedHashSet(current.ignoredItemIds);
        Set restored = new LinkedHashSet(current.restoredItemIds);
        if (rv0.Y(current, entry, now)) {
            ignored.remove(entry.id);
            if (entry.dueAt != null && entry.dueAt < now && !entry.done) {
                restored.add(entry.id);
            }
        } else {
            ignored.add(entry.id);
            restored.remove(entry.id);
        }
        return ExtensionData.copy(current, false, null, null, null, null, null, null, ignored, restored, null, null, null, null, null, false, null,
                false, 0L, KEEP_ALL_BUT_HIDDEN_IDS);
    }

    /** The store change, on the sheet's scope. */
    private final class Task extends SuspendLambda3 implements kotlin.jvm.functions.Function2 {
        private int label;

        Task(Continuation continuation) {
            super(2, continuation);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((Task) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Continuation create(Continuation continuation, Object value) {
            return new Task(continuation);
        }

        @Override
        public Object invokeSuspend(Object result) {
            try {
                if (label == 0) {
                    ResultUtils.throwOnFailure(result);
                    label = 1;
                    PluginStore store = PluginStore.Companion.get(controller.getApp().context);
                    kotlin.jvm.functions.Function1<ExtensionData, ExtensionData> mutation = ExtensionDraft.this::toggled;
                    result = store.modify(record.pluginId, mutation, this);
                    if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                } else {
                    ResultUtils.throwOnFailure(result);
                }
                changed.setValue(Boolean.TRUE);
            } catch (java.util.concurrent.CancellationException e) {
                busy.setValue(Boolean.FALSE);
                throw e;
            } catch (Exception e) {
                error.setValue(e.getMessage() == null ? e.getClass().getSimpleName() : e.getMessage());
            }
            busy.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
    }
}
