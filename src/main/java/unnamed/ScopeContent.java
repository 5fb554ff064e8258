package unnamed;

/**
 * The content scope TermPickerLambda 1 (the term merge selection bar, made only by SwitchingLambda, which nothing makes) receives and
 * only null-checks; no file shows the scope, so it holds no member.
 */
public interface ScopeContent {
}
