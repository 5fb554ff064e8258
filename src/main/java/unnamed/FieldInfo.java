package unnamed;

/** The plugin record that ScreenContentLambda3 2 (a plugin page button's restart block) captures first and hands to its click action (ScreenCallbackRunner); no member of it is read. */
public final class FieldInfo {
}
