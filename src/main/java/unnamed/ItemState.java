package unnamed;

/** The state of the item ScreenContentLambda4 10 hands to av0.f. Nothing creates one and no file reads a member of it. */
public final class ItemState {
}
