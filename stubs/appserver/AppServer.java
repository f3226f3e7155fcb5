/*
 * Stand-in for the application server the client calls at default.host. It keeps sendouts, payouts
 * and requests for change in memory, the sendouts loaded at start from a CSV file whose header row
 * names the fields, and serves the service methods the controllers call: "service/method" posted
 * with Java-serialized arguments, the serialized result returned, an error as its message (500).
 * Usage: AppServer [port, default 8080] [data file, default stubs/appserver/sendouts.csv].
 * Branch, user and terminal of new records come from the system properties appserver.branchid,
 * appserver.userid and appserver.terminalid.
 */
package appserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AppServer {

    private static final String PENDING = "PENDING";
    private static final String UNPAID = "UNPAID";
    private static final String PAID = "PAID";
    /** Search criterion to the sendout field it matches. */
    private static final Map<String, String> CRITERIA = Map.of("kptn", "kptn", "ccrefno", "ccrefno", "lastname", "receiverlname", "firstname", "receiverfname");

    private final List<Map<String, Object>> sendouts = new ArrayList<>();
    private final List<Map<String, Object>> payouts = new ArrayList<>();
    private final List<Map<String, Object>> requests = new ArrayList<>();
    private final String branchid = System.getProperty("appserver.branchid", "BR001");
    private final String userid = System.getProperty("appserver.userid", "teller1");
    private final String terminalid = System.getProperty("appserver.terminalid", "T01");
    private long sequence;

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path data = Path.of(args.length > 1 ? args[1] : "stubs/appserver/sendouts.csv");
        HttpServer server = start(port, data);
        System.out.println("Server stand-in on port " + server.getAddress().getPort() + " with " + data);
    }

    /** Starts the server on this machine's loopback address; port 0 takes a free port. */
    public static HttpServer start(int port, Path data) throws IOException {
        AppServer app = new AppServer();
        List<String> lines = Files.readAllLines(data);
        String[] header = lines.get(0).split(",", -1);
        for (String line : lines.subList(1, lines.size())) {
            String[] cells = line.split(",", -1);
            Map<String, Object> row = new HashMap<>();
            for (int i = 0; i < header.length && i < cells.length; i++) {
                if (!cells[i].isBlank()) {
                    row.put(header[i].trim(), cells[i].trim());
                }
            }
            if (!row.isEmpty()) {
                app.sendouts.add(row);
            }
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", app::handle);
        server.start();
        return server;
    }

    private void handle(HttpExchange exchange) throws IOException {
        byte[] body;
        int status = 200;
        try (ObjectInputStream in = new ObjectInputStream(exchange.getRequestBody())) {
            Object result = call(exchange.getRequestURI().getPath().substring(1), (Object[]) in.readObject());
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(result);
            }
            body = bytes.toByteArray();
        } catch (Exception e) {
            status = 500;
            body = String.valueOf(e.getMessage()).getBytes(StandardCharsets.UTF_8);
        }
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    @SuppressWarnings("unchecked")
    private synchronized Object call(String method, Object[] args) {
        return switch (method) {
            case "SendoutService/open" -> find(PENDING, "ccrefno", args[0]);
            case "SendoutService/confirm" -> confirm((Map<String, Object>) args[0]);
            case "SendoutService/findByKptn" -> find(null, "kptn", args[0]);
            case "PayoutService/search" -> search((Map<String, Object>) args[0]);
            case "PayoutService/open" -> openPayout(args[0]);
            case "PayoutService/post" -> post((Map<String, Object>) args[0]);
            case "RequestForChangeService/save" -> save((Map<String, Object>) args[0]);
            default -> throw new IllegalArgumentException("Unknown service method " + method);
        };
    }

    /** The sendout whose field has the value, in the given state (any state where null). */
    private Map<String, Object> find(String state, String field, Object value) {
        for (Map<String, Object> sendout : sendouts) {
            if ((state == null || state.equals(sendout.get("state"))) && value != null && value.equals(sendout.get(field))) {
                return sendout;
            }
        }
        throw new IllegalArgumentException("No " + (state == null ? "" : state.toLowerCase() + " ") + "sendout with " + field + " " + value);
    }

    private Map<String, Object> confirm(Map<String, Object> sendout) {
        Map<String, Object> stored = find(PENDING, "ccrefno", sendout.get("ccrefno"));
        stored.putAll(sendout);
        stored.put("kptn", next("KP"));
        stored.put("controlno", next("S"));
        stored.put("dtfiled", now());
        stored.put("state", UNPAID);
        return stamp(stored);
    }

    private List<Map<String, Object>> search(Map<String, Object> criteria) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> sendout : sendouts) {
            boolean matches = UNPAID.equals(sendout.get("state"));
            for (Map.Entry<String, String> criterion : CRITERIA.entrySet()) {
                Object value = criteria.get(criterion.getKey());
                if (value != null && !value.toString().isBlank()) {
                    matches &= value.toString().trim().equalsIgnoreCase(String.valueOf(sendout.get(criterion.getValue())));
                }
            }
            if (matches) {
                found.add(sendout);
            }
        }
        return found;
    }

    private Map<String, Object> openPayout(Object kptn) {
        Map<String, Object> sendout = find(UNPAID, "kptn", kptn);
        Map<String, Object> payout = new HashMap<>();
        sendout.forEach((field, value) -> payout.put("sout" + field, value));
        payout.put("kptn", kptn);
        for (String party : new String[] {"sender", "receiver"}) {
            payout.put(party + "name", join(", ", sendout.get(party + "lname"), join(" ", sendout.get(party + "fname"), sendout.get(party + "mname"))));
            payout.put(party + "address", join(", ", sendout.get(party + "street"), sendout.get(party + "province")));
        }
        payout.put("currencyid", sendout.getOrDefault("payoutcurrencyid", sendout.get("currencyid")));
        BigDecimal forex = new BigDecimal(sendout.getOrDefault("forex", "1").toString());
        payout.put("forex", forex);
        payout.put("amtpaid", new BigDecimal(sendout.get("principal").toString()).multiply(forex));
        payout.put("status", PENDING);
        return stamp(payout);
    }

    private Map<String, Object> post(Map<String, Object> payout) {
        Map<String, Object> sendout = find(UNPAID, "kptn", payout.get("kptn"));
        payout.put("controlno", next("P"));
        payout.put("status", PAID);
        payout.put("dtfiled", now());
        sendout.put("state", PAID);
        payouts.add(payout);
        return payout;
    }

    private Map<String, Object> save(Map<String, Object> request) {
        request.put("rfcno", next("RFC"));
        request.put("dtfiled", now());
        requests.add(stamp(request));
        return request;
    }

    private Map<String, Object> stamp(Map<String, Object> record) {
        record.put("branchid", branchid);
        record.put("userid", userid);
        record.put("terminalid", terminalid);
        return record;
    }

    private String next(String prefix) {
        return prefix + branchid + String.format("%06d", ++sequence);
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    /** The parts that are not blank, joined by the separator. */
    private static String join(String separator, Object... parts) {
        List<String> kept = new ArrayList<>();
        for (Object part : parts) {
            if (part != null && !part.toString().isBlank()) {
                kept.add(part.toString());
            }
        }
        return String.join(separator, kept);
    }
}
