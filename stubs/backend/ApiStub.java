/*
 * A stand-in for the app's backend, the api.php at ServerLinks.VIDEO_CHANNEL_PATH_23
 * that RetroClient.getApiService() reaches, which can't be had here. It serves a JSON data file
 * ({"categories": [...], "videos": [...]}) on a loopback port and answers GET ?latest, ?cat_list
 * and ?cat_id=N as {"YourVideosChannel": [...]}, each answer computed from that file.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpServer;
import com.talvavio.banglatvlive.Util.ServerLinks;

import java.io.IOException;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class ApiStub {

    /** Starts serving the data file on a free loopback port; the caller stops the server. */
    public static HttpServer start(Path data) throws IOException {
        JsonObject db;
        try (Reader reader = Files.newBufferedReader(data)) {
            db = new Gson().fromJson(reader, JsonObject.class);
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext(ServerLinks.VIDEO_CHANNEL_PATH_23, exchange -> {
            JsonArray rows = answer(db, String.valueOf(exchange.getRequestURI().getQuery()));
            byte[] body = rows == null ? new byte[0] : ("{\"YourVideosChannel\":" + rows + "}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(rows == null ? 400 : 200, body.length == 0 ? -1 : body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        return server;
    }

    // The rows that a query asks for, or null for a query that api.php doesn't know
    private static JsonArray answer(JsonObject db, String query) {
        if (query.equals("cat_list")) return db.getAsJsonArray("categories");
        boolean latest = query.equals("latest");
        if (!latest && !query.startsWith("cat_id=")) return null;
        List<JsonElement> videos = new ArrayList<>();
        for (JsonElement video : db.getAsJsonArray("videos")) {
            if (latest || query.equals("cat_id=" + video.getAsJsonObject().get("cat_id").getAsString())) videos.add(video);
        }
        if (latest) videos.sort(Comparator.comparingInt((JsonElement video) -> video.getAsJsonObject().get("id").getAsInt()).reversed());
        JsonArray rows = new JsonArray();
        videos.forEach(rows::add);
        return rows;
    }
}
