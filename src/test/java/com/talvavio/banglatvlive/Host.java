/*
 * Tests call serve before start, because the tabs enqueue their requests while MainActivity is
 * being set up; idleUntil then runs the main looper until Retrofit's callbacks have filled the
 * tabs, and tab with shown reads the result.
 */
package com.talvavio.banglatvlive;

import android.os.Looper;
import android.support.v4.app.ListFragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.robolectric.Robolectric;

import java.io.IOException;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.ApiStub;

import static org.robolectric.Shadows.shadowOf;

/** The host's part, for RunApp and the tests: the stub backend, MainActivity, and what its tabs show. */
public class Host {

    /**
     * Static, so serve starts ApiStub at most once per loaded Host class, however many tests call
     * it.
     */
    private static HttpServer stub;

    /** Starts the stub on stubs/videos.json once, and sends this JVM's HTTP requests to it. */
    public static void serve() throws IOException {
        if (stub == null) stub = ApiStub.start(Paths.get("stubs/videos.json"));
        // Runs on every call, because showsTheErrorTextWithNoBackend points the proxy at a closed
        // port.
        proxy(stub.getAddress().getPort());
    }

    public static void proxy(int port) {
        // OkHttp's default proxy selector reads these properties, so every request, whatever its
        // host, goes to this port.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port));
    }

    public static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Runs the main looper until done holds, five seconds at most. */
    public static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // 250 rounds of 20 ms give the five seconds; on a timeout it returns quietly and the
        // caller's assertion then fails.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    public static ListFragment tab(MainActivity main, int position) {
        ViewPager pager = main.findViewById(R.id.pager);
        return (ListFragment) pager.getAdapter().instantiateItem(pager, position);
    }

    /** The rows that a tab shows, its empty text when it has none, or null while it loads. */
    public static List<String> shown(ListFragment tab) {
        if (!((View) tab.getListView().getParent()).isShown()) return null; // the list's container, hidden while it loads
        ListAdapter rows = tab.getListView().getAdapter();
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < rows.getCount(); i++) shown.add(rows.getItem(i).toString());
        // With no rows, the empty view's text stands in, e.g. the no_videos text for a category
        // without videos.
        if (shown.isEmpty()) shown.add(((TextView) tab.getListView().getEmptyView()).getText().toString());
        return shown;
    }
}
