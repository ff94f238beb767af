/*
 * Stands in for the broker's back office (REST over HTTP): accounts with passwords and access
 * tokens, sign-up, forgotten and updated passwords, profile balances computed from the user's
 * positions at current prices, config, currencies, assets with live prices, trading hours,
 * bookmarks, positions and pending orders (open, update, close, cancel) and withdrawals. Paths and
 * field names follow com.data.core.api.backoffice.BackOfficeApiV2; the access token comes as the
 * access_token query parameter.
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicLong;
import okhttp3.MediaType;
import okhttp3.MultipartReader;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

final class BackOffice {

    static final String DEMO_USERNAME = "demo@brilaria.test";
    static final String DEMO_PASSWORD = "demo1234";
    /** A second seeded user whose account is live (not demo), for what demo accounts may not do. */
    static final String LIVE_USERNAME = "live@brilaria.test";
    static final String LIVE_PASSWORD = "live1234";
    static final double START_BALANCE = 10000.0;

    /** An error answered with a status and a JSON body. */
    static final class Failure extends Exception {
        final int code;
        final Map<String, Object> body;

        Failure(int code, Map<String, Object> body) {
            super(String.valueOf(body));
            this.code = code;
            this.body = body;
        }
    }

    static final class User {
        long id;
        String username;
        String email;
        String password;
        String firstName;
        String lastName;
        String country;
        String phoneCode;
        String phone;
        String currency;
        double cash;
        double bonus;
        boolean demo = true;
        final Set<Long> bookmarks = new LinkedHashSet<>();
    }

    static final class Position {
        long id;
        long userId;
        long soId;
        String type;
        String position;
        String status;
        String orderType;
        double amount;
        double entry;
        Double endRate;
        double openPnl;
        double lots;
        double pipValue;
        Double stopLoss;
        Double takeProfit;
        long date;
        Long endDate;
    }

    static final class Withdrawal {
        long id;
        long userId;
        String type;
        double amount;
        String currency;
        String wallet;
        String statusDetails;
        String status;
        long createdAt;
    }

    private final Prices prices;
    private final Gson gson = new GsonBuilder().serializeNulls().create();
    private final SecureRandom random = new SecureRandom();
    private final AtomicLong ids = new AtomicLong(1000);
    private final Map<Long, User> users = new LinkedHashMap<>();
    private final Map<String, Long> tokens = new HashMap<>();
    private final Map<Long, Position> positions = new LinkedHashMap<>();
    private final List<Withdrawal> withdrawals = new ArrayList<>();

    BackOffice(Prices prices) {
        this.prices = prices;
        seed(DEMO_USERNAME, DEMO_PASSWORD, "Demo", "7700900000", true);
        seed(LIVE_USERNAME, LIVE_PASSWORD, "Live", "7700900001", false);
    }

    /** A seeded trader in GB with the starting balance in USD. */
    private void seed(String username, String password, String firstName, String phone, boolean demo) {
        User u = new User();
        u.id = ids.incrementAndGet();
        u.username = username;
        u.email = username;
        u.password = password;
        u.firstName = firstName;
        u.lastName = "Trader";
        u.country = "GB";
        u.phoneCode = "44";
        u.phone = phone;
        u.currency = "USD";
        u.cash = START_BALANCE;
        u.demo = demo;
        users.put(u.id, u);
    }

    /** Answers one back-office request; null when the path is not the back office's. */
    synchronized MockResponse dispatch(RecordedRequest request) {
        String path = request.getRequestUrl().encodedPath();
        try {
            Object body = route(request, path);
            if (body == null) return null;
            if (body == NO_CONTENT) return new MockResponse().setResponseCode(200);
            return json(200, body);
        } catch (Failure f) {
            return json(f.code, f.body);
        } catch (IOException | RuntimeException e) {
            return json(400, error("UnknownError", "Bad request", String.valueOf(e.getMessage())));
        }
    }

    private static final Object NO_CONTENT = new Object();

    private Object route(RecordedRequest request, String path) throws Failure, IOException {
        String method = request.getMethod();
        boolean post = "POST".equals(method);
        switch (path) {
            case "/auth": return post ? auth(form(request)) : null;
            case "/signup": return post ? signUp(form(request)) : null;
            case "/forgot-password": return post ? forgot(form(request)) : null;
            case "/currencies": return currencies();
            case "/config": return config();
            case "/update-password": return post ? updatePassword(user(request), form(request)) : null;
            case "/profile": return profile(user(request));
            case "/assets": return assets(user(request));
            case "/trading-hours": return tradingHours(user(request), request);
            case "/bookmark": return post ? bookmark(user(request), form(request)) : null;
            case "/positions": return positions(user(request), request);
            case "/open": return post ? open(user(request), multipart(request)) : null;
            case "/pending": return post ? pending(user(request), multipart(request)) : null;
            case "/update": return post ? update(user(request), form(request)) : null;
            case "/update-pending": return post ? updatePending(user(request), form(request)) : null;
            case "/close": return post ? close(user(request), form(request)) : null;
            case "/cancel": return post ? cancel(user(request), form(request)) : null;
            case "/withdrawals": return withdrawals(user(request), request);
            case "/withdraw": return post ? withdraw(user(request), multipart(request)) : null;
            default: return null;
        }
    }

    // ---- accounts

    private Object auth(Map<String, String> form) throws Failure {
        String name = form.getOrDefault("username", "");
        String password = form.getOrDefault("password", "");
        for (User u : users.values()) {
            if ((u.username.equalsIgnoreCase(name) || u.email.equalsIgnoreCase(name)) && u.password.equals(password)) {
                Map<String, Object> out = new LinkedHashMap<>();
                out.put("access_token", issueToken(u));
                // expires_in is always 3600 and refresh_token always null, yet issued tokens are
                // never removed from the map, so in this stub a token keeps working after the hour
                // it announces, unlike the OAuth 2 meaning of expires_in as the token's lifetime
                // in seconds.
                out.put("expires_in", 3600);
                out.put("token_type", "bearer");
                out.put("scope", "user");
                out.put("refresh_token", null);
                return out;
            }
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("error", "unauthorized_client");
        out.put("error_description", "Invalid credentials.");
        throw new Failure(400, out);
    }

    private String issueToken(User user) {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        StringBuilder token = new StringBuilder();
        for (byte b : bytes) token.append(String.format("%02x", b));
        // every issued token stays valid: requests sent in parallel may each sign in again
        tokens.put(token.toString(), user.id);
        return token.toString();
    }

    private User user(RecordedRequest request) throws Failure {
        String token = request.getRequestUrl().queryParameter("access_token");
        Long id = token == null ? null : tokens.get(token);
        if (id == null) {
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("error", "invalid_grant");
            out.put("error_description", "The access token provided is invalid.");
            throw new Failure(401, out);
        }
        return users.get(id);
    }

    /**
     * Each account made here is a demo one (User.demo starts true) with START_BALANCE in cash, and
     * no confirmation is sent; the reply always carries enabled true, demo true and campaign 0,
     * whatever the form says.
     */
    private Object signUp(Map<String, String> form) throws Failure {
        String email = form.getOrDefault("email", "").trim();
        String username = form.getOrDefault("username", email).trim();
        Map<String, Object> children = new LinkedHashMap<>();
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) fieldError(children, "email", "This value is not a valid email address.");
        for (User u : users.values()) {
            if (u.email.equalsIgnoreCase(email) || u.username.equalsIgnoreCase(username)) {
                fieldError(children, "email", "This email is already used.");
                break;
            }
        }
        if (form.getOrDefault("password", "").length() < 6) fieldError(children, "password", "The password must be at least 6 characters long.");
        if (form.getOrDefault("firstName", "").isBlank()) fieldError(children, "firstName", "This value should not be blank.");
        if (form.getOrDefault("lastName", "").isBlank()) fieldError(children, "lastName", "This value should not be blank.");
        if (!children.isEmpty()) {
            Map<String, Object> errors = new LinkedHashMap<>();
            errors.put("children", children);
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("code", 400);
            out.put("message", "Validation Failed");
            out.put("errors", errors);
            throw new Failure(400, out);
        }
        User u = new User();
        u.id = ids.incrementAndGet();
        u.username = username;
        u.email = email;
        u.password = form.get("password");
        u.firstName = form.get("firstName");
        u.lastName = form.get("lastName");
        u.country = form.getOrDefault("country", "");
        u.phoneCode = form.getOrDefault("phoneCode", "");
        u.phone = form.getOrDefault("phone", "");
        String currency = form.getOrDefault("currency", "USD");
        u.currency = currencies().containsKey(currency) ? currency : "USD";
        u.cash = START_BALANCE;
        users.put(u.id, u);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("id", u.id);
        out.put("firstName", u.firstName);
        out.put("lastName", u.lastName);
        out.put("country", u.country);
        out.put("username", u.username);
        out.put("currency", u.currency);
        out.put("enabled", true);
        out.put("demo", true);
        out.put("campaign", 0);
        return out;
    }

    private static void fieldError(Map<String, Object> children, String field, String message) {
        Map<String, Object> entry = new LinkedHashMap<>();
        List<String> list = new ArrayList<>();
        list.add(message);
        entry.put("errors", list);
        children.putIfAbsent(field, entry);
    }

    /**
     * Nothing is sent anywhere: a known username or email only yields the message naming the
     * account's email.
     */
    private Object forgot(Map<String, String> form) throws Failure {
        String name = form.getOrDefault("usernameOrEmail", "");
        for (User u : users.values()) {
            if (u.username.equalsIgnoreCase(name) || u.email.equalsIgnoreCase(name)) {
                Map<String, Object> out = new LinkedHashMap<>();
                out.put("msg", "We have sent instructions to reset your password to " + u.email + ".");
                return out;
            }
        }
        throw new Failure(400, error("UserNotFound", "Unknown user", "No account uses " + name + "."));
    }

    private Object updatePassword(User u, Map<String, String> form) throws Failure {
        String current = form.getOrDefault("current", "");
        String fresh = form.getOrDefault("new", "");
        if (!u.password.equals(current)) throw new Failure(400, error("InvalidPassword", "Wrong password", "The current password is not correct."));
        if (!fresh.equals(form.get("confirm"))) throw new Failure(400, error("PasswordMismatch", "Passwords differ", "The new password and its confirmation differ."));
        if (fresh.length() < 6) throw new Failure(400, error("PasswordTooShort", "Password too short", "The password must be at least 6 characters long."));
        u.password = fresh;
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("message", "Your password has been updated.");
        return out;
    }

    private Map<String, String> currencies() {
        Map<String, String> out = new LinkedHashMap<>();
        out.put("USD", "USD");
        out.put("EUR", "EUR");
        out.put("GBP", "GBP");
        out.put("AUD", "AUD");
        return out;
    }

    /**
     * The same fixed answer for every caller and no token is needed: two company phones, six
     * countries all allowed for visits and trading, and a lot range of 0.01 to 100.
     */
    private Object config() {
        Map<String, Object> phones = new LinkedHashMap<>();
        phones.put("GB", "+44 20 7946 0000");
        phones.put("DE", "+49 30 901820");
        Object[][] countries = {
            {1, "United Kingdom", "GB", "44"}, {2, "Germany", "DE", "49"}, {3, "France", "FR", "33"},
            {4, "Spain", "ES", "34"}, {5, "Italy", "IT", "39"}, {6, "Australia", "AU", "61"}};
        List<Object> list = new ArrayList<>();
        for (Object[] c : countries) {
            Map<String, Object> country = new LinkedHashMap<>();
            country.put("id", c[0]);
            country.put("name", c[1]);
            country.put("iso", c[2]);
            country.put("allowVisits", 1);
            country.put("allowTrading", 1);
            country.put("enabled", 1);
            country.put("visible", 1);
            country.put("phonePrefix", c[3]);
            list.add(country);
        }
        Map<String, Object> platform = new LinkedHashMap<>();
        platform.put("company_phone", phones);
        platform.put("country", list);
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("minLotCount", 0.01);
        user.put("maxLotCount", 100);
        user.put("spread", spread());
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("platform", platform);
        out.put("user", user);
        return out;
    }

    static Map<String, Object> spread() {
        Map<String, Object> spread = new LinkedHashMap<>();
        spread.put("spread_forex", "A");
        spread.put("spread_crypto", "A");
        return spread;
    }

    private static Map<String, Double> leverages() {
        Map<String, Double> out = new LinkedHashMap<>();
        out.put("currencies", 0.01);
        out.put("bitcoin", 0.2);
        out.put("ethereum", 0.2);
        out.put("commodities", 0.05);
        out.put("stocks", 0.2);
        out.put("indices", 0.05);
        return out;
    }

    private static final double MARGIN = 0.01;

    /**
     * The balances are computed, but the commissions and restriction are always 0, allowedToTrade
     * is always true, verification always partial and timezone always UTC, for every user.
     */
    private Object profile(User u) {
        settle(u);
        double used = usedMargin(u);
        double pnl = openPnl(u);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("id", u.id);
        out.put("username", u.username);
        out.put("email", u.email);
        out.put("enabled", true);
        out.put("firstName", u.firstName);
        out.put("lastName", u.lastName);
        out.put("totalBalance", u.cash + u.bonus + pnl);
        out.put("usedMargin", used);
        out.put("forexCommissionAmount", 0.0);
        out.put("cryptoCommissionAmount", 0.0);
        out.put("language", "en");
        out.put("country", u.country);
        out.put("countryRegistration", u.country);
        out.put("cashBalance", u.cash);
        out.put("bonusBalance", u.bonus);
        out.put("pnl", pnl);
        out.put("restriction", 0.0);
        out.put("currency", u.currency);
        out.put("demo", u.demo);
        out.put("allowedToTrade", true);
        out.put("riskId", null);
        out.put("riskForex", null);
        out.put("riskCrypto", null);
        out.put("timezone", "UTC");
        out.put("margin", MARGIN);
        out.put("marginCallRate", 0.5);
        out.put("prefixCountry", u.phoneCode);
        out.put("areaPhone", u.phone);
        out.put("complexLeverage", leverages());
        out.put("verification", "partial");
        out.put("ftd", false);
        out.put("isIdentityProof", false);
        out.put("isResidenceProof", false);
        return out;
    }

    // ---- assets

    private Map<String, Object> asset(Prices.Asset a, User u) {
        Prices.Quote q = prices.quote(a);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("id", a.id);
        out.put("soId", a.soId);
        out.put("type", a.type);
        out.put("name", a.name);
        out.put("visible", true);
        // Every asset gets the same fixed 80 for payout and for each group percent.
        out.put("manualPercent", 80);
        out.put("groupAPercent", 80);
        out.put("groupBPercent", 80);
        out.put("groupCPercent", 80);
        out.put("groupDPercent", 80);
        out.put("tailDigits", a.tailDigits);
        out.put("lastPrice", q.mid);
        out.put("lastAsk", q.ask);
        out.put("lastBid", q.bid);
        out.put("payout", 80);
        out.put("flag1", null);
        out.put("flag2", null);
        out.put("image", a.image);
        out.put("exchangeCountry", null);
        out.put("lotSize", a.lotSize);
        out.put("pipDecimalPlaces", a.pipDecimalPlaces);
        out.put("bookmarked", u.bookmarks.contains(a.id));
        return out;
    }

    private Object assets(User u) {
        List<Object> list = new ArrayList<>();
        for (Prices.Asset a : prices.assets()) list.add(asset(a, u));
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("entities", list);
        return out;
    }

    /** Trading window (epoch seconds) around the given moment: from the day before to a month on. */
    private static long[] window(long millis) {
        long day = Math.floorDiv(millis / 1000, 86400L) * 86400L;
        return new long[]{day - 86400L, day + 31 * 86400L - 1};
    }

    /**
     * Only the halted flag can close a market here, since the window always contains the current
     * moment.
     */
    private static boolean isOpen(Prices.Asset a) {
        long[] w = window(System.currentTimeMillis());
        long now = Prices.nowSecond();
        return !a.halted && now >= w[0] && now <= w[1];
    }

    /**
     * The user is not used, and timestamp is read as milliseconds; every asset gets the same
     * one-entry list under its soId.
     */
    private Object tradingHours(User u, RecordedRequest request) {
        String ts = request.getRequestUrl().queryParameter("timestamp");
        long[] w = window(ts == null ? System.currentTimeMillis() : Long.parseLong(ts));
        Map<String, Object> out = new LinkedHashMap<>();
        for (Prices.Asset a : prices.assets()) {
            Map<String, Object> hours = new LinkedHashMap<>();
            hours.put("startTime", w[0]);
            hours.put("endTime", w[1]);
            List<Object> list = new ArrayList<>();
            list.add(hours);
            out.put(String.valueOf(a.soId), list);
        }
        return out;
    }

    private Object bookmark(User u, Map<String, String> form) throws Failure {
        long assetId = Long.parseLong(form.getOrDefault("assetId", "-1"));
        Prices.Asset a = prices.byId(assetId);
        if (a == null) throw new Failure(404, error("UnknownAsset", "Unknown asset", "No asset has id " + assetId + "."));
        boolean on = Boolean.parseBoolean(form.getOrDefault("bookmark", "false"));
        if (on) u.bookmarks.add(a.id); else u.bookmarks.remove(a.id);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("id", a.id);
        if (on) {
            Map<String, Object> bookmark = new LinkedHashMap<>();
            bookmark.put("id", String.valueOf(a.id));
            bookmark.put("date", date(Prices.nowSecond()));
            bookmark.put("asset", asset(a, u));
            out.put("bookmark", bookmark);
        } else {
            out.put("bookmark", null);
        }
        return out;
    }

    // ---- money

    /** Rate that turns an amount in USD (every asset's divider) into the account currency. */
    private double conversionRate(User u) {
        if ("USD".equals(u.currency)) return 1.0;
        Prices.Asset pair = prices.byName(u.currency + "/USD");
        if (pair == null) return 1.0;
        Prices.Quote q = prices.quote(pair);
        return 2 / (q.ask + q.bid);
    }

    private double pnl(Position p, Prices.Quote q) {
        Prices.Asset a = prices.bySoId(p.soId);
        double delta = "buy".equals(p.position) ? q.bid - p.entry : p.entry - q.ask;
        return delta * p.pipValue * Math.pow(10, a.pipDecimalPlaces);
    }

    private double openPnl(User u) {
        double sum = 0;
        for (Position p : positions.values()) {
            if (p.userId == u.id && "open".equals(p.status)) sum += pnl(p, prices.quote(prices.bySoId(p.soId)));
        }
        return sum;
    }

    private double usedMargin(User u) {
        double sum = 0;
        for (Position p : positions.values()) {
            if (p.userId == u.id && "open".equals(p.status)) sum += p.amount;
        }
        return sum;
    }

    private double freeMargin(User u) {
        return u.cash + u.bonus + openPnl(u) - usedMargin(u);
    }

    // ---- positions

    private static boolean isSet(Double level) {
        return level != null && level != 0.0 && level != 10000000.0;
    }

    private static Double level(String value) {
        if (value == null || value.isBlank()) return null;
        double v = Double.parseDouble(value);
        return isSet(v) ? v : null;
    }

    /** Closes positions whose stop loss or take profit was reached and fills pending orders. */
    private void settle(User u) {
        for (Position p : new ArrayList<>(positions.values())) {
            if (p.userId != u.id) continue;
            Prices.Asset a = prices.bySoId(p.soId);
            Prices.Quote q = prices.quote(a);
            boolean buy = "buy".equals(p.position);
            if ("open".equals(p.status)) {
                double market = buy ? q.bid : q.ask;
                boolean stop = isSet(p.stopLoss) && (buy ? market <= p.stopLoss : market >= p.stopLoss);
                boolean take = isSet(p.takeProfit) && (buy ? market >= p.takeProfit : market <= p.takeProfit);
                if (stop || take) finish(u, p, q);
            } else if ("pending".equals(p.status)) {
                boolean fill;
                switch (String.valueOf(p.orderType)) {
                    case "buy-stop": fill = q.ask >= p.entry; break;
                    case "buy-limit": fill = q.ask <= p.entry; break;
                    case "sell-limit": fill = q.bid >= p.entry; break;
                    case "sell-stop": fill = q.bid <= p.entry; break;
                    default: fill = false;
                }
                if (fill && isOpen(a) && freeMargin(u) >= p.amount) {
                    p.status = "open";
                    p.entry = buy ? q.ask : q.bid;
                    p.date = q.second;
                }
            }
        }
    }

    private void finish(User u, Position p, Prices.Quote q) {
        double pnl = pnl(p, q);
        p.endRate = "buy".equals(p.position) ? q.bid : q.ask;
        p.endDate = q.second;
        p.openPnl = pnl;
        p.status = pnl > 0 ? "won" : "lost";
        u.cash += pnl;
    }

    private Object positions(User u, RecordedRequest request) throws Failure {
        long userId = Long.parseLong(request.getRequestUrl().queryParameter("userId"));
        String status = request.getRequestUrl().queryParameter("status");
        if (userId != u.id) throw new Failure(403, error("AccessDenied", "Access denied", "These positions belong to another account."));
        settle(u);
        List<Object> list = new ArrayList<>();
        for (Position p : positions.values()) {
            if (p.userId == u.id && p.status.equals(status)) list.add(position(p));
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("results", list.size());
        out.put("entities", list);
        return out;
    }

    private Map<String, Object> position(Position p) {
        Prices.Asset a = prices.bySoId(p.soId);
        if ("open".equals(p.status)) p.openPnl = pnl(p, prices.quote(a));
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("id", p.id);
        out.put("period", 30);
        out.put("type", p.type);
        out.put("amount", p.amount);
        out.put("position", p.position);
        out.put("assetName", a.name);
        out.put("assetId", a.soId);
        out.put("currency", users.get(p.userId).currency);
        out.put("status", p.status);
        out.put("openPnl", "pending".equals(p.status) ? 0.0 : p.openPnl);
        out.put("executionEntryRate", p.entry);
        out.put("endRate", p.endRate);
        out.put("date", date(p.date));
        out.put("endDate", p.endDate == null ? null : date(p.endDate));
        out.put("takeProfit", p.takeProfit);
        out.put("stopLoss", p.stopLoss);
        out.put("leverage", p.lots);
        out.put("lotSize", a.lotSize);
        out.put("pipValueServer", p.pipValue);
        out.put("orderType", p.orderType);
        return out;
    }

    private Prices.Asset tradeable(String soId) throws Failure {
        Prices.Asset a = soId == null ? null : prices.bySoId(Long.parseLong(soId));
        if (a == null) throw new Failure(400, error("UnknownAsset", "Unknown asset", "This asset cannot be traded."));
        if (!isOpen(a)) throw new Failure(403, error("AssetActivityError", "Market closed", a.name + " is not trading now."));
        return a;
    }

    private void checkUser(User u, String userId) throws Failure {
        if (userId != null && !userId.equals(String.valueOf(u.id)))
            throw new Failure(403, error("AccessDenied", "Access denied", "This order names another account."));
    }

    /**
     * The margin (trade[amount]) and pip value are taken as the app sends them, while pending and
     * updatePending compute their own with marginAndPipValue.
     */
    private Object open(User u, Map<String, String> form) throws Failure {
        checkUser(u, form.get("trade[userId]"));
        Prices.Asset a = tradeable(form.getOrDefault("trade[assetId]", form.get("assetId")));
        String side = form.getOrDefault("trade[position]", "");
        if (!side.equals("buy") && !side.equals("sell")) throw new Failure(400, error("InvalidPosition", "Invalid order", "An order is either buy or sell."));
        double amount = Double.parseDouble(form.getOrDefault("trade[amount]", "0"));
        double lots = Double.parseDouble(form.getOrDefault("trade[leverage]", "0"));
        double pipValue = Double.parseDouble(form.getOrDefault("trade[pipValueClient]", "0"));
        if (amount <= 0 || lots <= 0 || pipValue <= 0) throw new Failure(400, error("InvalidAmount", "Invalid amount", "The trade size must be above zero."));
        if (freeMargin(u) < amount) throw new Failure(400, error("NotEnoughMoney", "Not enough funds", "Your free margin is lower than the margin this trade needs."));
        Prices.Quote q = prices.quote(a);
        Position p = new Position();
        p.id = ids.incrementAndGet();
        p.userId = u.id;
        p.soId = a.soId;
        p.type = form.getOrDefault("trade[type]", a.tradeType());
        p.position = side;
        p.status = "open";
        p.amount = amount;
        p.entry = side.equals("buy") ? q.ask : q.bid;
        p.lots = lots;
        p.pipValue = pipValue;
        p.stopLoss = level(form.get("trade[stopLoss]"));
        p.takeProfit = level(form.get("trade[takeProfit]"));
        p.date = q.second;
        positions.put(p.id, p);
        List<Object> out = new ArrayList<>();
        out.add(position(p));
        return out;
    }

    /** Margin and pip value of a trade, computed as the app does, at the given price. */
    private double[] marginAndPipValue(User u, Prices.Asset a, double lots, double price) {
        double rate = conversionRate(u);
        Double leverage = leverages().get(a.type);
        double margin = a.lotSize * lots * (leverage == null ? MARGIN : leverage) * rate * price;
        double pipValue = lots * a.lotSize * rate / Math.pow(10, a.pipDecimalPlaces);
        return new double[]{margin, pipValue};
    }

    private static String sideOf(String orderType) throws Failure {
        switch (orderType) {
            case "buy-stop": case "buy-limit": return "buy";
            case "sell-stop": case "sell-limit": return "sell";
            default: throw new Failure(400, error("InvalidOrderType", "Invalid order", "Unknown order type " + orderType + "."));
        }
    }

    private Object pending(User u, Map<String, String> form) throws Failure {
        checkUser(u, form.get("userId"));
        Prices.Asset a = tradeable(form.get("assetId"));
        String type = form.getOrDefault("type", "");
        double lots = Double.parseDouble(form.getOrDefault("leverage", "0"));
        double rate = Double.parseDouble(form.getOrDefault("executionEntryRate", "0"));
        if (lots <= 0 || rate <= 0) throw new Failure(400, error("InvalidAmount", "Invalid order", "The lots and the price must be above zero."));
        double[] mp = marginAndPipValue(u, a, lots, rate);
        Position p = new Position();
        p.id = ids.incrementAndGet();
        p.userId = u.id;
        p.soId = a.soId;
        p.type = a.tradeType();
        p.position = sideOf(type);
        p.orderType = type;
        p.status = "pending";
        p.amount = mp[0];
        p.pipValue = mp[1];
        p.entry = rate;
        p.lots = lots;
        p.stopLoss = level(form.get("stopLoss"));
        p.takeProfit = level(form.get("takeProfit"));
        p.date = Prices.nowSecond();
        positions.put(p.id, p);
        return success();
    }

    private Position owned(User u, String positionId, String status) throws Failure {
        Position p = positionId == null ? null : positions.get(Long.parseLong(positionId));
        if (p == null || p.userId != u.id || !p.status.equals(status))
            throw new Failure(404, error("UnknownPosition", "Unknown position", "No " + status + " position has id " + positionId + "."));
        return p;
    }

    private Object update(User u, Map<String, String> form) throws Failure {
        Position p = owned(u, form.get("positionId"), "open");
        Double tp = level(form.get("takeProfit"));
        Double sl = level(form.get("stopLoss"));
        Prices.Quote q = prices.quote(prices.bySoId(p.soId));
        boolean buy = "buy".equals(p.position);
        double market = buy ? q.bid : q.ask;
        if (sl != null && (buy ? sl >= market : sl <= market))
            throw new Failure(400, error("InvalidStopLoss", "Invalid stop loss", "The stop loss must be on the losing side of the current price " + market + "."));
        if (tp != null && (buy ? tp <= market : tp >= market))
            throw new Failure(400, error("InvalidTakeProfit", "Invalid take profit", "The take profit must be on the winning side of the current price " + market + "."));
        p.takeProfit = tp;
        p.stopLoss = sl;
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("response", "ok");
        // diffAmount is always 0.0, and a level given as 0, blank or absent clears it.
        out.put("diffAmount", 0.0);
        return out;
    }

    private Object updatePending(User u, Map<String, String> form) throws Failure {
        checkUser(u, form.get("userId"));
        Position p = owned(u, form.get("positionId"), "pending");
        Prices.Asset a = tradeable(form.getOrDefault("assetId", String.valueOf(p.soId)));
        if (a.soId != p.soId) throw new Failure(400, error("UnknownAsset", "Unknown asset", "The order is for another asset."));
        String type = form.getOrDefault("type", p.orderType);
        double lots = Double.parseDouble(form.getOrDefault("leverage", String.valueOf(p.lots)));
        double rate = Double.parseDouble(form.getOrDefault("executionEntryRate", String.valueOf(p.entry)));
        if (lots <= 0 || rate <= 0) throw new Failure(400, error("InvalidAmount", "Invalid order", "The lots and the price must be above zero."));
        double[] mp = marginAndPipValue(u, a, lots, rate);
        p.position = sideOf(type);
        p.orderType = type;
        p.lots = lots;
        p.entry = rate;
        p.amount = mp[0];
        p.pipValue = mp[1];
        p.takeProfit = level(form.get("takeProfit"));
        p.stopLoss = level(form.get("stopLoss"));
        return success();
    }

    private Object close(User u, Map<String, String> form) throws Failure {
        Position p = owned(u, form.get("positionId"), "open");
        Prices.Asset a = prices.bySoId(p.soId);
        if (!isOpen(a)) throw new Failure(403, error("AssetActivityError", "Market closed", a.name + " is not trading now."));
        finish(u, p, prices.quote(a));
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("id", p.id);
        out.put("position", p.position);
        out.put("amount", p.amount);
        out.put("remove", true);
        out.put("message", String.format(Locale.ENGLISH, "Position closed with a %s of %.2f %s.",
            p.openPnl > 0 ? "profit" : "loss", Math.abs(p.openPnl), u.currency));
        out.put("refreshed", true);
        out.put("result", p.status);
        out.put("newBalance", u.cash + u.bonus + openPnl(u));
        return out;
    }

    /**
     * The order is removed outright, so it is no longer listed under any status.
     */
    private Object cancel(User u, Map<String, String> form) throws Failure {
        Position p = owned(u, form.get("positionId"), "pending");
        positions.remove(p.id);
        return NO_CONTENT;
    }

    // ---- withdrawals

    private Object withdrawals(User u, RecordedRequest request) throws Failure {
        long userId = Long.parseLong(request.getRequestUrl().queryParameter("userId"));
        String status = request.getRequestUrl().queryParameter("status");
        if (userId != u.id) throw new Failure(403, error("AccessDenied", "Access denied", "These withdrawals belong to another account."));
        List<Object> list = new ArrayList<>();
        for (Withdrawal w : withdrawals) {
            if (w.userId != u.id || (status != null && !status.equals(w.status))) continue;
            Map<String, Object> entry = new LinkedHashMap<>();
            entry.put("id", w.id);
            entry.put("type", w.type);
            entry.put("amount", w.amount);
            entry.put("currency", w.currency);
            entry.put("wallet", w.wallet);
            entry.put("statusDetails", w.statusDetails);
            entry.put("createdAt", date(w.createdAt));
            entry.put("updatedAt", date(w.createdAt));
            entry.put("status", w.status);
            entry.put("comment", null);
            entry.put("user", u.id);
            entry.put("firstName", u.firstName);
            entry.put("lastName", u.lastName);
            entry.put("email", u.email);
            entry.put("username", u.username);
            list.add(entry);
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("entities", list);
        return out;
    }

    /**
     * The answer is 200 even when the request is refused: the reason goes in errorDescription,
     * which is null on success. A withdrawal stays pending, and its amount stays taken from the
     * cash.
     */
    private Object withdraw(User u, Map<String, String> form) throws Failure {
        Map<String, Object> out = new LinkedHashMap<>();
        String user = form.get("withdrawal[user]");
        double amount;
        try {
            amount = Double.parseDouble(form.getOrDefault("withdrawal[amount]", ""));
        } catch (NumberFormatException e) {
            amount = -1;
        }
        String problem = null;
        if (user != null && !user.equals(String.valueOf(u.id))) problem = "The withdrawal names another account.";
        else if (amount <= 0) problem = "Enter an amount above zero.";
        else if (amount > u.cash || amount > freeMargin(u)) problem = "The amount is more than your free balance.";
        else if (form.getOrDefault("withdrawal[wallet]", "").isBlank()) problem = "Enter where the money should go.";
        if (problem == null) {
            Withdrawal w = new Withdrawal();
            w.id = ids.incrementAndGet();
            w.userId = u.id;
            w.type = form.getOrDefault("withdrawal[type]", "wire");
            w.amount = amount;
            w.currency = form.getOrDefault("withdrawal[currency]", u.currency);
            w.wallet = form.get("withdrawal[wallet]");
            w.statusDetails = form.getOrDefault("withdrawal[statusDetails]", "");
            w.status = "pending";
            w.createdAt = Prices.nowSecond();
            withdrawals.add(w);
            // the amount is held back from the balance while the request waits
            u.cash -= amount;
        }
        out.put("errorDescription", problem);
        return out;
    }

    // ---- helpers

    private static Map<String, Object> success() {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("result", "success");
        out.put("error_title", null);
        return out;
    }

    static Map<String, Object> error(String type, String title, String message) {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("error_type", type);
        out.put("error_title", title);
        out.put("error_message", message);
        return out;
    }

    /**
     * Always UTC, with the +00:00 offset written as literal text rather than computed.
     */
    static String date(long second) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'+00:00'", Locale.ENGLISH);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(second * 1000));
    }

    private MockResponse json(int code, Object body) {
        return new MockResponse().setResponseCode(code)
            .setHeader("Content-Type", "application/json; charset=utf-8")
            .setBody(gson.toJson(body));
    }

    static Map<String, String> form(RecordedRequest request) {
        Map<String, String> out = new LinkedHashMap<>();
        String body = request.getBody().clone().readUtf8();
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            out.putIfAbsent(key, value);
        }
        return out;
    }

    static Map<String, String> multipart(RecordedRequest request) throws IOException {
        Map<String, String> out = new LinkedHashMap<>();
        MediaType type = MediaType.parse(String.valueOf(request.getHeader("Content-Type")));
        String boundary = type == null ? null : type.parameter("boundary");
        if (boundary == null) return out;
        try (MultipartReader reader = new MultipartReader(request.getBody().clone(), boundary)) {
            MultipartReader.Part part;
            while ((part = reader.nextPart()) != null) {
                String disposition = String.valueOf(part.headers().get("Content-Disposition"));
                int at = disposition.indexOf("name=\"");
                if (at >= 0) {
                    String name = disposition.substring(at + 6, disposition.indexOf('"', at + 6));
                    out.putIfAbsent(name, part.body().readUtf8());
                }
                part.close();
            }
        }
        return out;
    }
}
