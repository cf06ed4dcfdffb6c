/*
 * Main screen with a navigation drawer and a tabbed pager, built in onCreate. If a network
 * connection exists, onCreate runs StartupTask on a single background thread with a main-looper
 * Handler and then requests a banner ad. loadConfig blocks on the network: it fetches a config and
 * the chart page it points to, parses ResultDay entries into results and relabels their names. The
 * last open tab index is kept in the APP_DATA preferences, written by saveTabIndex and read back
 * by onCreate. The options menu restarts the activity or reacts to the home button.
 */
package brisaren.king786;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import app.ui.ResultDay;
import app.ui.StartupTask;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.internal.ads.ConfigFetcher;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.tabs.TabLayout;

import e.e_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class MainActivity extends e_2 implements NavigationView.a_2{

    // declaring global variables
    public TabLayout tabLayout;
    public ViewPager viewPager;
    public DrawerLayout drawerLayout;
    public NavigationView navigationView;
    public e.b_2 drawerToggle;
    /**
     * Holds DEFAULT_TAB_INDEX until onCreate replaces it with the saved value.
     */
    public int currentTabIndex = 0;
    public static final int DEFAULT_TAB_INDEX = 0;
    public LinearProgressIndicator progressIndicator;
    public ConfigFetcher configFetcher;
    /**
     * Raw list filled by loadConfig; each element is cast to ResultDay when names are relabelled.
     */
    public ArrayList results;

    @Override
    public final void onResume() {
        super.onResume();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.activity_main);
        super.onCreate(savedInstanceState);
        // setting the main layout for the app
        setContentView(R.layout.activity_main);

        // linking design with the variables
        tabLayout = findViewById(R.id.tablayout);
        viewPager = findViewById(R.id.viewPager);
        drawerLayout = findViewById(R.id.drawer_layout);
        navigationView = findViewById(R.id.navigation_view);
        progressIndicator = findViewById(R.id.progressIndicator);
        drawerToggle = new e.b_2(drawerLayout);
        navigationView.inflateMenu(R.menu.navigation);
        navigationView.setNavigationItemSelectedListener(this);

        // get the index of tab which is opened while closing the app
        SharedPreferences prefs = getSharedPreferences("APP_DATA", MODE_PRIVATE);
        // A missing key falls back to DEFAULT_TAB_INDEX, so a first launch opens tab 0.
        currentTabIndex = prefs.getInt("currentTabIndex", DEFAULT_TAB_INDEX);


        Objects.requireNonNull(s()).c();

        // getting the internet connectivity manager
        ConnectivityManager connMgr = (ConnectivityManager)
                getSystemService(Context.CONNECTIVITY_SERVICE);

        // get connectivity with internet or not
        NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when no network is active, so both null and a network
        // that is not connected count as offline.
        boolean isConnected = networkInfo != null && networkInfo.isConnected();
        // condition for checking for network connectivity
        if (!isConnected) {
            // making a toast message for not connected
            Toast.makeText(this, "Please check your internet connection!", Toast.LENGTH_SHORT).show();
            // Returning here skips both the background fetch and the banner request, so an offline
            // start shows only the toast until refreshData reruns onCreate.
            return;
        }


        // async to get data from the backend on the main UI activity
        try {
            // A new single-thread executor per onCreate runs StartupTask once; shutdown still lets
            // that queued task finish, then releases the thread.
            ExecutorService executor = Executors.newSingleThreadExecutor();
            // Bound to the main looper so StartupTask can post work back to the UI thread.
            Handler handler = new Handler(Looper.getMainLooper());
            executor.execute(new StartupTask(this,handler));
            executor.shutdown();
        } catch (Exception e) {
            // Only exceptions thrown while submitting are caught here; a failure inside
            // StartupTask happens later on its own thread and never reaches this catch.
            Toast.makeText(this,"Something went wrong",Toast.LENGTH_SHORT).show();
        }





        // Create a new ad view.
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("");

// Start loading the ad in the background.
        AdView adLayout = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        // loadAd returns at once, and the banner fills in when the response arrives.
        adLayout.loadAd(adRequest);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // handling refresh data option
        int id = item.getItemId();

        // Restarts the screen with the same intent, so onCreate runs again with a fresh
        // connectivity check and fetch.
        if (id == R.id.refreshData) {

            // refreshing the activity using intent
            finish();
            startActivity(getIntent());
            return true;
        }

        // pressing the home button
        if (item.getItemId() == android.R.id.home) {
            drawerToggle.f();
            return true;
        }
        // Unhandled items go to the superclass, whose return value says whether it consumed them.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Performs blocking network calls (config fetch and Jsoup download), so it must run off the
     * main thread.
     */
    public final void loadConfig() throws IOException {
        String urlToGetConfig = getString(R.string.url_to_get_config);
        configFetcher = new ConfigFetcher(urlToGetConfig);
        getString(R.string.url);
        // Reset before the download, so a failed fetch leaves an empty list rather than the
        // previous results.
        results = new ArrayList();
        org.jsoup.nodes.Document chart = org.jsoup.Jsoup.connect(configFetcher.config.url).get();
        try {
            // Parse failures are wrapped in IOException so callers handle one checked type; an
            // IOException from the Jsoup download above propagates unwrapped.
            results = configFetcher.parseChart(chart);
        } catch (Exception e){
            throw new IOException(e);
        }
        // Maps market names as parsed to the names written back onto each ResultDay.
        Map<String, String> mappingDate = new HashMap<String, String>();
        mappingDate.put("DISAWER", "");
        mappingDate.put("INDIA BAZAR", "इंडिया बाजार");
        mappingDate.put("FARIDABAD", "");
        mappingDate.put("", "\u095a\u093e\u095b\u093f\u092f\u093e\u092c\u093e\u0926 ");
        mappingDate.put("GALI", "");
        mappingDate.put("MUMBAI CITY", "मुंबई सिटी");
        mappingDate.put("PUNJAB", "");
        mappingDate.put("PUNE", "");
        mappingDate.put("RANCHI", "");
        mappingDate.put("DELHI GOLD", "दिल्ली गोल्ड");
        mappingDate.put("DUBAI BAZAR", "दुबई बाजार");
        mappingDate.put("DELHI BAZAR", "दिल्ली बाजार");
        mappingDate.put("LUCKNOW GOLD", "लखनऊ गोल्ड");
        mappingDate.put("MUMBAI BAZAR", "मुंबई बाजार");
        mappingDate.put("KASHIPUR", "");
        mappingDate.put("DELHI JUNCTION", "दिल्ली जंक्शन");
        mappingDate.put("DELHI STATE", "दिल्ली स्टेट");
        mappingDate.put("PALWAL", "");
        mappingDate.put("NIGHT CITY", "नाईट सिटी");
        mappingDate.put("DAMAN LEGEND", "दमन लीजेंड");
        mappingDate.put("KALYUG", "");
        mappingDate.put("PUNE CITY", "पुणे सिटी");


        // Entries are changed in place, so list order and size stay the same.
        Iterator iterator = results.iterator();

        while (iterator.hasNext()) {
            ResultDay hindiResult = (ResultDay)iterator.next();
            // Checking containsKey first leaves unlisted names unchanged instead of replacing them
            // with null; for example DELHI GOLD is rewritten, while a name missing from the map
            // keeps its text.
            if (mappingDate.containsKey(hindiResult.name)) {
                hindiResult.name = mappingDate.get(hindiResult.name);
            }
        }

    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // creating the toolbar menu option
        getMenuInflater().inflate(R.menu.menu_action, menu);
        return true;
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        // the Jodi page comes after the last game's
        if (item.getItemId() == R.id.jodi) {
            // getTabCount is one past the last tab index, so with five tabs the pager moves to
            // page 5.
            viewPager.setCurrentItem(tabLayout.getTabCount());
        }
        // The drawer closes for every item, and returning true marks the selection handled.
        drawerLayout.closeDrawers();
        return true;
    }

    /**
     * Writes under the same key onCreate reads; apply commits in the background without blocking
     * the caller.
     */
    public final void saveTabIndex(int index) {
        SharedPreferences prefs = getSharedPreferences("APP_DATA", MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("currentTabIndex", index);
        editor.apply();
    }

}
