package unnamed;

/**
 * The style a selectable item takes between its click action and its content (SettingsContentLambda2 4 hands it on to
 * TimeStateFactory.o); no file makes one or reads a member of it.
 */
public final class CornerStyle {
}
