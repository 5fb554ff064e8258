// Stand-in for kotlin.jvm.functions.Function2 under the name BiCallback; Function2 is the same type.
package unnamed;

public interface BiCallback extends Function2 {
}
