package unnamed;

/**
 * The content scope TermPickerLambda 1 (the term merge selection bar, made only by the excluded SwitchingLambda) receives and
 * only null-checks; no file shows the scope, so it holds no member.
 */
public interface ScopeContent {
}
