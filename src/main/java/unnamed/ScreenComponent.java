package unnamed;

/** The component ScreenStateHolder hands to each of its state providers; no file reads a member of it, so it holds nothing. */
public final class ScreenComponent {
}
