/*
 * Hosts the memo quick-edit window as two cooperating compositions of one class. The kind 1
 * instance remembers six pieces of state across recompositions and launches the load effect keyed
 * on the retry count. It then hands the same state objects to a newly built kind 0 instance. That
 * instance reads them on each composition to choose between the completion editor, a loading or
 * unavailable placeholder, and the quick memo editor. Values the load writes, and the retry count
 * the retry action changes, therefore reach the body through those shared objects.
 */
package unnamed;

import com.x500x.cursimple.R;
import com.x500x.cursimple.app.MemoTodoQuickEditActivity;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Renders one of three branches: the course-complete editor, a loading or unavailable placeholder,
 * or the quick memo editor. Kind 1 is the activity's content around it: the states the body reads
 * and the load effect that fills them (MemoQuickEditLoad); kind 0 is the body.
 */
public final class MemoQuickEditContent implements ContentFunction {

    public final boolean complete;
    public final Integer cardId;
    public final String title;
    public final MemoTodoQuickEditActivity activity;
    public final MemoRepository state;
    public final boolean quickAdd;
    public final MutableState valueState;
    public final MutableState loadingState;
    public final MutableState listState;
    public final MutableState mapState;
    public final MutableState unavailableState;
    /**
     * Passed to the retry action in the unavailable placeholder; loadContent keys the load effect
     * on its int value, so any change restarts the load.
     */
    public final MutableIntState retryCallback;
    /**
     * Chooses the path in invoke: 1 runs loadContent and any other value renders the body; the
     * twelve-argument constructor always sets 0.
     */
    public final int kind;
    public final AppBackupManager container;
    public final String memoId;

    /**
     * The activity's content (kind 1): memoId is the OPEN_MEMO extra, cardId the memo line and
     * title the revision the widget row was built from.
     */
    public MemoQuickEditContent(AppBackupManager container, MemoRepository state, boolean complete, String memoId,
                          MemoTodoQuickEditActivity activity, boolean quickAdd, Integer cardId, String title, int kind) {
        this.kind = kind;
        this.container = container;
        this.state = state;
        this.complete = complete;
        this.memoId = memoId;
        this.activity = activity;
        this.quickAdd = quickAdd;
        this.cardId = cardId;
        this.title = title;
        // The state fields stay null here because loadContent creates them and passes them to a
        // new kind 0 instance instead.
        this.valueState = null;
        this.loadingState = null;
        this.listState = null;
        this.mapState = null;
        this.unavailableState = null;
        this.retryCallback = null;
    }

    public MemoQuickEditContent(boolean complete, Integer cardId, String title,
                          MemoTodoQuickEditActivity activity, MemoRepository state, boolean quickAdd,
                          MutableState valueState, MutableState loadingState, MutableState listState,
                          MutableState mapState, MutableState unavailableState, MutableIntState retryCallback) {
        this.complete = complete;
        this.cardId = cardId;
        this.title = title;
        this.activity = activity;
        this.state = state;
        this.quickAdd = quickAdd;
        this.valueState = valueState;
        this.loadingState = loadingState;
        this.listState = listState;
        this.mapState = mapState;
        this.unavailableState = unavailableState;
        this.retryCallback = retryCallback;
        // The body never reads container or memoId, so they are left null; only the load effect in
        // loadContent uses them.
        this.kind = 0;
        this.container = null;
        this.memoId = null;
    }

