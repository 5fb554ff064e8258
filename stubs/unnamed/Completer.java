// Stand-in for the continuation a frame awaiter resumes (ComputeRequest): complete is its resumeWith, the result or a FailureResult.
package unnamed;

public interface Completer {
    void complete(Object result);
}
