// Stand-in for the constraints Eligibility builds a handler from (no members are used) under the name the decompiled code uses.
package unnamed;

public interface RuleConstraints {
}
