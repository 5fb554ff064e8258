/*
 * An abstract base that implements FunctionBase and adds no members of its own.
 */
package unnamed;

public abstract class AbstractBase implements FunctionBase {}
