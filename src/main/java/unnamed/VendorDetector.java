package unnamed;

import android.os.Build;

import java.util.Locale;

/**
 * The maker of this device, read from its manufacturer and brand with the family names the launcher check
 * (CompatUtils.detectLauncherVendor) looks for; the first match in Vendor's order wins.
 */
public final class VendorDetector {
    private VendorDetector() {
    }

    public static Vendor current() {
        String device = (Build.MANUFACTURER + " " + Build.BRAND).toLowerCase(Locale.ROOT);
        if (device.contains("xiaomi") || device.contains("redmi")) {
            return Vendor.Xiaomi;
        }
        if (device.contains("huawei")) {
            return Vendor.Huawei;
        }
        if (device.contains("honor")) {
            return Vendor.Honor;
        }
        if (device.contains("oppo") || device.contains("oplus") || device.contains("realme")) {
            return Vendor.Oppo;
        }
        if (device.contains("vivo") || device.contains("iqoo")) {
            return Vendor.Vivo;
        }
        if (device.contains("oneplus")) {
            return Vendor.OnePlus;
        }
        return device.contains("samsung") ? Vendor.Samsung : Vendor.Other;
    }
}
