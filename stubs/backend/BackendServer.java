// Stand-in: backend replacement for the app's REST API (the server: start, stop, routing, envelope, push delivery).
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * One small in-memory server for everything the app calls: its REST API under /app/core/...,
 * the Google geocoding and directions web services, the files behind its image URLs, and a few
 * /admin/... calls that do what the real backend's operators would (raise an alert, push).
 * Run it with {@code java -cp <classes>:<gson.jar> backend.BackendServer [port]}, or in-process
 * with {@code new BackendServer().start(port)}. It listens on 127.0.0.1 only.
 */
public final class BackendServer {
    /** A handler's answer that is written as is, without the app's envelope. */
    record Raw(int status, String contentType, byte[] bytes, Object json) {
        static Raw json(int status, Object body) {
            return new Raw(status, null, null, body);
        }

        static Raw bytes(String contentType, byte[] bytes) {
            return new Raw(200, contentType, bytes, null);
        }
    }

    /** A push waiting to be delivered once the request's lock is released. */
    private record Push(String udid, String firebaseToken, Map<String, String> data) {}

    /** Returned by a family's route when the request is not one of its paths. */
    static final Object NOT_MINE = new Object();

    final Accounts accounts = new Accounts(this);
    final Aeds aeds = new Aeds(this);
    final Alerts alerts = new Alerts(this);
    final Info info = new Info(this);
    final Google google = new Google();

