/* Part of the backend stand-in (see BackendServer): maps method + path to a handler.
 * Paths may hold {name} segments, read with q.param("name"). */
package com.dravevel.stub.server;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;

public final class Router {
    public interface Handler { Object handle(Request q) throws Exception; }

    /** body: the JSON object posted, or the form fields (urlencoded or multipart text parts) as strings. */
    public interface BodyHandler { Object handle(Request q, JsonObject body) throws Exception; }

    /** An answer with its own status and bytes (not enveloped). */
    public static final class Reply {
        final int status;
        final String type;
        final byte[] bytes;

        public Reply(int status, String type, byte[] bytes) {
            this.status = status;
            this.type = type;
            this.bytes = bytes;
        }

        public static Reply json(int status, Object body) {
            return new Reply(status, "application/json; charset=utf-8", BackendServer.utf8(BackendServer.GSON.toJson(body)));
        }
    }

    private static final class Route {
        final String method;
        final String[] segments;
        final Handler handler;

        Route(String method, String path, Handler handler) {
            this.method = method;
            this.segments = split(path.startsWith("/") ? path : BackendServer.PREFIX + path);
            this.handler = handler;
        }
    }

    private final List<Route> routes = new ArrayList<>();

    public void get(String path, Handler h) { on("GET", path, h); }

    public void post(String path, BodyHandler h) { on("POST", path, q -> h.handle(q, q.body())); }

    public void on(String method, String path, Handler h) { routes.add(new Route(method, path, h)); }

    /** The handler's answer, or null when no route matches. */
    Object dispatch(Request q) throws Exception {
        String[] got = split(q.path);
        for (Route r : routes) {
            if (!r.method.equals(q.method) || r.segments.length != got.length) continue;
            boolean match = true;
            for (int i = 0; i < got.length && match; i++) {
                String s = r.segments[i];
                if (s.startsWith("{") && s.endsWith("}")) q.pathParams.put(s.substring(1, s.length() - 1), got[i]);
                else match = s.equals(got[i]);
            }
            if (match) return r.handler.handle(q);
            q.pathParams.clear();
        }
        return null;
    }

    private static String[] split(String path) {
        String p = path.replaceAll("^/+|/+$", "");
        return p.isEmpty() ? new String[0] : p.split("/+");
    }
}
