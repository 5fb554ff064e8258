// Stand-in for kotlinx.serialization.json.JsonElement under its short name; JsonElement extends it.
package unnamed;

public interface pa3 {
}
