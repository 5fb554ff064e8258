// Stand-in for the owner (a flow operator of the coroutines library copy, by its obfuscated name) of the suspend
// function that the frame FlowContinuation4 resumes (it keeps a target, a payload, a u45, two flows, a collector and a
// flag): an interface holding just that function, whose body no file shows.
package unnamed;

public interface vw0 {
    Object s(boolean initial, Object value, kotlin.coroutines.Continuation continuation);
}
