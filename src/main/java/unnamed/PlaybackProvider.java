package unnamed;

/** The refresher source PlaybackHolder reads its playback from (getPlayback, checked not null). */
public interface PlaybackProvider {
    Playback getPlayback();
}
