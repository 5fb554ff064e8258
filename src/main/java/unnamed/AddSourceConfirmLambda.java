/*
 * Builds one column node in place through the composer and fills it from the captured states: the
 * input state feeds the text field, a remembered setter writes edits back to it, the busy state
 * decides whether the field can be edited, and the status state, together with the checked flag,
 * decides whether a status view follows. The node opened before the field must be closed after the
 * status branch, or the composer's group nesting breaks.
 */
package unnamed;

/**
 * The market source add dialog's text (ComposeHelpersCommon.showMarketSourceSection): a column with the source field
 * (labelled market_sources_add_label, SettingsItemLambda 24, which nothing else creates; off while the check runs; in error
 * when the source is listed already) and, once the typed source is the checked one, the check's status as the source cards
 * show it (ComposeHelpersCommon.showSourceStatus; StatusLoading shows as checking). The normalised name is captured but
 * not shown.
 */
public final class AddSourceConfirmLambda implements ContentFunction {
    /**
     * One static label lambda is shared by every instance, keyed by the hash of a fixed string, so
     * each dialog text shows the same label composable.
     */
    private static final ComposableLambda2 FIELD_LABEL = new ComposableLambda2(new SettingsItemLambda(24), false, "AddSourceConfirmLambda.FIELD_LABEL".hashCode());

    public final MutableState input;
    public final String normalized;
    public final boolean listed;
    public final boolean checked;
    public final StarsDataSource marketSource;
    public final MutableState busyState;
    public final MutableState statusState;
    public final MutableState checkedName;

    public AddSourceConfirmLambda(MutableState input, String normalized, boolean listed, boolean checked, StarsDataSource marketSource,
            MutableState busyState, MutableState statusState, MutableState checkedName) {
        this.input = input;
        this.normalized = normalized;
        this.listed = listed;
        this.checked = checked;
        this.marketSource = marketSource;
        this.busyState = busyState;
        this.statusState = statusState;
        this.checkedName = checkedName;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The low two bits of changed tell the composer whether this call may be skipped; when it
        // is skipped, the output already drawn is kept.
        if (!composer.U(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        LayoutDefaults modifierCompanion = LayoutDefaults.INSTANCE;
        ColumnPolicy columnPolicy = ColumnLayout.createPolicy(new SpacedArrangement(8.0F, true, new LayoutLambda(28)), BitmapConfigCompat.End, composer, 6);
        int keyHash = Long.hashCode(composer.T);
        LocalValuesMap localValues = composer.getCurrentCompositionLocalMap();
        Modifier2 nodeModifier = TimetableUtilsKt2Common.resolveModifierWithKey(composer, modifierCompanion);
        // When the composer is inserting, a new node is built with CONSTRUCTOR; otherwise the
        // existing node is reused. Either way, the measure policy, locals, key hash and modifier
        // that follow are set on that node.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeUpdaters.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        CalendarUtilKt.setNodeValue(NodeUpdaters.SET_MEASURE_POLICY, composer, columnPolicy);
        CalendarUtilKt.setNodeValue(NodeUpdaters.SET_LOCALS, composer, localValues);
        CalendarUtilKt.setNodeValue(NodeUpdaters.SET_KEY_HASH, composer, (Integer) keyHash);
        CalendarUtilKt.applyUpdate(composer, NodeUpdaters.DEFERRED_UPDATE);
        CalendarUtilKt.setNodeValue(NodeUpdaters.SET_MODIFIER, composer, nodeModifier);
        boolean inputChanged = composer.changed(input);
        Object onChange = composer.rememberedValue();
        // The setter is made again only when the input state object changes or nothing is
        // remembered yet (EMPTY on first composition), so the field keeps the same callback across
        // recompositions.
        if (inputChanged || onChange == ComposerCompanion.EMPTY) {
            onChange = new StateSetterLambda(21, input);
            composer.updateRememberedValue(onChange);
        }
        // A null or FALSE busy value leaves the field editable; only Boolean.TRUE disables it.
        boolean enabled = !Boolean.TRUE.equals(busyState.getValue());
        ComposeIcons.TextField(input.getValue(), onChange, ComposableDefaults.fillMaxWidth(modifierCompanion, 1.0F), enabled, false, null, FIELD_LABEL,
                null, null, null, null, null, listed, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 0, 8249264);
        Object status = statusState.getValue();
        // With checked true but no status yet, the empty group runs and nothing is shown.
        if (checked && status != null) {
            composer.startReplaceGroup("AddSourceConfirmLambda.status".hashCode());
            // A status of StatusLoading is passed on as null.
            ComposeHelpersCommon.showSourceStatus(status instanceof StatusLoading ? null : (MarketSourceStatus) status, marketSource, composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup("AddSourceConfirmLambda.noStatus".hashCode());
            composer.end(false);
        }
        // end(true) closes the node started with startReusableNode above.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
