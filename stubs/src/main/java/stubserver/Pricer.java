/*
 * Stands in for the broker's pricer REST service: GET /history answers candles (t, o, h, l, c and
 * the status s, as a charting feed does) taken from the same price path as the live ticks.
 */
package stubserver;

import com.google.gson.Gson;
import java.util.LinkedHashMap;
import java.util.Map;
import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

final class Pricer {

    /** The most candles one answer carries. */
    static final int MAX_CANDLES = 1500;

    private final Prices prices;
    private final Gson gson = new Gson();

    Pricer(Prices prices) {
        this.prices = prices;
    }

    MockResponse dispatch(RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        if (!"/history".equals(url.encodedPath())) return null;
        Map<String, Object> out = new LinkedHashMap<>();
        long resolution = resolution(String.valueOf(url.queryParameter("resolution")));
        Prices.Asset asset = prices.byName(String.valueOf(url.queryParameter("symbol")));
        double[][] candles = new double[5][0];
        String status;
        try {
            long from = Long.parseLong(url.queryParameter("from"));
            long to = Long.parseLong(url.queryParameter("to"));
            if (resolution <= 0) status = "error";
            else if (asset == null) status = "no_data";
            else {
                candles = prices.candles(asset, resolution, from, to, MAX_CANDLES);
                status = candles[0].length == 0 ? "no_data" : "ok";
            }
        } catch (RuntimeException e) {
            status = "error";
        }
        long[] times = new long[candles[0].length];
        for (int i = 0; i < times.length; i++) times[i] = (long) candles[0][i];
        out.put("s", status);
        out.put("t", times);
        out.put("o", candles[1]);
        out.put("h", candles[2]);
        out.put("l", candles[3]);
        out.put("c", candles[4]);
        return new MockResponse().setResponseCode(200)
            .setHeader("Content-Type", "application/json; charset=utf-8")
            .setBody(gson.toJson(out));
    }

    /** Seconds per candle: a number counts minutes, "1D" is a day, "1W" a week. */
    static long resolution(String value) {
        switch (value) {
            case "1D": case "D": return 86400;
            case "1W": case "W": return 7 * 86400;
            default:
                try {
                    return Long.parseLong(value) * 60;
                } catch (NumberFormatException e) {
                    return -1;
                }
        }
    }
}
