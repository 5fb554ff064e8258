// Stand-in for kotlin.Function (the marker every function type implements) under the name CoroutineBody.
package unnamed;

public interface CoroutineBody extends kotlin.Function {
}
