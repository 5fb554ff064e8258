// Stand-in for kotlinx.serialization.json.JsonPrimitive.Companion (ExtensionRule.Companion).
package unnamed;

public final class ExtensionRuleCompanion {
}
