// Stand-in for kotlinx.serialization.json.JsonPrimitive under its short name (db3, JSON null, and za3 extend it).
package unnamed;

public abstract class kb3 extends JsonPrimitive {
}
