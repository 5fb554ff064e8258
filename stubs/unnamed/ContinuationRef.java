// Stand-in for kotlin.coroutines.Continuation under the name ContinuationRef (a supertype of the stand-in Continuation,
// so every stand-in continuation is one).
package unnamed;

public interface ContinuationRef extends kotlin.coroutines.Continuation<Object> {
}