    /**
     * Kind 1: remembers the note (seeded from the activity's saved originalMemo), loading,
     * sections, counts and unavailable states and the retry count, launches the load again each
     * time the retry count changes, and composes the body (kind 0) with them.
     */
    private Object loadContent(Composer composer, int changedFlags) {
        // The composer may skip this group when the low two change bits equal 2 and the previous
        // result can be kept; otherwise the states are read or created again.
        if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Remembered slots are read in call order, so the six remember blocks below must keep
        // their order; EMPTY signals the first composition, when each value is created and stored
        // once.
        Object empty = ComposerEmptyMarker.EMPTY;
        Object note = composer.rememberedValue();
        if (note == empty) {
            // Seeded from the activity's originalMemo only on first composition; later changes to
            // that field do not reset the note state.
            note = SlotUtils.mutableStateOf(this.activity.originalMemo);
            composer.updateRememberedValue(note);
        }
        Object loading = composer.rememberedValue();
        if (loading == empty) {
            // Loading starts true, so the first frames show the placeholder with its progress
            // indicator until the state is set to false.
            loading = SlotUtils.mutableStateOf(Boolean.TRUE);
            composer.updateRememberedValue(loading);
        }
        Object sections = composer.rememberedValue();
        if (sections == empty) {
            // Sections and counts start empty, so the quick editor gets non-null list and map
            // values before anything fills them.
            sections = SlotUtils.mutableStateOf(Collections.emptyList());
            composer.updateRememberedValue(sections);
        }
        Object counts = composer.rememberedValue();
        if (counts == empty) {
            counts = SlotUtils.mutableStateOf(Collections.emptyMap());
            composer.updateRememberedValue(counts);
        }
        Object unavailable = composer.rememberedValue();
        if (unavailable == empty) {
            // Unavailable starts false, which hides the message and retry row until it is set.
            unavailable = SlotUtils.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(unavailable);
        }
        Object retry = composer.rememberedValue();
        if (retry == empty) {
            retry = new im4(0);
            composer.updateRememberedValue(retry);
        }
        // The remembered retry holder is read as a MutableIntState; its current int value becomes
        // the effect key below.
        MutableIntState retries = (MutableIntState) retry;
        // Because the key is the retry count, the effect runs on first composition and is
        // cancelled and relaunched whenever the count changes, for example from 0 to 1. It
        // receives the same state objects the body reads, so whatever it sets is what the body
        // shows.
        EffectOps.launchedEffect(MemoQuickEditLoad.loadEffect(this.container, this.state, this.complete, this.activity, this.quickAdd, this.memoId,
                (MutableState) note, (MutableState) loading, (MutableState) sections, (MutableState) counts, (MutableState) unavailable),
                composer, retries.getIntValue());
        // A new body instance is built on each composition but holds the remembered states, so
        // their values survive recomposition; it is invoked with change flags 0.
        return new MemoQuickEditContent(this.complete, this.cardId, this.title, this.activity, this.state, this.quickAdd, (MutableState) note,
                (MutableState) loading, (MutableState) sections, (MutableState) counts, (MutableState) unavailable, retries).invoke(composer, 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = (Integer) obj2;
        if (this.kind == 1) {
            return loadContent(composer, changedFlags);
        }
        int noAnimation = MemoTodoQuickEditActivity.NO_ANIMATION;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            MemoNote editingNote = (MemoNote) this.valueState.getValue();
            boolean complete = this.complete;
            Integer cardId = this.cardId;
            String title = this.title;
            MemoTodoQuickEditActivity activity = this.activity;
            MemoRepository state = this.state;
            MutableState loadingState = this.loadingState;
            Object empty = ComposerEmptyMarker.EMPTY;
            // Branch choice, traced: complete=true with loading=false goes to the completion
            // editor even when the note is null. Otherwise, loading=true or a null note shows the
            // placeholder, and a loaded non-null note shows the quick editor.
            if (!complete || ((Boolean) loadingState.getValue()).booleanValue()) {
                boolean quickAdd = this.quickAdd;
                if (editingNote == null || ((Boolean) loadingState.getValue()).booleanValue()) {
                    // Each branch and optional part uses its own group key, so switching branches
                    // replaces slot content instead of reusing slots laid out for another branch.
                    composer.startReplaceableGroup(-396007305);
                    // Completion mode sizes the column with fillFraction 1.0 on an empty modifier
                    // instead of FILL, and both modes then pad by 20.
                    Modifier paddingModifier = MathUtils.padding(
                            complete ? SizeModifiers.fillFraction(EmptyModifier.INSTANCE, 1.0f) : SizeModifiers.FILL,
                            20.0f);
                    PaddingValues verticalPadding = PaddingFactory.create(
                            new SpacedArrangement(16.0f, true, new AlignmentLambda(28)),
                            SilentGuardNotifier.defaultPadding, composer, 6);
                    int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier2 materialized = TimetableUtilsKt2Common.materializeModifier(composer, paddingModifier);
                    NodeConstructor constructor = NodeFactory.CONSTRUCT;
                    // A layout node is created only while the composer is inserting. On
                    // recomposition the existing node is reused, and the setters below push the
                    // arrangement, locals, key hash and modifier into it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeFactory.SET_PADDING, composer, verticalPadding);
                    Updater.set(NodeFactory.SET_LOCAL_MAP, composer, currentCompositionLocalMap);
                    Integer keyHash = currentCompositeKeyHash;
                    Updater.set(NodeFactory.SET_HASH, composer, keyHash);
                    Updater.update(composer, NodeFactory.UPDATE_NODE);
                    Updater.set(NodeFactory.SET_FLAG, composer, materialized);
                    boolean activityChanged = composer.changedInstance(activity);
                    Object closeAction = composer.rememberedValue();
                    // The close action binds closeWindow on the activity and is rebuilt when the
                    // activity instance changes, so it follows the current activity.
                    if (activityChanged || closeAction == empty) {
                        closeAction = new MultiActionFunctionCommon(0, activity, MemoTodoQuickEditActivity.class, "closeWindow", "closeWindow()V", 0, 0, 26);
                        composer.updateRememberedValue(closeAction);
                    }
                    BackupIcons.showCloseAction(false, (ValueProvider4) closeAction, composer, 0, 1);
                    // Title resolution: complete picks the confirm title, else quickAdd picks the
                    // quick-add title, else the plain quick title; for example, complete=false
                    // with quickAdd=true gives memo_quick_add_title.
                    String resolve = StringResolver.resolve(complete ? R.string.memo_complete_confirm_title : quickAdd ? R.string.memo_quick_add_title : R.string.memo_quick_title, composer);
                    Typography currentValue = (Typography) composer.consume(ThemeKey.typographyLocal);
                    ButtonComposable.show(resolve, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, currentValue.titleMedium, composer, 0, 0, 131070);
                    // The progress indicator shows only while loading; the empty group in the else
                    // branch keeps the group structure the same in both cases.
                    if (((Boolean) loadingState.getValue()).booleanValue()) {
                        composer.startReplaceableGroup(1888162979);
                        DividerItem.draw(new AlignedModifier(SilentGuardNotifier.defaultAlignment), 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 62);
                    } else {
                        composer.startReplaceableGroup(-1596421562);
                    }
                    composer.endReplaceableGroup(false);
                    // The message and the retry row appear only while the unavailable state is
                    // true.
                    if (((Boolean) this.unavailableState.getValue()).booleanValue()) {
                        composer.startReplaceableGroup(-1596369761);
                        ButtonComposable.show(StringResolver.resolve(R.string.memo_quick_unavailable, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        Object retryAction = composer.rememberedValue();
                        // Remembered with no change check, because the retry state it wraps is
                        // itself remembered and stays the same object.
                        if (retryAction == empty) {
                            retryAction = new RetryHandler(this.retryCallback, 10);
                            composer.updateRememberedValue(retryAction);
                        }
                        ActionRow.show((ValueProvider4) retryAction, null, false, null, null, null, null, BadgeDefaults.noOpAction, composer, 100663302, 254);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1596117018);
                        composer.endReplaceableGroup(false);
                    }
                    boolean activityChangedAgain = composer.changedInstance(activity);
                    Object dismissAction = composer.rememberedValue();
                    if (activityChangedAgain || dismissAction == empty) {
                        dismissAction = new MultiActionFunctionCommon(0, activity, MemoTodoQuickEditActivity.class, "closeWindow", "closeWindow()V", 0, 0, 27);
                        composer.updateRememberedValue(dismissAction);
                    }
                    ActionRow.show((ValueProvider4) dismissAction, null, false, null, null, null, null, BadgeDefaults.onDismiss, composer, 100663296, 254);
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-396042517);
                    // The card id reaches the editor only when the title extracted from the loaded
                    // note body equals the title the widget row was built from; otherwise null is
                    // passed.
                    Integer titleCardId = CameraAvailability.extractTitle(editingNote.body).equals(title) ? cardId : null;
                    List listValue = (List) this.listState.getValue();
                    Map mapValue = (Map) this.mapState.getValue();
                    boolean activityChanged = composer.changedInstance(activity);
                    Object closeAction = composer.rememberedValue();
                    if (activityChanged || closeAction == empty) {
                        closeAction = new MultiActionFunctionCommon(0, activity, MemoTodoQuickEditActivity.class, "closeWindow", "closeWindow()V", 0, 0, 25);
                        composer.updateRememberedValue(closeAction);
                    }
                    ValueProvider4 onClose = (ValueProvider4) closeAction;
                    // The non-short-circuit | makes every changed call run, since each call
                    // records its argument in a slot. The save lambda is rebuilt when quickAdd,
                    // the note or the repository changes.
                    boolean saveChanged = composer.changedFlag(quickAdd) | composer.changedInstance(editingNote) | composer.changedInstance(state);
                    Object saveAction = composer.rememberedValue();
                    if (saveChanged || saveAction == empty) {
                        saveAction = new MemoQuickEditSaveLambda(quickAdd, editingNote, state, null, 3);
                        composer.updateRememberedValue(saveAction);
                    }
                    AppUiUtils2Common.showMemoQuickEditor(editingNote, titleCardId, quickAdd, listValue, mapValue, onClose, (ContentFunction) saveAction, composer, 0);
                    composer.endReplaceableGroup(false);
                }
            } else {
                composer.startReplaceableGroup(-396078886);
                boolean activityChanged = composer.changedInstance(activity);
                Object closeAction = composer.rememberedValue();
                if (activityChanged || closeAction == empty) {
                    closeAction = new MultiActionFunctionCommon(0, activity, MemoTodoQuickEditActivity.class, "closeWindow", "closeWindow()V", 0, 0, 24);
                    composer.updateRememberedValue(closeAction);
                }
                ValueProvider4 onClose = (ValueProvider4) closeAction;
                // Same pattern: the completion lambda is rebuilt when the activity, note, title,
                // repository or card id changes.
                boolean completeChanged = composer.changedInstance(activity) | composer.changedInstance(editingNote) | composer.changed(title) | composer.changedInstance(state) | composer.changed(cardId);
                Object completeAction = composer.rememberedValue();
                if (completeChanged || completeAction == empty) {
                    MemoTodoQuickEditSuspendLambda sr = new MemoTodoQuickEditSuspendLambda(activity, editingNote, title, state, cardId, null);
                    composer.updateRememberedValue(sr);
                    completeAction = sr;
                }
                AppUiUtils2Common.showMemoEditor(editingNote, cardId, title, onClose, (ValueFunction) completeAction, composer, 0);
                composer.endReplaceableGroup(false);
            }
            return Unit.INSTANCE;
        }
        // Skipped composition: the group's previous output is kept unchanged.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
