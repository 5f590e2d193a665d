/* Part of the backend stand-in (see BackendServer): file upload and the work-bench menu. */
package com.dravevel.stub.server;

import static com.dravevel.stub.server.BackendServer.ok;

import com.google.gson.JsonObject;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

final class CommonEndpoints {
    static void register(Router r, Store store) {
        r.get("app/menu", q -> ok(store.list("menu")));

        // The app posts to https://files.example/upload; a setting sends that to <server>/upload.
        r.post("/upload", (q, body) -> {
            Request.Part file = q.part("Filedata");
            if (file == null || file.bytes.length == 0) return Router.Reply.json(400, uploadResult(1, "no file or an empty file", null));
            String name = file.filename == null || file.filename.isEmpty() ? "file" : file.filename;
            JsonObject rec = new JsonObject();
            rec.addProperty("key", q.form("key"));
            rec.addProperty("name", name);
            String type = URLConnection.guessContentTypeFromName(name);
            rec.addProperty("contentType", type == null ? "application/octet-stream" : type);
            rec.addProperty("size", file.bytes.length);
            String id = store.insert("file", rec).get("id").getAsString();
            store.putBlob(id, file.bytes);
            return uploadResult(0, "ok", q.root() + "files/" + id + "/" + URLEncoder.encode(name, StandardCharsets.UTF_8).replace("+", "%20"));
        });

        r.get("/files/{id}/{name}", q -> {
            JsonObject rec = store.get("file", q.param("id"));
            byte[] bytes = store.blob(q.param("id"));
            if (rec == null || bytes == null) return Router.Reply.json(404, BackendServer.fail(404, "no such file"));
            return new Router.Reply(200, rec.get("contentType").getAsString(), bytes);
        });
    }

    /** The fields of the app's OSSUploadResult. */
    private static Map<String, Object> uploadResult(int error, String message, String url) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("messages", message);
        m.put("fileUrl", url);
        m.put("error", error);
        m.put("message", message);
        m.put("url", url);
        return m;
    }
}
