/* Stand-in for the app's backend server, which can't be had here: a small working replacement on a
 * loopback port (the JDK's HttpServer), keeping what is posted in memory (Store, seeded from
 * stubs/server/seed/*.json) and answering the endpoints registered by the *Endpoints classes.
 *
 * Conventions:
 * - App endpoints live under baseUrl() = http://127.0.0.1:<port>/api/mobile/api/ ; a route path
 *   without a leading slash is under that prefix, one with a leading slash is at the server root
 *   (e.g. "/upload", "/files/{id}/{name}").
 * - Envelope: ok(data) = {"code":200,"msg":"success","data":<payload>};
 *   fail(code, msg) = {"code":<non-200>,"msg":"<reason>","data":null}.
 * - Paged lists: query params pageNum (from 1, default 1) and pageSize (default 10);
 *   page(list, q) = {"total":N,"records":[...]}, sent as ok(page(list, q)).
 * - A handler's result is sent as JSON with HTTP 200, unless it is a Router.Reply (own status and
 *   bytes). An unknown path answers HTTP 404, a handler's exception HTTP 500, both as fail(...).
 */
package com.dravevel.stub.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class BackendServer {
    public static final String PREFIX = "/api/mobile/api/";
    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private final HttpServer http;
    private final Store store;
    private final Router router = new Router();

    private BackendServer(HttpServer http, Store store) {
        this.http = http;
        this.store = store;
        CommonEndpoints.register(router, store);
        StatisticsEndpoints.register(router, store);
        AlarmEndpoints.register(router, store);
        IntercomEndpoints.register(router, store);
        GridEndpoints.register(router, store);
        InspectionRegisterEndpoints.register(router, store);
        SystemInspectionEndpoints.register(router, store);
        PatrolEndpoints.register(router, store);
        ComplaintEndpoints.register(router, store);
        PolicyEndpoints.register(router, store);
        http.createContext("/", this::handle);
    }

    /** Starts on 127.0.0.1:port (0 = any free port), seeded from stubs/server/seed under the working dir. */
    public static BackendServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        BackendServer server = new BackendServer(http, new Store(Paths.get("stubs", "server", "seed")));
        http.start();
        return server;
    }

    public int port() { return http.getAddress().getPort(); }

    /** http://127.0.0.1:port/ : where "/upload" and "/files/..." are served. */
    public String rootUrl() { return "http://127.0.0.1:" + port() + "/"; }

    public String baseUrl() { return "http://127.0.0.1:" + port() + PREFIX; }

    public Store store() { return store; }

    public void stop() { http.stop(0); }

    public static Map<String, Object> ok(Object data) { return envelope(200, "success", data); }

    public static Map<String, Object> fail(int code, String msg) { return envelope(code, msg, null); }

    /** ok(data), or fail(404, msg) when data is null (an id not in the store). */
    public static Map<String, Object> okOr404(Object data, String msg) { return data == null ? fail(404, msg) : ok(data); }

    public static Map<String, Object> page(List<JsonObject> all, Request q) {
        int size = Math.max(1, q.intParam("pageSize", 10));
        int from = Math.min(all.size(), (Math.max(1, q.intParam("pageNum", 1)) - 1) * size);
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("total", all.size());
        page.put("records", all.subList(from, Math.min(all.size(), from + size)));
        return page;
    }

    private static Map<String, Object> envelope(int code, String msg, Object data) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", code);
        m.put("msg", msg);
        m.put("data", data);
        return m;
    }

    private void handle(HttpExchange ex) throws IOException {
        Router.Reply reply;
        try {
            Request q = new Request(ex, rootUrl());
            Object out = router.dispatch(q);
            reply = out instanceof Router.Reply ? (Router.Reply) out
                    : out == null ? Router.Reply.json(404, fail(404, "no endpoint " + q.method + " " + q.path))
                    : Router.Reply.json(200, out);
        } catch (Exception e) {
            reply = Router.Reply.json(500, fail(500, String.valueOf(e)));
        }
        ex.getResponseHeaders().set("Content-Type", reply.type);
        ex.sendResponseHeaders(reply.status, reply.bytes.length == 0 ? -1 : reply.bytes.length);
        ex.getResponseBody().write(reply.bytes);
        ex.close();
    }

    public static void main(String[] args) throws Exception {
        BackendServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("Backend stand-in: " + server.baseUrl() + " (uploads: " + server.rootUrl() + "upload)");
        Thread.currentThread().join();
    }

    static byte[] utf8(String s) { return s.getBytes(StandardCharsets.UTF_8); }
}
