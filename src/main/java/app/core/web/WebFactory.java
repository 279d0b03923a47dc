package app.core.web;

import android.app.Activity;

/** Builds a page's {@link WebManager}: {@code builder(activity).env(e).build(url)} or {@code with(activity).create(url)}. */
public final class WebFactory {
    private WebFactory() {}

    public static Builder builder(Activity activity) {
        return new Builder(activity);
    }

    public static Builder with(Activity activity) {
        return new Builder(activity);
    }

    public static final class Builder {
        private final Activity activity;
        private int environment;

        Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder env(int environment) {
            this.environment = environment;
            return this;
        }

        /** Null when there is no activity to show the page in. */
        public WebManager build(String url) {
            if (activity == null) return null;
            return new WebManager(activity, url, environment);
        }

        public WebManager create(String url) {
            return build(url);
        }
    }
}
