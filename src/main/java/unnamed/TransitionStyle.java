package unnamed;

/** How the class notice enters the screen: no animation, a slide, or a spring. */
public enum TransitionStyle {
    None,
    Slide,
    Spring
}
