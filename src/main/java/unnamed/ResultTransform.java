/*
 * Single operation that produces a result from a RequestLambda and a SessionPump.
 */
package unnamed;

public interface ResultTransform {
    Object apply(RequestLambda requestLambda, SessionPump sessionPump);
}
