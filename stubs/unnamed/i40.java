// Stand-in for kotlinx.coroutines.channels.BufferOverflow under its obfuscated name i40 (same constants, same order).
package unnamed;

public enum i40 {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
