/*
 * Immutable device-code response holding two codes, a verification URI, an expiry and a polling
 * interval. The constructor fills fields that a presence bitmask marks as absent with defaults.
 * equals, hashCode and toString all work on field values.
 */
package unnamed;

public final class DeviceCodeResponse {
    public static final SerializerCompanion2 Companion = new SerializerCompanion2();
    public final String deviceCode;
    public final String userCode;
    public final String verificationUri;
    public final int expiresIn;
    public final int interval;

    /**
     * Bit 0 of the first argument marks the device code as supplied, bit 1 the user code, bit 2
     * the URI, bit 3 the expiry and bit 4 the interval. A cleared bit leaves the field at its
     * default. For example, a mask of 3 keeps both given codes but takes the default URI, 900 and
     * 5. The ints come as expiry then interval, and the strings come last.
     */
    public DeviceCodeResponse(int i, int i2, int i3, String str, String str2, String str3) {
        if ((i & 1) == 0) {
            this.deviceCode = "";
        } else {
            this.deviceCode = str;
        }
        if ((i & 2) == 0) {
            this.userCode = "";
        } else {
            this.userCode = str2;
        }
        if ((i & 4) == 0) {
            this.verificationUri = "https://github.com/login/device";
        } else {
            this.verificationUri = str3;
        }
        if ((i & 8) == 0) {
            this.expiresIn = 900;
        } else {
            this.expiresIn = i2;
        }
        if ((i & 16) == 0) {
            this.interval = 5;
        } else {
            this.interval = i3;
        }
    }

    @Override
    public final boolean equals(Object second) {
        if (this == second) {
            return true;
        }
        if (!(second instanceof DeviceCodeResponse)) {
            return false;
        }
        DeviceCodeResponse deviceCode = (DeviceCodeResponse) second;
        if (!ScheduleUi.equalsNullSafe(this.deviceCode, deviceCode.deviceCode)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.userCode, deviceCode.userCode)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.verificationUri, deviceCode.verificationUri)) {
            return false;
        }
        return this.expiresIn == deviceCode.expiresIn && this.interval == deviceCode.interval;
    }

    @Override
    public final int hashCode() {
        // Starts from deviceCode's hash times 31, mixes in userCode, verificationUri and expiresIn
        // with a factor of 31, and adds interval's hash last.
        return Integer.hashCode(this.interval) + HashCodes.b(this.expiresIn, HashCodes.mixString(HashCodes.mixString(this.deviceCode.hashCode() * 31, this.userCode, 31), this.verificationUri, 31), 31);
    }

    @Override
    public final String toString() {
        String str = this.deviceCode;
        String str2 = this.userCode;
        String str3 = this.verificationUri;
        int i = this.expiresIn;
        int i2 = this.interval;
        // The output is labelled DeviceCode rather than with the class name.
        // StringBuilderUtils.finish receives the interval and the closing parenthesis.
        StringBuilder u = StringBuilderUtils.builderOf("DeviceCode(deviceCode=", str, ", userCode=", str2, ", verificationUri=");
        u.append(str3);
        u.append(", expiresIn=");
        u.append(i);
        u.append(", interval=");
        return StringBuilderUtils.finish(i2, ")", u);
    }
}
