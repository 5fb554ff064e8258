package unnamed;

/**
 * The rule ListUtils.ruleRow shows (ComposeContentLambda 8, the restart block of that row, which no file holds or calls). No file creates one or reads a member of it.
 */
public final class RuleContext {
}
