package unnamed;

/** The serializer that ScreenContentLambda3 4 (a web session page's icon button) hands to its click action (ScreenCallbackRunner); no member of it is read. */
public final class SessionSerializer {
}
