// Stand-in for the handler Eligibility creates (no members are used) under the name the decompiled code uses.
package unnamed;

public interface RuleHandler {
}
