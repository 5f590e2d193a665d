/* Part of the backend stand-in (see BackendServer): the electronic patrol map. A "patrol" (seed
 * patrol.json) carries the points of its current turn in "track"; a clock-in marks its spot visited
 * (or, without a spot, adds a visited point where it was made). A turn ends once it has at least two
 * points, all visited; the task ends with its last turn. Ending a turn or the day is kept in "patrolEnd". */
package com.dravevel.stub.server;

import static com.dravevel.stub.server.BackendServer.fail;
import static com.dravevel.stub.server.BackendServer.ok;
import static com.dravevel.stub.server.BackendServer.okOr404;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.Map;

final class PatrolEndpoints {
    static void register(Router r, Store store) {
        r.get("patrol/info", q -> okOr404(store.get("patrol", q.param("id")), "no such patrol"));
        r.get("patrol/track", q -> {
            JsonObject p = store.get("patrol", q.param("id"));
            return p == null ? fail(404, "no such patrol") : ok(p.get("track"));
        });
        r.post("patrol/clock", (q, b) -> {
            JsonObject p = store.get("patrol", b.get("taskId").getAsString());
            if (p == null) return fail(404, "no such patrol");
            JsonArray track = p.getAsJsonArray("track");
            JsonElement spot = b.get("spotId");
            if (spot == null || spot.isJsonNull()) {
                JsonObject point = new JsonObject();
                point.addProperty("id", "c" + (track.size() + 1));
                point.add("lat", b.get("lat"));
                point.add("lng", b.get("lng"));
                point.addProperty("visited", true);
                track.add(point);
            } else {
                for (JsonElement e : track) if (e.getAsJsonObject().get("id").equals(spot)) e.getAsJsonObject().addProperty("visited", true);
            }
            boolean turnEnd = track.size() >= 2;
            for (JsonElement e : track) turnEnd &= e.getAsJsonObject().get("visited").getAsBoolean();
            boolean taskEnd = turnEnd && p.get("currentTurn").equals(p.get("totalTurn"));
            if (turnEnd && !taskEnd) nextTurn(p);
            store.update("patrol", p.get("id").getAsString(), p);
            return ok(Map.of("turnEnd", turnEnd, "taskEnd", taskEnd));
        });
        r.post("patrol/endRound", (q, b) -> end(store, b, "round"));
        r.post("patrol/endDay", (q, b) -> end(store, b, "day"));
    }

    private static Object end(Store store, JsonObject b, String kind) {
        JsonObject p = store.get("patrol", b.remove("id").getAsString());
        if (p == null) return fail(404, "no such patrol");
        b.add("taskId", p.get("id"));
        b.addProperty("kind", kind);
        store.insert("patrolEnd", b);
        if (kind.equals("round")) store.update("patrol", p.get("id").getAsString(), nextTurn(p));
        return ok(null);
    }

    /** The next turn: its number up by one, fixed spots unvisited again, clock-in points (type "2") gone. */
    private static JsonObject nextTurn(JsonObject p) {
        p.addProperty("currentTurn", String.valueOf(p.get("currentTurn").getAsInt() + 1));
        JsonArray spots = new JsonArray();
        if (!"2".equals(p.get("type").getAsString())) {
            for (JsonElement e : p.getAsJsonArray("track")) {
                e.getAsJsonObject().addProperty("visited", false);
                spots.add(e);
            }
        }
        p.add("track", spots);
        return p;
    }
}
