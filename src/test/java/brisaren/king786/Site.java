/*
 * A local HTTP server on localhost:8786 that answers each path with the page stored under that
 * name, or 404. example() serves the standard config and chart. start() builds MainActivity and
 * waits for its loading, and texts() flattens a view's texts. Closing the Site stops the server.
 * Because the port is fixed, only one Site can run at a time.
 */
package brisaren.king786;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.robolectric.Robolectric;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The results site on this machine, where strings.xml points the app: serves the given pages by name. */
final class Site implements AutoCloseable {
    /**
     * The url sends the app to /chart on this same server. The NUMBER_ keys are the ones copied
     * into preferences.
     */
    static final String CONFIG = "url=http://localhost:8786/chart\nNUMBER_1=27\nNUMBER_2=38\nNUMBER_3=83\nNUMBER_15=49\n";
    /**
     * A header row with the date column and two games, then two day rows, so there are two tabs
     * with two items each.
     */
    static final String CHART = "<table><tr><th>DATE</th><th>DELHI BAZAR</th><th>NEW GAME</th></tr>"
            + "<tr><td>01</td><td>45</td><td>12</td></tr><tr><td>02</td><td>XX</td><td>63</td></tr></table>";

    private final HttpServer server;

    Site(Map<String, String> pages) throws IOException {
        // A fixed port: a second Site started while one runs fails to bind. A backlog of 0 lets
        // the system choose.
        server = HttpServer.create(new InetSocketAddress("localhost", 8786), 0);
        server.createContext("/", exchange -> {
            // Drops the leading slash, so /chart looks up "chart". The query string is not part of
            // getPath.
            String page = pages.get(exchange.getRequestURI().getPath().substring(1));
            byte[] body = (page == null ? "" : page).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
            // An unknown name gets 404. With length 0 the server uses chunked encoding, which here
            // carries an empty body.
            exchange.sendResponseHeaders(page == null ? 404 : 200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    static Site example() throws IOException {
        return new Site(Map.of("config", CONFIG, "chart", CHART));
    }

    /** Starts MainActivity as a phone would and waits until its loading is done. */
    static MainActivity start() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Up to 1000 rounds of 10 ms, about 10 seconds. Each round idles the main looper so posted
        // work runs. It returns early once the indicator is no longer VISIBLE, and returns anyway
        // if time runs out.
        for (int i = 0; i < 1000 && activity.progressIndicator.getVisibility() == View.VISIBLE; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    /** The texts that a view shows, in order. */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // TextView is checked before ViewGroup, and the children are walked depth first, so texts
        // come in screen order.
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    @Override
    public void close() {
        // A delay of 0 stops the server without waiting for open exchanges.
        server.stop(0);
    }
}
