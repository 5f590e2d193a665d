/* Part of the backend stand-in (see BackendServer): named collections of JSON objects, seeded from
 * every *.json file of the seed folder (each an object {"<collection>": [ {...}, ... ], ...}),
 * plus the bytes of uploaded files. Objects are found by their "id" field; all answers are copies. */
package com.dravevel.stub.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.function.Predicate;

public final class Store {
    private final Map<String, List<JsonObject>> collections = new HashMap<>();
    private final Map<String, byte[]> blobs = new HashMap<>();

    public Store(Path seedDir) throws IOException {
        TreeSet<Path> files = new TreeSet<>();
        try (DirectoryStream<Path> dir = Files.newDirectoryStream(seedDir, "*.json")) {
            dir.forEach(files::add);
        }
        for (Path file : files) {
            try (Reader in = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
                for (Map.Entry<String, JsonElement> c : JsonParser.parseReader(in).getAsJsonObject().entrySet()) {
                    for (JsonElement o : c.getValue().getAsJsonArray()) rows(c.getKey()).add(o.getAsJsonObject());
                }
            }
        }
    }

    /** True for objects whose field equals value as a string; an empty or null value matches all. */
    public static Predicate<JsonObject> where(String field, String value) {
        return o -> value == null || value.isEmpty()
                || (o.has(field) && o.get(field).isJsonPrimitive() && o.get(field).getAsString().equals(value));
    }

    public synchronized List<JsonObject> list(String name) { return list(name, o -> true); }

    public synchronized List<JsonObject> list(String name, Predicate<JsonObject> filter) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : rows(name)) if (filter.test(o)) out.add(o.deepCopy());
        return out;
    }

    public synchronized JsonObject get(String name, Object id) {
        JsonObject o = find(name, id);
        return o == null ? null : o.deepCopy();
    }

    /** Adds a copy of obj, giving it the next numeric "id" if it has none; answers the stored copy. */
    public synchronized JsonObject insert(String name, JsonObject obj) {
        JsonObject o = obj.deepCopy();
        if (!o.has("id") || o.get("id").isJsonNull()) {
            long max = 0;
            for (JsonObject r : rows(name)) {
                try {
                    max = Math.max(max, r.get("id").getAsLong());
                } catch (RuntimeException notNumeric) {
                    // ids that are absent or not numbers don't count
                }
            }
            o.addProperty("id", max + 1);
        }
        rows(name).add(o);
        return o.deepCopy();
    }

    /** Sets the given fields on the object with this id; answers it, or null if there is none. */
    public synchronized JsonObject update(String name, Object id, JsonObject fields) {
        JsonObject o = find(name, id);
        if (o == null) return null;
        for (Map.Entry<String, JsonElement> f : fields.entrySet()) if (!f.getKey().equals("id")) o.add(f.getKey(), f.getValue().deepCopy());
        return o.deepCopy();
    }

    public synchronized void putBlob(String id, byte[] bytes) { blobs.put(id, bytes); }

    public synchronized byte[] blob(String id) { return blobs.get(id); }

    private List<JsonObject> rows(String name) { return collections.computeIfAbsent(name, k -> new ArrayList<>()); }

    private JsonObject find(String name, Object id) {
        for (JsonObject o : rows(name)) {
            if (o.has("id") && o.get("id").isJsonPrimitive() && o.get("id").getAsString().equals(String.valueOf(id))) return o;
        }
        return null;
    }
}
