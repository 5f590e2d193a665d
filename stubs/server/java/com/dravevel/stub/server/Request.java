/* Part of the backend stand-in (see BackendServer): one request, with its query and path params,
 * form fields, JSON body and multipart parts. */
package com.dravevel.stub.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Request {
    /** One multipart part; filename is null for a text field. */
    public static final class Part {
        public final String filename;
        public final byte[] bytes;

        Part(String filename, byte[] bytes) {
            this.filename = filename;
            this.bytes = bytes;
        }
    }

    public final String method, path, contentType;
    final Map<String, String> pathParams = new HashMap<>();
    private final Map<String, String> query = new HashMap<>(), form = new HashMap<>();
    private final Map<String, Part> parts = new HashMap<>();
    private final String root;
    private final byte[] raw;

    Request(HttpExchange ex, String root) throws IOException {
        this.root = root;
        method = ex.getRequestMethod();
        path = ex.getRequestURI().getPath();
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        contentType = type == null ? "" : type.toLowerCase();
        raw = ex.getRequestBody().readAllBytes();
        decodeForm(ex.getRequestURI().getRawQuery(), query);
        if (contentType.startsWith("application/x-www-form-urlencoded")) {
            decodeForm(new String(raw, StandardCharsets.UTF_8), form);
        } else if (contentType.startsWith("multipart/")) {
            Matcher m = Pattern.compile("boundary=\"?([^\";]+)").matcher(type);
            if (m.find()) parseMultipart(m.group(1));
        }
    }

    /** http://127.0.0.1:port/ */
    public String root() { return root; }

    /** A path param ({name} in the route), else a query param; null if absent. */
    public String param(String name) {
        return pathParams.containsKey(name) ? pathParams.get(name) : query.get(name);
    }

    public int intParam(String name, int otherwise) {
        String v = param(name);
        try {
            return v == null || v.isEmpty() ? otherwise : Integer.parseInt(v.trim());
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }

    /** A form field: urlencoded body or a multipart text part. */
    public String form(String name) { return form.get(name); }

    public Part part(String name) { return parts.get(name); }

    /** The body parsed as JSON (JsonNull when it is not JSON). */
    public JsonElement json() {
        if (contentType.startsWith("multipart/") || contentType.startsWith("application/x-www-form-urlencoded")) return JsonNull.INSTANCE;
        try {
            JsonElement e = JsonParser.parseString(new String(raw, StandardCharsets.UTF_8));
            return e == null ? JsonNull.INSTANCE : e;
        } catch (RuntimeException e) {
            return JsonNull.INSTANCE;
        }
    }

    /** The posted JSON object, or else the form fields as a JSON object of strings. */
    public JsonObject body() {
        JsonElement e = json();
        if (e.isJsonObject()) return e.getAsJsonObject();
        JsonObject o = new JsonObject();
        form.forEach(o::addProperty);
        return o;
    }

    private static void decodeForm(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq), v = eq < 0 ? "" : pair.substring(eq + 1);
            into.putIfAbsent(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    private void parseMultipart(String boundary) {
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] blank = {'\r', '\n', '\r', '\n'};
        int at = indexOf(raw, delim, 0);
        while (at >= 0) {
            int start = at + delim.length;
            if (start + 1 < raw.length && raw[start] == '-' && raw[start + 1] == '-') break;
            int next = indexOf(raw, delim, start);
            int headEnd = indexOf(raw, blank, start);
            if (next < 0 || headEnd < 0 || headEnd > next) break;
            String head = new String(raw, start, headEnd - start, StandardCharsets.UTF_8);
            byte[] data = Arrays.copyOfRange(raw, headEnd + 4, Math.max(headEnd + 4, next - 2));
            String name = headerValue(head, "(?<![A-Za-z])name=\"([^\"]*)\""), filename = headerValue(head, "filename=\"([^\"]*)\"");
            if (name != null) {
                parts.put(name, new Part(filename, data));
                if (filename == null) form.put(name, new String(data, StandardCharsets.UTF_8));
            }
            at = next;
        }
    }

    private static String headerValue(String head, String regex) {
        Matcher m = Pattern.compile(regex).matcher(head);
        return m.find() ? m.group(1).trim() : null;
    }

    private static int indexOf(byte[] in, byte[] what, int from) {
        outer:
        for (int i = Math.max(0, from); i <= in.length - what.length; i++) {
            for (int j = 0; j < what.length; j++) if (in[i + j] != what[j]) continue outer;
            return i;
        }
        return -1;
    }
}
