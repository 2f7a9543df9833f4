// Stand-in for the app's servers (login.example, q.example, api.example): not the real service.
// One server answers every host the app names, telling requests apart by their keyword.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Keeps its accounts in memory. Billing is not served: no request makes an account a member,
 * only {@link #makeMember} does.
 */
public final class StandInServer {
    /** Free plays a new account gets. */
    static final int FREE_PLAYS = 3;
    /** The server's own small list to search: name, hash. */
    private static final String[][] LIBRARY = {
        {"星际穿越 1080p", "a1b2c3d4e5"},
        {"星际穿越 720p", "b2c3d4e5f6"},
        {"流浪地球 1080p", "c3d4e5f6a7"},
        {"流浪地球2 4K", "d4e5f6a7b8"},
        {"三体 第1集", "e5f6a7b8c9"},
    };

    private static final class Account {
        final String pass;
        final String code;
        boolean member;
        int plays = FREE_PLAYS;

        Account(String pass, String code) {
            this.pass = pass;
            this.code = code;
        }
    }

    private final Map<String, Account> accounts = new HashMap<>();
    private long lastOrder = 20261216000L;
    private final HttpServer http;

    public StandInServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** A test's own call: the one way an account becomes a member. */
    public synchronized void makeMember(String user) {
        accounts.get(user).member = true;
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String part : (raw == null ? "" : raw).split("&")) {
            int eq = part.indexOf('=');
            query.put(eq < 0 ? part : part.substring(0, eq),
                    eq < 0 ? "" : URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8));
        }
        byte[] body = answer(query).getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    synchronized String answer(Map<String, String> query) {
        String user = query.getOrDefault("user", "");
        String code = query.getOrDefault("code", "");
        if (query.containsKey("zhuce")) {
            boolean taken = accounts.containsKey(user)
                    || accounts.values().stream().anyMatch(a -> a.code.equals(code));
            if (taken) {
                return "0";
            }
            accounts.put(user, new Account(query.getOrDefault("pass", ""), code));
            return "1";
        }
        if (query.containsKey("getorder")) {
            return ++lastOrder + "\n";
        }
        if (query.containsKey("sousuo")) {
            String key = query.getOrDefault("key", "");
            StringBuilder lines = new StringBuilder();
            for (String[] entry : LIBRARY) {
                if (!key.isEmpty() && entry[0].contains(key)) {
                    lines.append(entry[0]).append('|').append(entry[1]).append('\n');
                }
            }
            return lines.toString();
        }
        Account account = accounts.get(user);
        boolean matches = account != null && account.pass.equals(query.get("pass")) && account.code.equals(code);
        if (query.containsKey("denglu")) {
            return matches ? "1|" + account.plays + "|" + (account.member ? 1 : 0) : "0|0|0";
        }
        if (query.containsKey("jiexi")) {
            String hash = query.getOrDefault("hash", "");
            if (!matches || hash.isEmpty() || !(account.member || account.plays > 0)) {
                return "0|" + (matches ? account.plays : 0) + "|";
            }
            if (!account.member) {
                account.plays--;
            }
            return "1|" + account.plays + "|http://video.example/play/" + hash + ".m3u8";
        }
        return "";
    }

    /** Starts the server on the port given, for a run by hand. */
    public static void main(String[] args) throws IOException {
        StandInServer server = new StandInServer(Integer.parseInt(args[0]));
        System.out.println("stand-in server on 127.0.0.1:" + server.port());
    }
}
