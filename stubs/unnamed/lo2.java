// Stand-in for the second interface (obfuscated name lo2) the decompiled grapheme segment finder (AppUiUtils) declares; nothing calls through it.
package unnamed;

public interface lo2 {
}
