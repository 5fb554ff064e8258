package unnamed;

/**
 * Why shared data could not be decoded; the import screen picks its message by ordinal.
 */
public enum ShareError {
    NotShareData,
    TooLarge
}
