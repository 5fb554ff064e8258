// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the short name op2: an ec3 that lists its
// element serializers (b = childSerializers); getDescriptor is d under its full name.
package unnamed;

public interface op2 extends ec3 {
    ec3[] b();

    default SerialDescriptor getDescriptor() {
        return (SerialDescriptor) d();
    }
}
