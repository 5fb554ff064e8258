package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The label rule editor's "when" (kind 3) and "then" (kind 4) sections (SettingsContent 1), over the rule's conditions or
 * actions list state and the label options. Each row is a label drop-down (ScheduleContentLambda2 9 in an exposed
 * drop-down box: the row's label, its open state, the options and the pick) and the row's presence or action drop-down
 * (ComposeSectionLambda 25 or 26); a pick replaces that row's match in the list. Below the rows, the add button
 * (PluginDialogContent 23 or 24 as its label) appends a match on the first label option (StateUpdater 2 or 1), enabled only
 * while there is an option.
 */
public final class GroupAction implements ComposableFunction3, ContentFunction {
    public final k74 listState;
    public final List labelOptions;
    public final int kind;

    public GroupAction(k74 listState, List labelOptions, int kind) {
        this.listState = listState;
        this.labelOptions = labelOptions;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ep2 composer = (ep2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        List matches = (List) listState.getValue();
        for (int index = 0; index < matches.size(); index++) {
            int row = index;
            Object match = matches.get(index);
            String label = kind == 3 ? ((ReminderPresenceMatch) match).courseName : ((ReminderRemindMatch) match).courseName;
            // Each row is its own group, so a row's remembered open state stays with it as rows are added.
            composer.d0(1438022000 + row);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerSentinels.empty) {
                remembered = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            k74 expanded = (k74) remembered;
            pn2 onExpandedChange = value -> {
                expanded.setValue(value);
                return Unit.INSTANCE;
            };
            pn2 onPickLabel = picked -> {
                replace(row, kind == 3 ? new ReminderPresenceMatch((String) picked, ((ReminderPresenceMatch) match).presence)
                        : new ReminderRemindMatch((String) picked, ((ReminderRemindMatch) match).action));
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            ValueFunction onChange = new ValueFunction() {
                @Override
                public Object apply2(Object updated) {
                    replace(row, updated);
                    return Unit.INSTANCE;
                }
            };
            UiElements.open(composer, "Row", null);
            AppUiUtils.ExposedDropdownMenuBox((Boolean) expanded.getValue(), onExpandedChange, j44.a,
                    ks0.f0(1438023101 + row, new ScheduleContentLambda2(label, expanded, labelOptions, onPickLabel, 9), composer), composer, 0);
            new ComposeSectionLambda(kind == 3 ? 25 : 26, match, onChange).invoke(j44.a, composer, 0);
            UiElements.close(composer);
            composer.q(false);
        }
        // The add takes the first label option: with none, the button is disabled (enabled is passed, not left at its default).
        DividerItem.textButton(new StateUpdater(labelOptions, (MutableState) listState, kind == 3 ? 2 : 1), null, !labelOptions.isEmpty(), null, 0L, null,
                new PluginDialogContent(kind == 3 ? 23 : 24), composer, 0, 58);
        return Unit.INSTANCE;
    }

    private void replace(int row, Object updated) {
        ArrayList copy = new ArrayList((List) listState.getValue());
        copy.set(row, updated);
        listState.setValue(copy);
    }
}
