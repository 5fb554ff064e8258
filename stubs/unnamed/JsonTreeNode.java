// Stand-in for kotlinx.serialization.json.JsonElement under another name; every JsonElement is one.
package unnamed;

public interface JsonTreeNode {
}
