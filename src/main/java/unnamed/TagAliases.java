package unnamed;

import java.util.Collections;
import java.util.Locale;
import java.util.Map;

/**
 * The aliases of the plugin market's source names: AppUiUtils2Common.combineSourceTags (the market sources the user keeps)
 * maps a name to its alias before it lowers and trims it. No file holds an alias, so the table stays empty and
 * canonical gives null: the site then keeps the trimmed name, its own fallback (lead's ruling, session 28).
 */
public final class TagAliases {
    /** Canonical source names by lower-cased alias; empty, as no file gives one. */
    public static final Map<String, String> ALIASES = Collections.emptyMap();

    private TagAliases() {
    }

    public static String canonical(String name) {
        return ALIASES.get(name.trim().toLowerCase(Locale.ROOT));
    }
}
