/*
 * Carries the ten inputs for a text field's semantics node and keeps a SettingsStateWriter node in
 * step with them. g builds a new node, copies every field into it and puts a callback on the
 * manager. h reuses an existing node. It first reads the node's old values, then overwrites all
 * ten fields, compares old with new to decide whether to call refreshLayout, and replaces the
 * manager's callback only when the manager instance changed. equals compares state and manager by
 * reference and every other field with equals, so a new but equal manager still makes the elements
 * differ.
 */
package unnamed;

public final class CoreTextFieldSemanticsModifier extends ModifierNodeElement2 {
    public final TransformedText transformedText;
    public final TextValue value;
    public final TextFieldCoreState state;
    public final boolean readOnly;
    public final boolean enabled;
    public final boolean isPassword;
    public final OffsetTranslator offsetMapping;
    public final TimerSource manager;
    public final ImeConfig imeOptions;
    public final FocusRequester focusRequester;

    public CoreTextFieldSemanticsModifier(TransformedText transformedText, TextValue fieldValue, TextFieldCoreState timetable, boolean z, boolean z2, boolean z3, OffsetTranslator offsetMapper, TimerSource timerSource, ImeConfig imeConfig, FocusRequester focusHandle) {
        this.transformedText = transformedText;
        this.value = fieldValue;
        this.state = timetable;
        this.readOnly = z;
        this.enabled = z2;
        this.isPassword = z3;
        this.offsetMapping = offsetMapper;
        this.manager = timerSource;
        this.imeOptions = imeConfig;
        this.focusRequester = focusHandle;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoreTextFieldSemanticsModifier)) {
            return false;
        }
        CoreTextFieldSemanticsModifier other = (CoreTextFieldSemanticsModifier) obj;
        return this.transformedText.equals(other.transformedText) && ScheduleUi.equalsNullSafe(this.value, other.value) && this.state == other.state && this.readOnly == other.readOnly && this.enabled == other.enabled && this.isPassword == other.isPassword && this.offsetMapping.equals(other.offsetMapping) && this.manager == other.manager && ScheduleUi.equalsNullSafe(this.imeOptions, other.imeOptions) && ScheduleUi.equalsNullSafe(this.focusRequester, other.focusRequester);
    }
    @Override
    public final BindingNode g() {
        SettingsStateWriter settingsStateWriter = new SettingsStateWriter();
        settingsStateWriter.primaryAccount = transformedText;
        settingsStateWriter.accountSnapshot = value;
        settingsStateWriter.sessionContext = state;
        settingsStateWriter.isReadOnly = readOnly;
        settingsStateWriter.isEnabled = enabled;
        settingsStateWriter.isMuted = isPassword;
        settingsStateWriter.dialogState = offsetMapping;
        TimerSource timerSource = settingsStateWriter.viewState = manager;
        settingsStateWriter.displayConfig = imeOptions;
        settingsStateWriter.eventSink = focusRequester;
        // g sets an ActionRunner3 of kind 4 on the new manager's callback, while h installs kind 0
        // when it swaps the manager.
        timerSource.callback = new ActionRunner3(settingsStateWriter, 4);
        return settingsStateWriter;
    }
    @Override
    public final void h(final BindingNode bindingNode) {
        SettingsStateWriter settingsStateWriter = (SettingsStateWriter) bindingNode;
        // The old values must be read before the assignments below overwrite them. Otherwise the
        // comparison at the end of h would always see equal values.
        final boolean wasEnabled = settingsStateWriter.isEnabled;
        // effectiveItalic is true only for an enabled field that is not read-only. For example,
        // enabled true and readOnly true gives false.
        final boolean effectiveItalic = wasEnabled && !settingsStateWriter.isReadOnly;
        final boolean isBold = settingsStateWriter.isMuted;
        final ImeConfig displayConfig = settingsStateWriter.displayConfig;
        final TimerSource viewState = settingsStateWriter.viewState;

        final boolean z = readOnly;
        final boolean z2 = enabled;
        // z3 computes the same enabled-and-not-read-only rule for the incoming values, so a change
        // in editability can be detected even when enabled itself stays the same.
        final boolean z3 = z2 && !z;

        settingsStateWriter.primaryAccount = transformedText;
        final TextValue newValue = settingsStateWriter.accountSnapshot = value;
        settingsStateWriter.sessionContext = state;
        settingsStateWriter.isReadOnly = z;
        settingsStateWriter.isEnabled = z2;
        settingsStateWriter.isMuted = isPassword;
        settingsStateWriter.dialogState = offsetMapping;
        final TimerSource viewState2 = manager;
        settingsStateWriter.viewState = viewState2;
        final ImeConfig displayConfig2 = imeOptions;
        settingsStateWriter.displayConfig = displayConfig2;
        settingsStateWriter.eventSink = focusRequester;
        // Layout is refreshed when enabled changes, editability changes, the IME options differ,
        // the password flag flips, or the new selection is not collapsed. Because of that last
        // test, any non-collapsed selection refreshes on every update, even when nothing else
        // changed.
        if (z2 != wasEnabled || z3 != effectiveItalic || !ScheduleUi.equalsNullSafe(displayConfig2, displayConfig) || isPassword != isBold || !RangeUtils.isCollapsed(newValue.selection)) {
            CourseScheduleHelper.refreshLayout(settingsStateWriter);
        }
        // The managers are compared by reference. When the same manager comes back it keeps its
        // current callback.
        if (viewState2 != viewState) {
            viewState2.callback = new ActionRunner3(settingsStateWriter, 0);
        }
    }
    @Override
    public final int hashCode() {
        // Each field in equals order is folded in with a multiplier of 31, with focusRequester
        // added last.
        return this.focusRequester.hashCode() + ((this.imeOptions.hashCode() + ((this.manager.hashCode() + ((this.offsetMapping.hashCode() + FontItalicHelper.hashBoolean(FontItalicHelper.hashBoolean(FontItalicHelper.hashBoolean((this.state.hashCode() + ((this.value.hashCode() + (this.transformedText.hashCode() * 31)) * 31)) * 31, this.readOnly, 31), this.enabled, 31), this.isPassword, 31)) * 31)) * 31)) * 31);
    }
    @Override
    public final String toString() {
        return "CoreTextFieldSemanticsModifier(transformedText=" + this.transformedText + ", value=" + this.value + ", state=" + this.state + ", readOnly=" + this.readOnly + ", enabled=" + this.enabled + ", isPassword=" + this.isPassword + ", offsetMapping=" + this.offsetMapping + ", manager=" + this.manager + ", imeOptions=" + this.imeOptions + ", focusRequester=" + this.focusRequester + ")";
    }
}
