package unnamed;

import java.util.regex.Pattern;

/**
 * What a plugin market source's name looks like (LocaleNormalizer.rules): a repository "owner/name", as the built-in sources
 * ("cursimple/cursimple-plugins") and the market's repository client (SyncRepository.fetchRepoState) name them; two parts,
 * neither empty, without spaces or a further slash.
 */
public final class SourceNameRules {
    public final Pattern repository = Pattern.compile("[^/\\s]+/[^/\\s]+");

    public final boolean accepts(String name) {
        return repository.matcher(name).matches();
    }
}
