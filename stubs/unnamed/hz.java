// Stand-in for kotlin.coroutines.Continuation under the short name hz.
package unnamed;

public interface hz extends Continuation {
}
