// Stand-in for the measure scope WidgetHelpers.collectLayoutChildren takes under its obfuscated name d83 (it reads it as qn3).
package unnamed;

public interface d83 {
}
