/*
 * Stands in for the broker's live price feed, a socket.io server (protocol 5 over Engine.IO 4,
 * websocket transport only, as io.socket:socket.io-client 2.1.0 speaks it): the handshake, pings,
 * the client's "add" subscription and an "update" about every second with bid, ask and last price
 * of the subscribed assets, plus one "spread" after connecting.
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Answers socket.io websocket requests on /socket.io that use Engine.IO 4. Each one becomes a
 * Connection that sends the open packet and then pings. Once the client joins the namespace, it
 * also sends an update every second for the assets its "add" events named. All of this runs on one
 * shared daemon timer thread, which stop ends.
 */
final class Feed {

    static final long PING_INTERVAL_MS = 25000;
    static final long PING_TIMEOUT_MS = 20000;
    static final long UPDATE_INTERVAL_MS = 1000;

    private final Prices prices;
    private final Gson gson = new Gson();
    private final ScheduledExecutorService timer = Executors.newScheduledThreadPool(1, r -> {
        Thread t = new Thread(r, "stub-feed");
        t.setDaemon(true);
        return t;
    });

    Feed(Prices prices) {
        this.prices = prices;
    }

    MockResponse dispatch(RecordedRequest request) {
        if (!request.getRequestUrl().encodedPath().startsWith("/socket.io")) return null;
        String transport = request.getRequestUrl().queryParameter("transport");
        if (!"websocket".equals(transport) || !"4".equals(request.getRequestUrl().queryParameter("EIO"))) {
            // only the websocket transport of Engine.IO 4 is served
            return new MockResponse().setResponseCode(400)
                .setBody("{\"code\":0,\"message\":\"Transport unknown\"}");
        }
        return new MockResponse().withWebSocketUpgrade(new Connection());
    }

    void stop() {
        timer.shutdownNow();
    }

    /** One client: its subscriptions and timers. */
    private final class Connection extends WebSocketListener {
        private final String sid = UUID.randomUUID().toString();
        private final Set<Long> subscribed = new LinkedHashSet<>();
        private final List<ScheduledFuture<?>> tasks = new ArrayList<>();
        private volatile boolean connected;

        @Override
        public void onOpen(WebSocket socket, Response response) {
            Map<String, Object> open = new LinkedHashMap<>();
            open.put("sid", sid);
            open.put("upgrades", new String[0]);
            open.put("pingInterval", PING_INTERVAL_MS);
            open.put("pingTimeout", PING_TIMEOUT_MS);
            open.put("maxPayload", 1000000);
            socket.send("0" + gson.toJson(open));
            synchronized (tasks) {
                // The pings go out but no reply is awaited: a socket.io server closes a client
                // whose pong misses the pingTimeout, while here the connection stays open.
                tasks.add(timer.scheduleAtFixedRate(() -> socket.send("2"),
                    PING_INTERVAL_MS, PING_INTERVAL_MS, TimeUnit.MILLISECONDS));
                tasks.add(timer.scheduleAtFixedRate(() -> update(socket),
                    UPDATE_INTERVAL_MS, UPDATE_INTERVAL_MS, TimeUnit.MILLISECONDS));
            }
        }

        @Override
        public void onMessage(WebSocket socket, String text) {
            // Any packet starting 40 counts as joining the main namespace, even one naming another
            // namespace, whereas a socket.io server answers an unknown namespace with a connect
            // error.
            if (text.startsWith("40")) {
                // connect to the main namespace
                connected = true;
                socket.send("40{\"sid\":\"" + UUID.randomUUID() + "\"}");
                socket.send("42" + gson.toJson(new Object[]{"spread", BackOffice.spread()}));
            } else if (text.startsWith("41")) {
                connected = false;
            } else if (text.startsWith("42")) {
                event(text.substring(2));
            } else if (text.equals("1")) {
                socket.close(1000, null);
            }
            // "3" answers our ping; nothing to do
        }

        private void event(String payload) {
            int start = payload.indexOf('[');
            if (start < 0) return;
            JsonArray event = JsonParser.parseString(payload.substring(start)).getAsJsonArray();
            if (event.size() < 2 || !"add".equals(event.get(0).getAsString())) return;
            JsonElement args = event.get(1);
            JsonArray names = args.isJsonArray() && args.getAsJsonArray().size() > 0
                && args.getAsJsonArray().get(0).isJsonArray()
                ? args.getAsJsonArray().get(0).getAsJsonArray() : new JsonArray();
            synchronized (subscribed) {
                for (JsonElement name : names) {
                    String value = name.getAsString();
                    if (!value.startsWith("asset_")) continue;
                    try {
                        long soId = Long.parseLong(value.substring("asset_".length()));
                        if (prices.bySoId(soId) != null) subscribed.add(soId);
                    } catch (NumberFormatException ignored) {
                        // not an asset of ours
                    }
                }
            }
        }

        private void update(WebSocket socket) {
            if (!connected) return;
            Map<String, Object> batch = new LinkedHashMap<>();
            long second = Prices.nowSecond();
            synchronized (subscribed) {
                for (long soId : subscribed) {
                    Prices.Quote q = prices.quote(prices.bySoId(soId), second);
                    Map<String, Object> tick = new LinkedHashMap<>();
                    tick.put("lastPrice", q.mid);
                    tick.put("bidRate", q.bid);
                    tick.put("askRate", q.ask);
                    tick.put("utc", q.second);
                    batch.put("asset_" + soId, tick);
                }
            }
            if (!batch.isEmpty()) socket.send("42" + gson.toJson(new Object[]{"update", batch}));
        }

        private void stopTimers() {
            synchronized (tasks) {
                for (ScheduledFuture<?> task : tasks) task.cancel(false);
                tasks.clear();
            }
        }

        @Override
        public void onClosing(WebSocket socket, int code, String reason) {
            stopTimers();
            socket.close(1000, null);
        }

        @Override
        public void onClosed(WebSocket socket, int code, String reason) {
            stopTimers();
        }

        @Override
        public void onFailure(WebSocket socket, Throwable t, Response response) {
            stopTimers();
        }
    }
}
