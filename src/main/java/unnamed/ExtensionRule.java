/*
 * Abstract rule base whose string form is whatever the subclass's describe() returns; subclasses
 * also report validity through isValid().
 */
package unnamed;

public abstract class ExtensionRule extends BaseRule {
    public static final ExtensionRuleCompanion Companion = new ExtensionRuleCompanion();

    public abstract String describe();

    public abstract boolean isValid();

    @Override
    public String toString() {
        return describe();
    }
}
