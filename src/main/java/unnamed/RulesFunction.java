package unnamed;

import java.util.List;

/**
 * The reminder rules list's rules header (ActionDispatcher3 7, kind 3, before one group per rule), in its plainest form: a
 * "RulesHeader" node holding the rule count and the selected rule.
 */
public final class RulesFunction implements ComposableFunction3 {
    public final List rules;
    public final MutableValueHolder selectedRule;
    public final int kind;

    public RulesFunction(List rules, MutableValueHolder selectedRule, int kind) {
        this.rules = rules;
        this.selectedRule = selectedRule;
        this.kind = kind;
    }

    @Override
    public final Object render(Object scope, Object composerArg, Object changed) {
        UiNode node = UiElements.leaf((Composer) composerArg, "RulesHeader", null, null, null);
        node.values.put("count", rules.size());
        node.values.put("selected", selectedRule.getValue());
        return Unit.INSTANCE;
    }
}
