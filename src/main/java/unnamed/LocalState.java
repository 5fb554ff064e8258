package unnamed;

/** The state that ScreenContentLambda3 5 hands to TimetableUtilsKt3.render (a list section's restart block); no member of it is read. */
public final class LocalState {
}
