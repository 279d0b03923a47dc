/*
 * Classifies the device vendor by comparing the brand and manufacturer from BuildInfo against
 * fixed names, ignoring case. Each check passes if either field matches. A device whose brand and
 * manufacturer name different vendors can therefore pass two checks.
 */
package app.device2;

public class RomChecker {
    public static String getBrand() {
        return BuildInfo.getBrand();
    }

    public static String getManufacturer() {
        return BuildInfo.getManufacturer();
    }

    public static boolean isXiaomi() {
        return "xiaomi".equalsIgnoreCase(getBrand()) || "xiaomi".equalsIgnoreCase(getManufacturer());
    }

    public static boolean isVivo() {
        return "vivo".equalsIgnoreCase(getBrand()) || "vivo".equalsIgnoreCase(getManufacturer());
    }

    public static boolean isOppo() {
        // Three names count as one vendor group here, and each of the six comparisons reads its
        // value through BuildInfo's cache.
        return "oppo".equalsIgnoreCase(getBrand()) || "realme".equalsIgnoreCase(getBrand()) || "oneplus".equalsIgnoreCase(getBrand()) ||
                "oppo".equalsIgnoreCase(getManufacturer()) || "realme".equalsIgnoreCase(getManufacturer()) || "oneplus".equalsIgnoreCase(getManufacturer());
    }

    public static boolean isHuawei() {
        // Two names count as one vendor group, checked against both brand and manufacturer.
        return "huawei".equalsIgnoreCase(getBrand()) || "huawei".equalsIgnoreCase(getManufacturer()) ||
                "honor".equalsIgnoreCase(getBrand()) || "honor".equalsIgnoreCase(getManufacturer());
    }
}
