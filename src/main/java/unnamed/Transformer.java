/*
 * One method mapping an Input to a TransformResult, extending ExtendedJob.
 */
package unnamed;

public interface Transformer extends ExtendedJob {
    TransformResult transform(Input input);
}
