/*
 * Single-method contract that turns a ResultInput into a MappedResult.
 */
package unnamed;

public interface ResultMapper2 {
    MappedResult map(ResultInput input);
}
