// A plugin repository entry of the market's GitHub star index (serial name
// com.x500x.cursimple.core.plugin.market.github.PluginStarsRepositoryApi), as PluginStarsRepositoryApiSerializer reads and writes it.
package unnamed;

import java.util.List;

public final class PluginStarsRepositoryApi {
    /** Lazy child serializers by element index: schools (9) and aliases (10) are lists of strings. */
    public static final KSerializer2[] childSerializers = {null, null, null, null, null, null, null, null, null,
            LazyFactory.create(LazyMode.PUBLICATION, () -> new ElementListSerializer(EmptyContext.INSTANCE)),
            LazyFactory.create(LazyMode.PUBLICATION, () -> new ElementListSerializer(EmptyContext.INSTANCE)), null};

    public final String name;
    public final String repo;
    public final String owner;
    public final String avatar;
    public final String description;
    public final int star;
    public final String language;
    public final String url;
    public final PluginStarsReleaseApi release;
    public final List schools;
    public final List aliases;
    public final String kind;

    /** Bit i of seen marks element i as read; an unread one takes its default ("", null, 0, or the empty list). */
    public PluginStarsRepositoryApi(int seen, String name, String repo, String owner, String avatar, String description, int star, String language,
            String url, PluginStarsReleaseApi release, List schools, List aliases, String kind) {
        this.name = (seen & 1) == 0 ? "" : name;
        this.repo = (seen & 2) == 0 ? "" : repo;
        this.owner = (seen & 4) == 0 ? "" : owner;
        this.avatar = (seen & 8) == 0 ? "" : avatar;
        this.description = (seen & 16) == 0 ? null : description;
        this.star = (seen & 32) == 0 ? 0 : star;
        this.language = (seen & 64) == 0 ? null : language;
        this.url = (seen & 128) == 0 ? "" : url;
        this.release = (seen & 256) == 0 ? null : release;
        this.schools = (seen & 512) == 0 ? EmptyList2.INSTANCE : schools;
        this.aliases = (seen & 1024) == 0 ? EmptyList2.INSTANCE : aliases;
        this.kind = (seen & 2048) == 0 ? "" : kind;
    }
}
