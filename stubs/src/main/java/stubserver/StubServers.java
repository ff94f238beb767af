/*
 * Starts the stand-ins of the servers the app talks to, all on this machine: the broker's back
 * office, its pricer and its live price feed on one HTTP port (MockWebServer with a dispatcher),
 * and a mail server (GreenMail SMTP) that keeps every message it receives, for contact us.
 *
 *   java -cp ... stubserver.StubServers [httpPort] [smtpPort]    (0 picks a free port)
 *
 * The app reaches them with -Dbrilaria.server=http://127.0.0.1:<httpPort>/.
 */
package stubserver;

import com.icegreen.greenmail.configuration.GreenMailConfiguration;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;
import jakarta.mail.internet.MimeMessage;
import java.io.Closeable;
import java.io.IOException;
import java.net.InetAddress;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

public final class StubServers implements Closeable {

    public static final String HOST = "127.0.0.1";

    private final MockWebServer http = new MockWebServer();
    private final GreenMail mail;
    private final Feed feed;
    private final Prices prices;

    private StubServers(int httpPort, int smtpPort) throws IOException {
        Logger.getLogger(MockWebServer.class.getName()).setLevel(Level.WARNING);
        prices = new Prices();
        BackOffice backOffice = new BackOffice(prices);
        Pricer pricer = new Pricer(prices);
        feed = new Feed(prices);
        http.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                // the server queues every request for inspection; nothing inspects them here
                while (http.takeRequest(0, TimeUnit.MILLISECONDS) != null) {
                    // drained
                }
                MockResponse response = feed.dispatch(request);
                if (response == null) response = pricer.dispatch(request);
                if (response == null) response = backOffice.dispatch(request);
                if (response == null) response = new MockResponse().setResponseCode(404)
                    .setBody("{\"error_type\":\"NotFound\",\"error_title\":\"Not found\",\"error_message\":\"No such path.\"}");
                return response;
            }
        });
        http.start(InetAddress.getByName(HOST), httpPort);
        ServerSetup smtp = new ServerSetup(smtpPort, HOST, ServerSetup.PROTOCOL_SMTP);
        mail = new GreenMail(smtpPort == 0 ? smtp.dynamicPort() : smtp)
            .withConfiguration(GreenMailConfiguration.aConfig().withDisabledAuthentication());
        mail.start();
    }

    /** Starts every stand-in; port 0 picks a free one. */
    public static StubServers start(int httpPort, int smtpPort) throws IOException {
        return new StubServers(httpPort, smtpPort);
    }

    /** Base URL of the back office, the pricer and the feed, ending in "/". */
    public String url() {
        return "http://" + HOST + ":" + http.getPort() + "/";
    }

    public int httpPort() {
        return http.getPort();
    }

    public int smtpPort() {
        return mail.getSmtp().getServerSetup().getPort();
    }

    /** Halts or resumes trading in the named asset, as when its market closes: the back office refuses its orders and closes. */
    public void haltTrading(String assetName, boolean halted) {
        prices.byName(assetName).halted = halted;
    }

    /** Every message the mail server has received so far. */
    public MimeMessage[] receivedMail() {
        return mail.getReceivedMessages();
    }

    @Override
    public void close() throws IOException {
        mail.stop();
        feed.stop();
        http.shutdown();
    }

    public static void main(String[] args) throws Exception {
        int httpPort = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        int smtpPort = args.length > 1 ? Integer.parseInt(args[1]) : (httpPort == 0 ? 0 : httpPort + 1);
        StubServers servers = start(httpPort, smtpPort);
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            try {
                servers.close();
            } catch (IOException ignored) {
                // stopping anyway
            }
        }));
        System.out.println("back office: " + servers.url());
        System.out.println("pricer:      " + servers.url() + "history");
        System.out.println("price feed:  " + servers.url() + "socket.io/ (socket.io, websocket)");
        System.out.println("smtp:        " + HOST + ":" + servers.smtpPort());
        System.out.println("demo user:   " + BackOffice.DEMO_USERNAME + " / " + BackOffice.DEMO_PASSWORD);
        System.out.println("app setting: -Dbrilaria.server=" + servers.url());
        System.out.flush();
        Thread.currentThread().join();
    }
}
