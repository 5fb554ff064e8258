// Stand-in for Compose's AnimatedVisibilityScope under its obfuscated name ck: the receiver of an AnimatedVisibility's content
// (ScheduleContentLambda2 13 takes it and calls nothing on it). The runtime's AnimatedVisibility (e84.c) hands its node as the
// scope, so UiNode is one.
package unnamed;

public interface ck {
}
