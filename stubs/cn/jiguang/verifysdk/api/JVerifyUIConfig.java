// Stand-in for the JIGUANG one-tap login SDK (cn.jiguang.verifysdk.api), not served by any registry here. Only the
// members the app calls. No operator is reachable, so one-tap login always fails with a clear result.
package cn.jiguang.verifysdk.api;

import android.widget.Toast;

/** The authorisation page's look. The stand-in shows no page, so the builder only keeps what it is given. */
public class JVerifyUIConfig {
    private final java.util.Map<String, Object> values;

    private JVerifyUIConfig(java.util.Map<String, Object> values) {
        this.values = values;
    }

    public Object get(String name) {
        return values.get(name);
    }

    public static class Builder {
        private final java.util.Map<String, Object> v = new java.util.HashMap<>();

        private Builder put(String k, Object value) {
            v.put(k, value);
            return this;
        }

        public Builder setNavHidden(boolean b) { return put("navHidden", b); }
        public Builder setAuthBGImgPath(String s) { return put("authBGImgPath", s); }
        public Builder setNavColor(int c) { return put("navColor", c); }
        public Builder setLogoWidth(int w) { return put("logoWidth", w); }
        public Builder setLogoHeight(int h) { return put("logoHeight", h); }
        public Builder setLogoImgPath(String s) { return put("logoImgPath", s); }
        public Builder setNumberColor(int c) { return put("numberColor", c); }
        public Builder setNumberFieldOffsetBottomY(int y) { return put("numberFieldOffsetBottomY", y); }
        public Builder setSloganBottomOffsetY(int y) { return put("sloganBottomOffsetY", y); }
        public Builder setPrivacyState(boolean b) { return put("privacyState", b); }
        public Builder setLogBtnBottomOffsetY(int y) { return put("logBtnBottomOffsetY", y); }
        public Builder setNumberSize(int s) { return put("numberSize", s); }
        public Builder setSloganTextColor(int c) { return put("sloganTextColor", c); }
        public Builder setLogBtnText(String s) { return put("logBtnText", s); }
        public Builder setLogBtnTextColor(int c) { return put("logBtnTextColor", c); }
        public Builder setLogBtnTextSize(int s) { return put("logBtnTextSize", s); }
        public Builder setLogBtnTextBold(boolean b) { return put("logBtnTextBold", b); }
        public Builder setLogBtnWidth(int w) { return put("logBtnWidth", w); }
        public Builder setLogBtnHeight(int h) { return put("logBtnHeight", h); }
        public Builder setLogBtnImgPath(String s) { return put("logBtnImgPath", s); }
        public Builder setCheckedImgPath(String s) { return put("checkedImgPath", s); }
        public Builder setUncheckedImgPath(String s) { return put("uncheckedImgPath", s); }
        public Builder setPrivacyCheckboxSize(int s) { return put("privacyCheckboxSize", s); }
        public Builder setPrivacyTextSize(int s) { return put("privacyTextSize", s); }
        public Builder setPrivacyTextCenterGravity(boolean b) { return put("privacyTextCenterGravity", b); }
        public Builder setPrivacyText(String prefix, String suffix) { return put("privacyText", prefix + "|" + suffix); }
        /**
         * The Toast argument is dropped and only the flag is kept, so no hint ever shows; in the
         * JIGUANG SDK the given toast is what appears when login is tapped while the privacy box
         * is unchecked.
         */
        public Builder enableHintToast(boolean enable, Toast toast) { return put("hintToast", enable); }
        public Builder setAppPrivacyColor(int base, int link) { return put("appPrivacyColor", base + "|" + link); }
        public Builder setPrivacyOffsetX(int x) { return put("privacyOffsetX", x); }
        public Builder setPrivacyWithBookTitleMark(boolean b) { return put("privacyWithBookTitleMark", b); }

        public JVerifyUIConfig build() {
            return new JVerifyUIConfig(new java.util.HashMap<>(v));
        }
    }
}
