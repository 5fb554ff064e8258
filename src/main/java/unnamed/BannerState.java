package unnamed;

/**
 * The main screen's banner state, the value MainActivity.bannerOf reads out of its state holder; no caller reads a
 * member of it yet.
 */
public final class BannerState {
}
