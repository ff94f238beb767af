/*
 * Stands in for the broker's price source (the pricer's quotes): one price path per asset, a
 * function of the whole second, from which the live ticks, the assets' last prices, the history
 * candles and every trade of the stand-in back office are all taken.
 */
package stubserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Prices {

    /** One tradeable asset; the app reads these fields from /assets. */
    static final class Asset {
        final long id;
        final long soId;
        final String type;
        final String name;
        final String image;
        final double base;
        final int tailDigits;
        final int pipDecimalPlaces;
        final double lotSize;
        final double spreadPips;
        /** Set while the broker has halted trading in it (its market closed): orders and closes are refused. */
        volatile boolean halted;

        Asset(long id, long soId, String type, String name, String image, double base,
              int tailDigits, int pipDecimalPlaces, double lotSize, double spreadPips) {
            this.id = id;
            this.soId = soId;
            this.type = type;
            this.name = name;
            this.image = image;
            this.base = base;
            this.tailDigits = tailDigits;
            this.pipDecimalPlaces = pipDecimalPlaces;
            this.lotSize = lotSize;
            this.spreadPips = spreadPips;
        }

        /** The trade type the app sends with an order: crypto types trade as "crypto". */
        String tradeType() {
            switch (type) {
                case "bitcoin": case "ethereum": case "usd": case "crypto_eur": return "crypto";
                default: return "forex";
            }
        }
    }

    /** Bid, ask and mid price of one asset at one second. */
    static final class Quote {
        final double bid;
        final double ask;
        final double mid;
        final long second;

        Quote(double bid, double ask, double mid, long second) {
            this.bid = bid;
            this.ask = ask;
            this.mid = mid;
            this.second = second;
        }
    }

    // periods (s) and relative amplitudes of the waves the path is made of
    private static final double[] PERIODS = {7 * 86400, 86400, 7200, 600, 60};
    private static final double[] AMPLITUDES = {0.02, 0.008, 0.003, 0.001, 0.0003};
    private static final double NOISE = 0.0002;

    private final Map<Long, Asset> assets = new LinkedHashMap<>();

    Prices() {
        // every pair is quoted against USD, the demo account's currency
        add(new Asset(101, 1, "currencies", "EUR/USD", "eur-usd", 1.0850, 5, 4, 100000, 1.2));
        add(new Asset(102, 2, "currencies", "GBP/USD", null, 1.2650, 5, 4, 100000, 1.6));
        add(new Asset(103, 3, "currencies", "AUD/USD", null, 0.6550, 5, 4, 100000, 1.4));
        add(new Asset(104, 4, "bitcoin", "BTC/USD", null, 43000.0, 2, 2, 1, 2500));
        add(new Asset(105, 5, "ethereum", "ETH/USD", "eth-usdt", 2300.0, 2, 2, 1, 300));
        add(new Asset(106, 6, "commodities", "XAU/USD", null, 2030.0, 2, 2, 100, 40));
        add(new Asset(107, 7, "stocks", "AMZN/USD", "amazon", 152.0, 2, 2, 10, 5));
        add(new Asset(108, 8, "indices", "NAS100/USD", "nasdaq", 16800.0, 1, 1, 1, 15));
    }

    private void add(Asset asset) {
        assets.put(asset.soId, asset);
    }

    List<Asset> assets() {
        return Collections.unmodifiableList(new ArrayList<>(assets.values()));
    }

    Asset bySoId(long soId) {
        return assets.get(soId);
    }

    Asset byId(long id) {
        for (Asset a : assets.values()) if (a.id == id) return a;
        return null;
    }

    Asset byName(String name) {
        for (Asset a : assets.values()) if (a.name.equalsIgnoreCase(name)) return a;
        return null;
    }

    static long nowSecond() {
        return System.currentTimeMillis() / 1000;
    }

    /** Mid price of the asset at the given epoch second, rounded to its digits. */
    double mid(Asset a, long second) {
        double x = 0;
        for (int i = 0; i < PERIODS.length; i++) {
            double phase = ((a.soId * 7919 + i * 104729) % 1000) / 1000.0 * 2 * Math.PI;
            x += AMPLITUDES[i] * Math.sin(2 * Math.PI * second / PERIODS[i] + phase);
        }
        x += NOISE * (noise(a.soId, second) - 0.5);
        return round(a.base * (1 + x), a.tailDigits);
    }

    Quote quote(Asset a, long second) {
        double mid = mid(a, second);
        double half = a.spreadPips * Math.pow(10, -a.pipDecimalPlaces) / 2;
        return new Quote(round(mid - half, a.tailDigits), round(mid + half, a.tailDigits), mid, second);
    }

    Quote quote(Asset a) {
        return quote(a, nowSecond());
    }

    /**
     * Candles of the mid price, aligned to the resolution, from 'from' to 'to' (epoch seconds),
     * never past now; the last close is the current price. Returns t, o, h, l, c.
     */
    double[][] candles(Asset a, long resolution, long from, long to, int max) {
        long now = nowSecond();
        long end = Math.min(to, now);
        long first = Math.floorDiv(from, resolution) * resolution;
        long count = end < first ? 0 : (end - first) / resolution + 1;
        if (count > max) {
            first += (count - max) * resolution;
            count = max;
        }
        double[][] out = new double[5][(int) count];
        for (int i = 0; i < count; i++) {
            long start = first + i * resolution;
            long last = Math.min(start + resolution - 1, now);
            double open = mid(a, start);
            double close = mid(a, last);
            double high = Math.max(open, close);
            double low = Math.min(open, close);
            long steps = Math.min(60, last - start);
            for (long k = 1; k < steps; k++) {
                double p = mid(a, start + (last - start) * k / steps);
                high = Math.max(high, p);
                low = Math.min(low, p);
            }
            out[0][i] = start;
            out[1][i] = open;
            out[2][i] = high;
            out[3][i] = low;
            out[4][i] = close;
        }
        return out;
    }

    private static double noise(long soId, long second) {
        long h = soId * 0x9E3779B97F4A7C15L + second * 0xC2B2AE3D27D4EB4FL;
        h ^= h >>> 33;
        h *= 0xFF51AFD7ED558CCDL;
        h ^= h >>> 33;
        return (h >>> 11) / (double) (1L << 53);
    }

    static double round(double v, int digits) {
        double f = Math.pow(10, digits);
        return Math.round(v * f) / f;
    }
}
