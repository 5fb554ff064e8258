// Stand-in for the flow of constraint states (WorkManager's Flow<ConstraintsState>) that an Eligibility (a constraint controller)
// creates, under the name the decompiled code uses; PathBuilder.compose combines them as kotlinx flows.
package unnamed;

public interface RuleHandler extends kotlinx.coroutines.flow.Flow {
}
