package com.google.android.gms.internal.ads;

import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Properties;

import app.ui.ConfigSource;
import app.ui.ResultDay;
import app.ui.ResultItem;

/** Fetches the config, then reads the results chart that it points at. */
public final class ConfigFetcher {
    public final ConfigSource config;

    public ConfigFetcher(String configUrl) throws IOException {
        Properties values = new Properties();
        try (InputStream in = new URL(configUrl).openStream()) {
            values.load(in);
        }
        this.config = new ConfigSource(values);
    }

    // The chart's first table: a header row (the date column, then one game a column), then a row a day
    public final ArrayList parseChart(Document chart) {
        Elements rows = chart.selectFirst("table").select("tr");
        Elements games = rows.get(0).select("th, td");
        ArrayList<ResultDay> days = new ArrayList<>();
        for (int column = 1; column < games.size(); column++) {
            ResultDay game = new ResultDay();
            game.name = games.get(column).text();
            game.items = new ArrayList<>();
            for (Element row : rows.subList(1, rows.size())) {
                Elements cells = row.select("th, td");
                ResultItem item = new ResultItem();
                item.date = cells.get(0).text();
                item.number = cells.get(column).text();
                game.items.add(item);
            }
            days.add(game);
        }
        return days;
    }
}
