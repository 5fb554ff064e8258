package unnamed;

/**
 * The plugin page's theme as the bridge reports it: BridgeHandler's "init" answer puts current() under "theme".
 * EncoderBase hands one over its remembered theme state (the "dark" flag and the "#rrggbb" colour roles), read at
 * each call, so a new theme needs no new bridge.
 */
public interface ThemeSource {
    kotlinx.serialization.json.JsonElement current();
}
