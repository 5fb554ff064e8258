package unnamed;

/**
 * How a course meeting was marked: present, absent or on leave (the order the attendance screens list them).
 */
public enum AttendanceStatus {
    Present,
    Absent,
    Leave;

    public static final Companion Companion = new Companion();

    /** The companion's serializer: the constant's index, under the serial name the first commit gives. */
    public static final class Companion {
        private KSerializer serializer;

        public synchronized KSerializer serializer() {
            if (serializer == null) {
                serializer = new EnumSerializer("com.example.cursimple.core.data.attendance.AttendanceStatus", values());
            }
            return serializer;
        }
    }
}
