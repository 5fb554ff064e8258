package unnamed;

/**
 * A download candidate as ColorPalette's mirror lists build it: the same thing as RemoteInfo (id and url).
 */
public final class MirrorCandidate extends RemoteInfo {
    public MirrorCandidate(String id, String url) {
        super(id, url);
    }
}
