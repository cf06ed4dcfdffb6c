package app.ui;

import java.util.Properties;

/** The loaded config: the chart page's address and the config's values. */
public final class ConfigSource {
    public final String url;
    public final Properties values;

    public ConfigSource(Properties values) {
        this.url = values.getProperty("url");
        this.values = values;
    }
}
