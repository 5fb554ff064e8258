/*
 * Renders one of three composable bodies from a single two-argument invoke that takes a composer
 * and a change mask: the memo editor screen, a wrapper that places that screen inside zx3.d, and a
 * plugin detail panel with status, tags and action rows. All branches share the same fields, but
 * each branch casts them to its own types, so the field names fit the memo branches while the
 * detail branch reads them as the first constructor stored them. Each branch first asks composer.U
 * whether to run; when it returns false, only composer.X() is called. Layout nodes open with
 * composer.g0 and close with composer.q(true), and conditional blocks open with composer.d0 and
 * close with composer.q(false). Click handlers are read back with composer.R and replaced through
 * composer.m0 when the slot holds the empty marker bv0.a or, for handlers that list inputs, when
 * any input reports a change.
 */
package unnamed;

import android.content.Context;

import com.x500x.cursimple.R;

import java.io.Serializable;
import java.time.ZoneId;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Holds one composable body picked by branch: 0 is the memo editor screen, 1 (MemoEditor's dialog content) wraps
 * branch 0, and any other value is the plugin detail row. Most fields are typed Object
 * and cast inside each branch, so the constructor used decides which branch can read them.
 */
public final class ContentComposable implements ContentFunction {
    // Selects which composable body invoke renders.
    public final int branch;

    /**
     * Memo branches: the editing flag, read as a Boolean to pick the title, the toolbar and the
     * editor panel. Detail branch: when its Boolean value is true, the clear-passwords button is
     * shown.
     */
    public final k74 editMode;

    /**
     * Memo: handed to RequestExitAction for the back button. Detail: offered as an icon action
     * only when isNew is true.
     */
    public final ValueProvider4 onDismiss;

    /**
     * Memo: passed to both the exit and the save actions. Detail: its negation enables the toggle
     * and the extension button, and it is passed to ToggleActionContent and DetailActionContent.
     */
    public final boolean readOnly;

    /**
     * Memo: picks the new-note title and is passed to both actions. Detail: decides whether the
     * dismiss action appears.
     */
    public final boolean isNew;

    /**
     * A List of notes in the memo branches; a Context in the detail branch, taken from the context
     * parameter.
     */
    public final Object items;

    /**
     * Memo: passed to the save handler, the edit handler and MemoModeContent. Detail: passed to
     * DetailActionContent.
     */
    public final k74 detailState;

    /**
     * Memo: the draft state. Detail: the InstalledPluginRecord, set from the plugin parameter.
     */
    public final Object draftState;

    /**
     * Memo: holds the MarkdownEditor. Detail: an optional source label String that is shown only
     * beside a non-blank summary.
     */
    public final Object sourceState;

    /**
     * Memo: given to MemoSaveAction. Detail: called through ExtensionClickAction from the
     * extension button.
     */
    public final ValueFunction onEdit;

    /**
     * Memo: given to MemoSaveAction. Detail: passed to xp6.a as the toggle's callback.
     */
    public final ValueFunction onDelete;

    /**
     * Memo: enables the save button. Detail: feeds the status indicator, the toggle value, the
     * tags and the choice of the primary action.
     */
    public final boolean isEnabled;

    /**
     * Memo: the exit state given to RequestExitAction. Detail: an ExtensionRecord that may be
     * null, and null hides the extension button.
     */
    public final Object pluginInfo;

    /**
     * Memo: the saved state given to MemoSaveAction. Detail: an optional extra action that, when
     * non-null, takes the first slot of the second action row.
     */
    public final Object extraState;

    /**
     * Memo: the ZoneId used by the copy menu. Detail: the fallback subtitle String.
     */
    public final Serializable zoneId;

    /**
     * Memo: a Map passed to MemoModeContent. Detail: a ValueHolder2 whose List value, when
     * non-empty, enables the open-list action.
     */
    public final Object extras;

    /**
     * Memo: a FocusRequester passed to MemoModeContent. Detail: the primary action that
     * ToggleActionContent receives.
     */
    public final Object settings;

    /**
     * Memo: passed to MemoModeContent. Detail: offered as an icon action only while the entries
     * list is non-empty.
     */
    public final ValueProvider4 onOpenList;

    /**
     * Memo: the footer state passed to MemoModeContent. Detail: the BridgeStateImpl given to
     * ClearPasswordsAction.
     */
    public final Object bottomState;

    /**
     * Builds the detail panel. branch is fixed at 2, so invoke takes the default case. The
     * parameters land in fields named for the memo branches: plugin goes to draftState, context to
     * items, fallbackName to zoneId, items to extras and primaryAction to settings.
     */
    public ContentComposable(InstalledPluginRecord plugin, String sourceLabel, ExtensionRecord extension, ValueFunction onAction, boolean readOnly, boolean isNew, ValueProvider4 onDismiss, ValueProvider4 onOpenList, ValueProvider4 extraState, boolean isEnabled, BridgeStateImpl bottomState,
            k74 editMode, Context context, ValueFunction onDelete, String fallbackName, ValueHolder2 items, ValueProvider4 primaryAction, k74 detailState) {
        super();
        this.branch = 2;
        this.draftState = plugin;
        this.sourceState = sourceLabel;
        this.pluginInfo = extension;
        this.onEdit = onAction;
        this.readOnly = readOnly;
        this.isNew = isNew;
        this.onDismiss = onDismiss;
        this.onOpenList = onOpenList;
        this.extraState = extraState;
        this.isEnabled = isEnabled;
        this.bottomState = bottomState;
        this.editMode = editMode;
        this.items = context;
        this.onDelete = onDelete;
        this.zoneId = fallbackName;
        this.extras = items;
        this.settings = primaryAction;
        this.detailState = detailState;
    }

    /**
     * Used for the memo branches. The default branch would cast draftState to InstalledPluginRecord
     * and items to Context, so branch should be 0 or 1 for the types taken here.
     */
    public ContentComposable(k74 editMode, ValueProvider4 onDismiss, boolean readOnly, boolean isNew, List items, k74 detailState, k74 draftState, k74 sourceState, ValueFunction onEdit, ValueFunction onDelete, boolean isEnabled, k74 pluginInfo, k74 extraState, ZoneId zoneId, Map extras, FocusRequester settings, ValueProvider4 onOpenList, k74 bottomState, int branch) {
        super();
        this.branch = branch;
        this.editMode = editMode;
        this.onDismiss = onDismiss;
        this.readOnly = readOnly;
        this.isNew = isNew;
        this.items = items;
        this.detailState = detailState;
        this.draftState = draftState;
        this.sourceState = sourceState;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.isEnabled = isEnabled;
        this.pluginInfo = pluginInfo;
        this.extraState = extraState;
        this.zoneId = zoneId;
        this.extras = extras;
        this.settings = settings;
        this.onOpenList = onOpenList;
        this.bottomState = bottomState;
    }

    /**
     * Runs the body chosen by branch, with composerValue cast to ep2 and changedValue to Integer,
     * and returns z87.a on the normal paths.
     */
    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int branch = this.branch;
        gt topArrangement = mt.c;
        vj0 empty = bv0.a;
        z87 unit = z87.a;
        // Fields are copied into locals typed Object; each branch then casts them back to the
        // types its constructor stored.
        Object settings = this.settings;
        Object extras = this.extras;
        Serializable zoneId = this.zoneId;
        Object items = this.items;
        Object bottomState = this.bottomState;
        Object extraState = this.extraState;
        Object pluginInfo = this.pluginInfo;
        Object sourceState = this.sourceState;
        Object draftState = this.draftState;
        switch (branch) {
            case 0:
                {
                    List notes = (List) items;
                    k74 draft = (k74) draftState;
                    k74 editor = (k74) sourceState;
                    k74 exitState = (k74) pluginInfo;
                    k74 savedState = (k74) extraState;
                    ZoneId zone = (ZoneId) zoneId;
                    Map extraMap = (Map) extras;
                    FocusRequester pluginSettings = (FocusRequester) settings;
                    k74 footerState = (k74) bottomState;
                    ep2 composer = (ep2) composerValue;
                    int changed = (Integer) changedValue;
                    // composer.U receives bit 0 of changed and whether the low two bits differ
                    // from 2. For changed = 2 that is (0, false); for changed = 1 it is (1, true).
                    // A false result skips the whole body and calls composer.X().
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        m44 screen = MemoComposableSingletons.screenModifier(kg6.c);
                        WeakHashMap insetsCache = lp7.w;
                        yi imeInsets = bk6.j(composer).e;
                        yi barInsets = bk6.j(composer).c;
                        m44 padded = u67.l0(screen, new w87(imeInsets, barInsets));
                        mp0 columnPolicy = kp0.a(topArrangement, yb5.m0, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        jo4 locals = composer.m();
                        m44 materialized = av0.O(composer, padded);
                        tu0.j.getClass();
                        vv0 constructor = su0.b;
                        // Opens the outer column node. composer.S chooses between
                        // composer.l(constructor) and composer.p0(). After that, the measure
                        // policy, the locals, the key hash, the modifier hook and the modifier are
                        // written in this order, and the same sequence repeats for every nested
                        // node below.
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        ui setMeasurePolicy = su0.f;
                        so5.Q(setMeasurePolicy, composer, columnPolicy);
                        ui setLocals = su0.e;
                        so5.Q(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        ui setKeyHash = su0.g;
                        so5.Q(setKeyHash, composer, keyHashValue);
                        pc setModifierHook = su0.h;
                        so5.M(composer, setModifierHook);
                        ui setModifier = su0.d;
                        so5.Q(setModifier, composer, materialized);
                        j44 baseModifier = j44.a;
                        m44 toolbarModifier = ft3.R(kg6.e(baseModifier, 1.0F), 8.0F, 8.0F);
                        q00 centerVertically = yb5.k0;
                        vo5 rowPolicy = uo5.a(new jt(8.0F, true, new ob(28)), centerVertically, composer, 54);
                        int toolbarKeyHash = Long.hashCode(composer.T);
                        jo4 toolbarLocals = composer.m();
                        m44 toolbarMaterialized = av0.O(composer, toolbarModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        so5.Q(setMeasurePolicy, composer, rowPolicy);
                        so5.Q(setLocals, composer, toolbarLocals);
                        a01.x(toolbarKeyHash, composer, setKeyHash, composer, setModifierHook);
                        so5.Q(setModifier, composer, toolbarMaterialized);
                        k74 editing = editMode;
                        // The back handler is rebuilt when editMode, onDismiss, readOnly or isNew
                        // reports a change; otherwise the instance from composer.R() is reused.
                        boolean editingChanged = composer.g(editing);
                        ValueProvider4 dismiss = onDismiss;
                        boolean dismissChanged = editingChanged | composer.g(dismiss);
                        boolean readOnlyFlag = readOnly;
                        boolean readOnlyChanged = dismissChanged | composer.h(readOnlyFlag);
                        boolean newNote = isNew;
                        boolean backInvalid = readOnlyChanged | composer.h(newNote);
                        Object backAction = composer.R();
                        if (backInvalid || backAction == empty) {
                            backAction = new RequestExitAction(dismiss, readOnlyFlag, (MutableState) editing, (MutableState) exitState, newNote, 1);
                            composer.m0(backAction);
                        }
                        SharedWidgets.actionButton((ValueProvider4) (oo2) backAction, null, false, 0.0F, 0L, 0L, 0L,
                                ks0.f0(-742186396, new ComposeBlockHostCommon(21, (MutableState) editing), composer), composer, 12582912, 126);
                        // When isNew is true, the title is memo_editor_new whatever editing holds.
                        // For an existing note, editing true gives memo_editor_edit and false
                        // gives memo_editor_view.
                        String title = cp5.G(newNote ? R.string.memo_editor_new
                                : ((Boolean) editing.getValue()).booleanValue() ? R.string.memo_editor_edit
                                : R.string.memo_editor_view, composer);
                        cz6 titleStyle = ((k77) composer.k(m77.a)).g;
                        fo1.E(title, new ue3(1.0F, true), titleStyle, 0L, composer, 0, 8);
                        boolean editingNow = (Boolean) editing.getValue();
                        k74 detail = this.detailState;
                        // While editing, the toolbar shows formatting tools and a save button;
                        // otherwise it shows a copy menu and an edit button. Each arm opens its
                        // own d0 group and closes it with q(false).
                        if (editingNow) {
                            composer.d0(921635801);
                            // The second argument is true only when the current MarkdownEditor is not
                            // blank.
                            MemoEditorParts.formattingToolbar((MarkdownEditor) editor.getValue(),
                                    !((MarkdownEditor) editor.getValue()).isBlank(), composer, 0);
                            // MemoSaveAction is rebuilt when isNew, the notes, detailState, the
                            // draft, the editor, either callback, editing or readOnly reports a
                            // change; otherwise the earlier instance goes to the button.
                            boolean saveChanged = composer.h(newNote) | composer.i(notes) | composer.g(detail)
                                    | composer.g(draft) | composer.g(editor);
                            ValueFunction edit = this.onEdit;
                            boolean editChanged = saveChanged | composer.g(edit);
                            ValueFunction delete = this.onDelete;
                            boolean saveInvalid = editChanged | composer.g(delete) | composer.g(editing)
                                    | composer.h(readOnlyFlag);
                            Object saveAction = composer.R();
                            if (saveInvalid || saveAction == empty) {
                                saveAction = new MemoSaveAction(newNote, readOnlyFlag, edit, delete, notes, detail, draft,
                                        editor, editing, savedState);
                                composer.m0(saveAction);
                            }
                            ValueProvider4 onSave = (ValueProvider4) (oo2) saveAction;
                            PaddingValuesImpl savePadding = ft3.n(2, 12.0F);
                            js0 saveContent = MemoComposableSingletons.saveButtonContent;
                            cu.c(onSave, null, this.isEnabled, null, null, null, null, savePadding, saveContent, composer,
                                    817889280, 378);
                            composer.q(false);
                        } else {
                            composer.d0(922071723);
                            // menuExpanded is created once with FALSE when the slot is empty and
                            // then reused, so the menu's open state survives later runs. Both
                            // StateFlagAction handlers capture it and are likewise created only
                            // once.
                            Object menuState = composer.R();
                            if (menuState == empty) {
                                menuState = so5.F(Boolean.FALSE);
                                composer.m0(menuState);
                            }
                            k74 menuExpanded = (k74) menuState;
                            // The Context comes from composer.k(ld.b), because items holds the
                            // notes in this branch.
                            Context context = (Context) composer.k(ld.b);
                            pt3 boxPolicy = x20.d(yb5.a0, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            jo4 boxLocals = composer.m();
                            m44 boxMaterialized = av0.O(composer, baseModifier);
                            composer.g0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.p0();
                            }
                            so5.Q(setMeasurePolicy, composer, boxPolicy);
                            so5.Q(setLocals, composer, boxLocals);
                            a01.x(boxKeyHash, composer, setKeyHash, composer, setModifierHook);
                            so5.Q(setModifier, composer, boxMaterialized);
                            Object openMenu = composer.R();
                            if (openMenu == empty) {
                                openMenu = new StateFlagAction(9, menuExpanded);
                                composer.m0(openMenu);
                            }
                            SharedWidgets.actionButton((ValueProvider4) openMenu, ys7.x(baseModifier, "memo-copy-note"), false,
                                    0.0F, 0L, 0L, 0L, MemoComposableSingletons.copyIconContent, composer, 12582966, 124);
                            // expanded is read on every run, and CourseEditorLambda is built fresh
                            // each time without being stored, so the menu content receives the
                            // current draft, notes and zone.
                            boolean expanded = (Boolean) menuExpanded.getValue();
                            Object closeMenu = composer.R();
                            if (closeMenu == empty) {
                                closeMenu = new StateFlagAction(10, menuExpanded);
                                composer.m0(closeMenu);
                            }
                            ValueProvider4 dismissMenu = (ValueProvider4) closeMenu;
                            CourseEditorLambda menuContent = new CourseEditorLambda(context, (MutableState) draft, notes, zone, menuExpanded, 5);
                            rf.a(expanded, dismissMenu, null, 0L, null, null, null, 0L, 0.0F,
                                    ks0.f0(-1084447329, menuContent, composer), composer, 48, 2044);
                            // Closes the box holding the copy button and its menu; the edit button
                            // follows it inside the toolbar row.
                            composer.q(true);
                            // MemoEditorCallback captures the draft, detailState, the editor and
                            // editing, and is rebuilt when any of them reports a change.
                            boolean editInvalid = composer.g(detail) | composer.g(draft) | composer.g(editor)
                                    | composer.g(editing);
                            Object editAction = composer.R();
                            if (editInvalid || editAction == empty) {
                                editAction = new MemoEditorCallback((MutableState) draft, (MutableState) detail, (MutableState) editor, (MutableState) editing);
                                composer.m0(editAction);
                            }
                            SharedWidgets.actionButton((ValueProvider4) editAction, null, false, 0.0F, 0L, 0L, 0L,
                                    MemoComposableSingletons.editIconContent, composer, 12582912, 126);
                            composer.q(false);
                        }
                        // Closes the toolbar row; the mode content and the editor panel follow in
                        // the outer column.
                        composer.q(true);
                        Boolean value = (Boolean) editing.getValue();
                        // getClass() throws NullPointerException if editing holds null, before the
                        // value reaches oy0.b.
                        value.getClass();
                        s67 transition = jd.I(220, 6, null);
                        ue3 weight = new ue3(1.0F, true);
                        // MemoModeContent reads detailState, isNew, the notes, the Map, the
                        // FocusRequester, onOpenList, the editor, the footer state and the draft.
                        // It is the body that oy0.b renders for the current editing value under
                        // the label memo-mode.
                        MemoModeContent modeContent = new MemoModeContent(detail, newNote, notes, extraMap, pluginSettings,
                                this.onOpenList, editor, footerState, draft);
                        ValueHolder2 editorValue = editor;
                        oy0.b(value, weight, transition, "memo-mode", ks0.f0(350251283, modeContent, composer), composer,
                                28032, 0);
                        // editing is read again here. The editor panel appears below the mode
                        // content only while editing is true. The other arm still opens an empty
                        // d0 group, so the following q(false) has a match.
                        if ((Boolean) editing.getValue()) {
                            composer.d0(-654336661);
                            MemoEditorParts.editorPanel((MarkdownEditor) editorValue.getValue(), null, false, false, composer, 0,
                                    14);
                        } else {
                            composer.d0(1190424016);
                        }
                        composer.q(false);
                        // Closes the outer column opened first in this branch.
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 1:
                {
                    // These are the same casts as in branch 0, so a field of the wrong type fails
                    // with ClassCastException here, before any wrapping happens.
                    List notes = (List) items;
                    k74 draft = (k74) draftState;
                    k74 editor = (k74) sourceState;
                    k74 exitState = (k74) pluginInfo;
                    k74 savedState = (k74) extraState;
                    ZoneId zone = (ZoneId) zoneId;
                    Map extraMap = (Map) extras;
                    FocusRequester pluginSettings = (FocusRequester) settings;
                    k74 footerState = (k74) bottomState;
                    ep2 composer = (ep2) composerValue;
                    int changed = (Integer) changedValue;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // Branch 1 passes every memo field on unchanged to branch 0
                        // inside zx3.d with kg6.c. Fields added for branch 0 must also be
                        // forwarded here.
                        zx3.d(kg6.c,
                                ks0.f0(-589526131,
                                new ContentComposable(editMode, onDismiss, readOnly, isNew, notes, this.detailState, draft,
                                editor, this.onEdit, this.onDelete, this.isEnabled, exitState, savedState, zone, extraMap,
                                pluginSettings, this.onOpenList, footerState, 0), composer), composer, 54);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            default:
                {
                    InstalledPluginRecord plugin = (InstalledPluginRecord) draftState;
                    String sourceLabel = (String) sourceState;
                    ExtensionRecord extension = (ExtensionRecord) pluginInfo;
                    ValueProvider4 extraAction = (ValueProvider4) extraState;
                    BridgeStateImpl passwords = (BridgeStateImpl) bottomState;
                    Context context = (Context) items;
                    String fallbackName = (String) zoneId;
                    ValueHolder2 entries = (ValueHolder2) extras;
                    ValueProvider4 primaryAction = (ValueProvider4) settings;
                    ep2 composer = (ep2) composerValue;
                    int changed = (Integer) changedValue;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        q00 centerVertically = yb5.k0;
                        // The outer row holds the status indicator, the text column and the
                        // toggle; it is closed by the q(true) right after the toggle.
                        vo5 rowPolicy = uo5.a(mt.a, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        jo4 locals = composer.m();
                        j44 baseModifier = j44.a;
                        m44 materialized = av0.O(composer, baseModifier);
                        tu0.j.getClass();
                        vv0 constructor = su0.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        ui setMeasurePolicy = su0.f;
                        so5.Q(setMeasurePolicy, composer, rowPolicy);
                        ui setLocals = su0.e;
                        so5.Q(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        ui setKeyHash = su0.g;
                        so5.Q(setKeyHash, composer, keyHashValue);
                        pc setModifierHook = su0.h;
                        so5.M(composer, setModifierHook);
                        ui setModifier = su0.d;
                        so5.Q(setModifier, composer, materialized);
                        boolean busy = plugin.isActive;
                        // summary is computed once and used twice: to choose the subtitle and to
                        // decide whether the source label appears.
                        String summary = InstalledPluginPartsKt.getSummary(plugin);
                        boolean enabled = this.isEnabled;
                        SharedWidgets.statusIndicator(busy, enabled, composer, 0, 0);
                        ue3 textWeight = a01.i(baseModifier, 12.0F, composer, 1.0F, true);
                        mp0 columnPolicy = kp0.a(topArrangement, yb5.m0, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        jo4 columnLocals = composer.m();
                        m44 columnMaterialized = av0.O(composer, textWeight);
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        so5.Q(setMeasurePolicy, composer, columnPolicy);
                        so5.Q(setLocals, composer, columnLocals);
                        a01.x(columnKeyHash, composer, setKeyHash, composer, setModifierHook);
                        so5.Q(setModifier, composer, columnMaterialized);
                        CursimpleHelpers.SectionTitle(plugin.name, ys7.x(baseModifier, "detail-name"), composer, 48);
                        // Prefer a non-blank summary, otherwise the fallback name.
                        String subtitle;
                        // Example: a null or blank summary gives fallbackName, while a summary
                        // such as "Weekly sync" is used as is.
                        if (summary != null) {
                            if (!em6.g0(summary)) {
                                subtitle = summary;
                            } else {
                                subtitle = null;
                            }
                            if (subtitle == null) {
                                subtitle = fallbackName;
                            }
                        } else {
                            subtitle = fallbackName;
                        }
                        // The subtitle text is skipped when the chosen text is blank, for example
                        // when both the summary and fallbackName are blank.
                        if (!em6.g0(subtitle)) {
                            composer.d0(-1382818995);
                            m44 subtitleModifier = ft3.U(baseModifier, 0.0F, 1.0F, 0.0F, 0.0F, 13);
                            cz6 baseStyle = ((k77) composer.k(m77.a)).o;
                            long fontSize = dn5.r(11);
                            long lineHeight = dn5.r(15);
                            cz6 subtitleStyle = cz6.a(baseStyle, 0L, fontSize, null, null, dn5.r(0), null, lineHeight, null,
                                    null, 0, 16646013);
                            fy6.b(subtitle, subtitleModifier, ((bp0) composer.k(dp0.a)).s, 0L, null, null, 0L, null, 0L, 2,
                                    false, 1, 0, null, subtitleStyle, composer, 48, 24960, 110584);
                            composer.q(false);
                        } else {
                            composer.d0(-1382248068);
                            composer.q(false);
                        }
                        composer.q(true);
                        boolean readOnlyFlag = readOnly;
                        // editable is the inverse of readOnly and enables both the toggle and the
                        // extension button.
                        boolean editable = !readOnlyFlag;
                        m44 toggleModifier = ys7.x(baseModifier, "detail-toggle");
                        xp6.a(enabled, this.onDelete, toggleModifier, editable, null, composer, 384, 104);
                        composer.q(true);
                        // The install origin is chosen by ordinal: 0 gives the bundled label, 1
                        // the local label and 2 the remote label. Any other ordinal calls ar1.n()
                        // and makes invoke return null instead of z87.a.
                        int ordinal = plugin.source.ordinal();
                        int originLabel;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    ar1.n();
                                    return null;
                                }
                                originLabel = R.string.plugin_install_origin_remote;
                            } else {
                                originLabel = R.string.plugin_install_origin_local;
                            }
                        } else {
                            originLabel = R.string.plugin_install_origin_bundled;
                        }
                        String origin = cp5.G(originLabel, composer);
                        // Both arrangement arguments use the same 6.0F spacing. PluginTagsContent
                        // receives the plugin, isEnabled, the extension and the resolved origin
                        // label.
                        rv0.h(null, new jt(6.0F, true, new ob(28)), new jt(6.0F, true, new ob(28)), null, 0, 0,
                                ks0.f0(-1960747749, new PluginTagsContent(plugin, enabled, extension, origin, 1), composer),
                                composer, 1573296, 57);
                        // The source label needs both a non-blank summary and a non-null
                        // sourceLabel. The null and non-null cases use different d0 keys, so each
                        // has its own group.
                        if (summary != null && !em6.g0(summary)) {
                            composer.d0(42063005);
                            if (sourceLabel == null) {
                                composer.d0(1303953156);
                            } else {
                                composer.d0(1303953157);
                                CursimpleHelpers.SourceLabel(sourceLabel, composer, 0);
                            }
                            composer.q(false);
                        } else {
                            composer.d0(1303981026);
                        }
                        composer.q(false);
                        // actionWidth is 280 multiplied by V() of the value read through xv0.h,
                        // and both action rows use it.
                        float actionWidth = ((tr1) composer.k(xv0.h)).V() * 280.0F;
                        // The extension button appears only for a non-null extension and is
                        // enabled only when readOnly is false. Its click handler is rebuilt when
                        // onEdit or the extension changes.
                        if (extension != null) {
                            composer.d0(1304286128);
                            ValueFunction edit = this.onEdit;
                            boolean extensionInvalid = composer.g(edit) | composer.i(extension);
                            Object extensionAction = composer.R();
                            if (extensionInvalid || extensionAction == empty) {
                                extensionAction = new ExtensionClickAction(edit, extension, 1);
                                composer.m0(extensionAction);
                            }
                            ValueProvider4 onExtensionClick = (ValueProvider4) extensionAction;
                            m44 buttonModifier = kg6.g(kg6.e(baseModifier, 1.0F), 40.0F);
                            jo5 buttonShape = ko5.b(20.0F);
                            vk4 contentPadding = l50.a;
                            wk6 colorScheme = dp0.a;
                            cu.c(onExtensionClick, buttonModifier, editable, buttonShape,
                                    l50.a(((bp0) composer.k(colorScheme)).j, ((bp0) composer.k(colorScheme)).k, composer),
                                    null, null, ft3.n(2, 16.0F),
                                    ks0.f0(131060766, new ExtensionButtonContent(extension, 2), composer), composer,
                                    817889328, 352);
                            composer.q(false);
                        } else {
                            composer.d0(1305410498);
                            composer.q(false);
                        }
                        ValueProvider4 dismissAction;
                        // Example: an existing plugin (isNew false) with an empty entries list
                        // gets neither action, so the first actionRow receives two nulls. A new
                        // plugin with three entries gets both actions.
                        if (isNew) {
                            dismissAction = onDismiss;
                        } else {
                            dismissAction = null;
                        }
                        ValueProvider4 openListAction;
                        if (!((List) entries.getValue()).isEmpty()) {
                            openListAction = this.onOpenList;
                        } else {
                            openListAction = null;
                        }
                        js0 dismissContent;
                        // Each optional slot opens and closes a d0 group even when it stays empty,
                        // with different keys for the null and non-null cases.
                        if (dismissAction == null) {
                            composer.d0(1305745297);
                            composer.q(false);
                            dismissContent = null;
                        } else {
                            composer.d0(1305745298);
                            dismissContent = ks0.f0(-993981315, new IconActionContent(3, dismissAction), composer);
                            composer.q(false);
                        }
                        js0 openListContent;
                        if (openListAction == null) {
                            composer.d0(1306102107);
                            composer.q(false);
                            openListContent = null;
                        } else {
                            composer.d0(1306102108);
                            openListContent = ks0.f0(1389999580, new IconActionContent(4, openListAction), composer);
                            composer.q(false);
                        }
                        SharedWidgets.actionRow(actionWidth, dismissContent, openListContent, composer, 0);
                        js0 extraContent;
                        // The first slot of the second row prefers extraAction. Without it,
                        // ToggleActionContent with primaryAction appears only for a plugin that is
                        // enabled, not active and has no extension; otherwise the slot is empty.
                        // The second slot always holds DetailActionContent.
                        if (extraAction != null) {
                            composer.d0(42152072);
                            extraContent = ks0.f0(389678677, new IconActionContent(5, extraAction), composer);
                            composer.q(false);
                        } else if (enabled && !plugin.isActive && extension == null) {
                            composer.d0(42171795);
                            extraContent = ks0.f0(819435212, new ToggleActionContent(readOnlyFlag, primaryAction, 2),
                                    composer);
                            composer.q(false);
                        } else {
                            composer.d0(1308241789);
                            composer.q(false);
                            extraContent = null;
                        }
                        SharedWidgets.actionRow(actionWidth, extraContent,
                                ks0.f0(-1944383344, new DetailActionContent(readOnlyFlag, this.detailState, plugin, 3),
                                composer), composer, 384);
                        // The clear-passwords button shows only while editMode holds true.
                        // ClearPasswordsAction receives that state along with the BridgeStateImpl,
                        // the plugin, the Context and the cleared message, and it is rebuilt when
                        // any of them reports a change.
                        k74 showClearPasswords = editMode;
                        if ((Boolean) showClearPasswords.getValue()) {
                            composer.d0(1309700681);
                            String clearedMessage = cp5.G(R.string.plugin_detail_passwords_cleared, composer);
                            k13 clearIcon = qy0.L();
                            String clearLabel = cp5.G(R.string.plugin_detail_action_clear_passwords, composer);
                            boolean clearInvalid = composer.i(passwords) | composer.i(plugin)
                                    | composer.g(showClearPasswords) | composer.i(context) | composer.g(clearedMessage);
                            Object clearAction = composer.R();
                            if (clearInvalid || clearAction == empty) {
                                clearAction = new ClearPasswordsAction(passwords, plugin, context, clearedMessage,
                                        showClearPasswords);
                                composer.m0(clearAction);
                            }
                            SharedWidgets.textActionButton(clearIcon, clearLabel, (ValueProvider4) clearAction,
                                    kg6.e(baseModifier, 1.0F), composer, 3072);
                            composer.q(false);
                        } else {
                            composer.d0(1310432002);
                            composer.q(false);
                        }
                    } else {
                        composer.X();
                    }
                    return unit;
                }
        }
    }
}
