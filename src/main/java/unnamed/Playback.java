package unnamed;

/**
 * The playback that PlaybackHolder.getPlayback hands out from its refresher's PlaybackProvider. No file calls a member
 * on it, so the type holds none.
 */
public interface Playback {
}
