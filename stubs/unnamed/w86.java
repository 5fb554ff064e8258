// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the short name w86 (what ec3.d() gives);
// every SerialDescriptor is one. Its short member names: a getSerialName, f getElementsCount, g getElementName, h getElementAnnotations,
// e getKind, c isNullable (SerialDescriptor answers them from its full names).
package unnamed;

public interface w86 {
    String a();

    int f();

    String g(int index);

    java.util.List h(int index);

    SerialKind e();

    boolean c();
}
