// Stand-in for the constraints Eligibility builds a handler from (no members are used) under the name the decompiled code uses;
// the first commit's Constraints (WorkManager's run conditions, RuleRow.constraints) implements it.
package unnamed;

public interface RuleConstraints {
}
