package unnamed;

/**
 * The plugin install preview's blocks (ComposeScreenContent 0): the manifest's description as a text block, and a card that
 * lays its content out in a padded column (the intro card and the source row). Written from that caller.
 */
public final class PluginSections {
    private PluginSections() {
    }

    /** The description text; nothing when the manifest gives none. */
    public static void descriptionBlock(String description, ep2 composer, int changed) {
        if (description == null || em6.g0(description)) {
            return;
        }
        fy6.b(description, null, ((bp0) composer.k(dp0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                ((k77) composer.k(m77.a)).l, composer, 0, 0, 131066);
    }

    /**
     * A full-width rounded card whose content runs in a column with the given padding; bit 1 of defaults leaves the modifier
     * out, bit 2 the padding (then 16 by 12).
     */
    public static void cardBlock(m44 modifier, vk4 padding, js0 content, ep2 composer, int changed, int defaults) {
        m44 base = (defaults & 1) != 0 || modifier == null ? j44.a : modifier;
        vk4 contentPadding = (defaults & 2) != 0 || padding == null ? new vk4(16.0F, 12.0F, 16.0F, 12.0F) : padding;
        so6.a(kg6.e(base, 1.0F), ko5.b(18.0F), ((bp0) composer.k(dp0.a)).p, 0L, 0.0F, 0.0F, null,
                ks0.f0(-1402370771, new fw4(contentPadding, 8.0F, content), composer), composer, 12582912, 56);
    }
}
