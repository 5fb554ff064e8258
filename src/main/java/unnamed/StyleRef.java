package unnamed;

/**
 * The seven fixed style constants a StyleHolder holds.
 */
public enum StyleRef {
    STYLE_ONE,
    STYLE_TWO,
    STYLE_THREE,
    STYLE_FOUR,
    STYLE_FIVE,
    STYLE_SIX,
    STYLE_SEVEN
}
