// Stand-in for Compose's Brush as a value type (a solid colour or a shader brush).
package unnamed;

public interface Brush {
}
