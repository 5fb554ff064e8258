package unnamed;

import android.content.Context;

import com.x500x.cursimple.R;

import java.util.ArrayList;

/**
 * The reminder rules screen's automatic reminders section (CalendarStore.reminderContent), written from its caller (session 30):
 * the exam reminder card over the state's rules; a card for each label rule (a click opens the rule editor on it,
 * CompositeLambda 18; its switch turns it on or off through setRuleEnabled); a button opening the editor on a new rule;
 * and, when there are any, the legacy rules, whose delete asks first (a PendingPrompt whose confirm removes the rule).
 * The prompt host and the list of manual rules it captures are not read: the legacy rules are the same rules
 * (RuleChecks.isLegacyRule is the manual rules' test) and no file shows another use.
 */
public final class AutoSectionLambda implements ComposableFunction3, ContentFunction {
    public final ScheduleUiState state;
    public final String ringtoneName;
    public final AlertMode alertMode;
    public final int advanceMinutes;
    public final int ringDuration;
    public final int repeatCount;
    public final Callback3 saveExamReminder;
    public final ArrayList labelRules;
    public final RequestGate promptState;
    public final Context context;
    public final MutableValue ruleEditorOpen;
    public final ArrayList legacyRules;
    public final ArrayList manualRules;
    public final Callback1 removeRule;
    public final ContentFunction setRuleEnabled;
    public final MutableValue editingRule;
    public final MutableValue pendingPrompt;

    public AutoSectionLambda(ScheduleUiState state, String ringtoneName, AlertMode alertMode, int advanceMinutes, int ringDuration, int repeatCount,
            Callback3 saveExamReminder, ArrayList labelRules, RequestGate promptState, Context context, MutableValue ruleEditorOpen, ArrayList legacyRules,
            ArrayList manualRules, Callback1 removeRule, ContentFunction setRuleEnabled, MutableValue editingRule, MutableValue pendingPrompt) {
        this.state = state;
        this.ringtoneName = ringtoneName;
        this.alertMode = alertMode;
        this.advanceMinutes = advanceMinutes;
        this.ringDuration = ringDuration;
        this.repeatCount = repeatCount;
        this.saveExamReminder = saveExamReminder;
        this.labelRules = labelRules;
        this.promptState = promptState;
        this.context = context;
        this.ruleEditorOpen = ruleEditorOpen;
        this.legacyRules = legacyRules;
        this.manualRules = manualRules;
        this.removeRule = removeRule;
        this.setRuleEnabled = setRuleEnabled;
        this.editingRule = editingRule;
        this.pendingPrompt = pendingPrompt;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        if (!composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        CalendarStoreCommon.examReminderCard(state.reminderRules, ringtoneName, alertMode, advanceMinutes, ringDuration, repeatCount, saveExamReminder, composer, 0);
        for (Object item : labelRules) {
            ReminderRule rule = (ReminderRule) item;
            composer.startMovableGroup(-1468209931, rule.ruleId);
            CalendarStoreCommon.reminderRuleCard(rule, new ComposableCallback(new CompositeLambdaCommon(rule, editingRule, ruleEditorOpen, 18)),
                    new RuleToggle(setRuleEnabled, rule.ruleId), composer, 0);
            composer.endMovableGroup();
        }
        ReminderEditorContent.textButton(ResourceStrings.string(R.string.schedule_label_rule_add, composer),
                new ComposableCallback(new CompositeLambdaCommon(null, editingRule, ruleEditorOpen, 18)), composer);
        if (!legacyRules.isEmpty()) {
            CalendarStoreCommon.legacyRulesSection(legacyRules, new LegacyDelete(context, removeRule, pendingPrompt), composer, 0);
        }
        return Unit.INSTANCE;
    }

    /** A rule card's switch: the rule's id and the new state to setRuleEnabled. */
    static final class RuleToggle implements Callback1 {
        private final ContentFunction setRuleEnabled;
        private final String ruleId;

        RuleToggle(ContentFunction setRuleEnabled, String ruleId) {
            this.setRuleEnabled = setRuleEnabled;
            this.ruleId = ruleId;
        }

        @Override
        public Object invoke(Object enabled) {
            setRuleEnabled.invoke(ruleId, enabled);
            return Unit.INSTANCE;
        }
    }

    /**
     * The legacy card's delete (ComposeLambda4 24 hands it, as a two-argument function, the card's title and the rule id): asks,
     * then removes the rule. Called with the id alone it asks the same.
     */
    static final class LegacyDelete implements Callback2, ContentFunction {
        private final Context context;
        private final Callback1 removeRule;
        private final MutableValue pendingPrompt;

        LegacyDelete(Context context, Callback1 removeRule, MutableValue pendingPrompt) {
            this.context = context;
            this.removeRule = removeRule;
            this.pendingPrompt = pendingPrompt;
        }

        @Override
        public Object invoke(Object title, Object ruleId) {
            pendingPrompt.setValue(new PendingPrompt(context.getString(R.string.schedule_delete_confirm_text), new Remove(removeRule, ruleId)));
            return Unit.INSTANCE;
        }

        @Override
        public Object apply2(Object ruleId) {
            return invoke(null, ruleId);
        }
    }

    /** A confirmed delete: the id to the screen's remove function. */
    static final class Remove implements Callback0 {
        private final Callback1 remove;
        private final Object id;

        Remove(Callback1 remove, Object id) {
            this.remove = remove;
            this.id = id;
        }

        @Override
        public Object invoke() {
            remove.invoke(id);
            return Unit.INSTANCE;
        }
    }

    /** A click handed on as the Callback0 its site takes. */
    static final class ComposableCallback implements Callback0 {
        private final NoArgFunction action;

        ComposableCallback(NoArgFunction action) {
            this.action = action;
        }

        @Override
        public Object invoke() {
            return action.invoke();
        }
    }
}
