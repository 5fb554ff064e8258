/*
 * Callable reference with a fixed arity that acts as its own reflected form. Two references are
 * equal when name, signature, receiver and owner all match. The hash uses only owner, name and
 * signature, which still gives equal objects equal hashes. toString names the function or
 * constructor and notes that Kotlin reflection is not available.
 */
package unnamed;

public class ReflectiveFunction extends CallableRef implements FunctionBase, EventSource, CoroutineBody {
    public final int arity;

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final EventSource computeReflected() {
        // Only reads ReflectionSupport.INSTANCE and then returns this, so the reflected form is
        // the object itself.
        ReflectionSupport.INSTANCE.getClass();
        return this;
    }

    public final boolean equals(Object obj) {
        EventSource eventSource;
        if (obj == this) {
            return true;
        }
        if (obj instanceof ReflectiveFunction) {
            ReflectiveFunction other = (ReflectiveFunction) obj;
            if (!name.equals(other.name) || !signature.equals(other.signature) || !ScheduleUi.equalsNullSafe(receiver, other.receiver) || !getOwner().equals(other.getOwner())) {
                return false;
            }
            return true;
        } else if (!(obj instanceof ReflectiveFunction)) {
            return false;
        } else {
            EventSource eventSource2 = reflected;
            if (eventSource2 == null) {
                computeReflected();
                eventSource = this;
                reflected = this;
            } else {
                eventSource = eventSource2;
            }
            return obj.equals(eventSource);
        }
    }

    public final int hashCode() {
        getOwner();
        return signature.hashCode() + HashUtils.hashStep(getOwner().hashCode() * 31, name, 31);
    }

    public final String toString() {
        // reflected is filled lazily with this on first use; if another object was stored there,
        // toString defers to it.
        EventSource eventSource = reflected;
        if (eventSource == null) {
            computeReflected();
            eventSource = this;
            reflected = this;
        }
        if (eventSource != this) {
            return eventSource.toString();
        }
        String str = name;
        // "<init>" is the JVM name for a constructor, so such references print as a constructor.
        if ("<init>".equals(str)) {
            return "constructor (Kotlin reflection is not available)";
        }
        return HashUtils.concat("function ", str, " (Kotlin reflection is not available)");
    }

    public ReflectiveFunction(int i, Class cls, String str, String str2, int i2) {
        // Without a receiver, NoReceiver.INSTANCE fills that slot and the final int is 0.
        this(i, NoReceiver.INSTANCE, cls, str, str2, i2, 0);
    }

    public ReflectiveFunction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        // Only bit 0 of i2 reaches the superclass, as a boolean: 1 or 3 give true and 2 gives
        // false.
        super(obj, cls, str, str2, (i2 & 1) == 1);
        this.arity = i;
    }
}
