/*
 * Contract for deciding whether a rule row can be handled or removed, and for creating a handler
 * from constraints.
 */
package unnamed;

public interface Eligibility {

    boolean canHandle(RuleRow route);

    boolean canRemove(RuleRow route);

    RuleHandler createHandler(RuleConstraints constraints);
}