    private final Object lock = new Object();
    private final List<Push> outbox = new ArrayList<>();
    private volatile PushSink pushSink;
    private HttpServer server;
    private ExecutorService executor;
    private int port;

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("backend.port", 8080);
        BackendServer backend = new BackendServer();
        backend.start(port);
        System.out.println("Backend listening on http://127.0.0.1:" + backend.port() + " (Ctrl-C stops it)");
    }

    /** Starts listening on 127.0.0.1:port (0 picks a free port; see {@link #port()}). */
    public synchronized BackendServer start(int port) {
        if (server != null) throw new IllegalStateException("already started");
        try {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        } catch (IOException e) {
            throw new IllegalStateException("cannot listen on 127.0.0.1:" + port, e);
        }
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-http");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.start();
        this.port = server.getAddress().getPort();
        return this;
    }

    public synchronized void stop() {
        if (server == null) return;
        server.stop(0);
        executor.shutdownNow();
        server = null;
    }

    public int port() {
        return port;
    }

    /** The base URL the app's clients should use (both the REST API and the Google services). */
    public String baseUrl() {
        return "http://127.0.0.1:" + port + "/";
    }

    /** Connects the push channel (the app's Firebase Messaging stand-in); null disconnects it. */
    public void setPushSink(PushSink sink) {
        this.pushSink = sink;
    }

    /** Whether every account-bound call must carry "Authorization: JWT <token>" (default: only where the app sends no udid). */
    public void setRequireJwt(boolean required) {
        accounts.requireJwt = required;
    }

    /** The last one-time code made for a phone number or email (the same one printed to the log). */
    public String lastCode(String receiver) {
        synchronized (lock) {
            return accounts.lastCode(receiver);
        }
    }

    /** Queues a push to one account; it is delivered after the current request's lock is released. */
    void push(String udid, String firebaseToken, Map<String, String> data) {
        System.out.println("Push to " + udid + ": " + data);
        outbox.add(new Push(udid, firebaseToken, new LinkedHashMap<>(data)));
    }

    private void deliver() {
        List<Push> pushes;
        synchronized (lock) {
            pushes = new ArrayList<>(outbox);
            outbox.clear();
        }
        PushSink sink = pushSink;
        if (sink == null) return;
        for (Push p : pushes) {
            try {
                sink.send(p.udid(), p.firebaseToken(), p.data());
            } catch (RuntimeException e) {
                System.out.println("Push sink failed: " + e);
            }
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            Http.Request req = Http.read(ex);
            Object result;
            synchronized (lock) {
                result = route(req);
            }
            deliver();
            if (result == NOT_MINE) {
                Http.sendJson(ex, 404, Http.error("NOT_FOUND_EXCEPTION", "no such endpoint: " + req.method + " " + req.path));
            } else if (result instanceof Raw raw) {
                if (raw.json() != null) Http.sendJson(ex, raw.status(), raw.json());
                else Http.send(ex, raw.status(), raw.contentType(), raw.bytes());
            } else {
                Http.sendJson(ex, 200, Http.ok(result));
            }
        } catch (Http.ApiError e) {
            deliver();
            Http.sendJson(ex, e.status, Http.error(e.code, e.getMessage()));
        } catch (RuntimeException e) {
            e.printStackTrace(System.out);
            Http.sendJson(ex, 500, Http.error("GENERIC_ERROR", String.valueOf(e)));
        }
    }

    private Object route(Http.Request req) {
        String p = req.path;
        if (p.startsWith("/app/core/firstResponder/alert/")) return alerts.route(req);
        if (p.startsWith("/app/core/firstResponder/account/")) return accounts.route(req);
        if (p.startsWith("/app/core/v2/aed") || p.startsWith("/app/core/aed/")) return aeds.route(req);
        if (p.startsWith("/admin/")) return admin(req);
        if (p.startsWith("/app/core/")) return info.route(req);
        return google.route(req);
    }

    /** Operator calls: raise, update or end an alert (id or "last"), send a message, ask for is-alive reports, any raw push. */
    private Object admin(Http.Request req) {
        if (!req.method.equals("POST") && !req.method.equals("GET")) return NOT_MINE;
        switch (req.path) {
            case "/admin/alert":
                return Raw.json(200, alerts.createAlert(req, false));
            case "/admin/alerts":
                return Raw.json(200, alerts.list());
            case "/admin/accounts":
                return Raw.json(200, accounts.list());
            case "/admin/aeds":
                return Raw.json(200, aeds.list());
            case "/admin/account":
                return Raw.json(200, accounts.create(req));
            case "/admin/member":
                return Raw.json(200, accounts.setMember(req));
            case "/admin/message":
                return Raw.json(200, Http.obj("pushedTo", accounts.pushToAll(null, Http.obj(
                        "localisation", "3", "message", req.require("message"), "url", req.get("url")))));
            case "/admin/isAlive": {
                String idCall = req.get("idCall") != null ? req.get("idCall") : String.valueOf(System.currentTimeMillis());
                return Raw.json(200, Http.obj("idCall", idCall, "pushedTo",
                        accounts.pushToAll(true, Http.obj("localisation", "11", "id_call", idCall))));
            }
            case "/admin/newVersion":
                return Raw.json(200, Http.obj("pushedTo", accounts.pushToAll(null, Http.obj(
                        "localisation", "7", "build_version", req.require("build")))));
            case "/admin/push": {
                Map<String, Object> data = new LinkedHashMap<>();
                req.params.forEach((k, v) -> { if (!k.equals("udid")) data.put(k, v); });
                String udid = req.get("udid");
                return Raw.json(200, Http.obj("pushedTo", udid == null ? accounts.pushToAll(null, data) : accounts.pushTo(udid, data)));
            }
            default:
                String alertId = req.path.startsWith("/admin/alert/") && req.path.endsWith("/end")
                        ? req.path.substring("/admin/alert/".length(), req.path.length() - 4) : null;
                if (alertId != null) return Raw.json(200, alerts.endAlert(alertId));
                if (req.path.startsWith("/admin/alert/") && req.path.endsWith("/update")) {
                    return Raw.json(200, alerts.updateAlert(req.path.substring("/admin/alert/".length(), req.path.length() - 7), req));
                }
                if (req.path.startsWith("/admin/alert/") && req.path.endsWith("/waypoint")) {
                    return Raw.json(200, alerts.sendWaypoints(req.path.substring("/admin/alert/".length(), req.path.length() - 9)));
                }
                if (req.path.startsWith("/admin/aed/") && req.path.endsWith("/remove")) {
                    return Raw.json(200, aeds.remove(req.path.substring("/admin/aed/".length(), req.path.length() - "/remove".length())));
                }
                return NOT_MINE;
        }
    }
}
