/* Part of the backend stand-in (see BackendServer): grid logs, and the grid and patrol task lists
 * with their counts per status, within a date range. */
package com.dravevel.stub.server;

import static com.dravevel.stub.server.BackendServer.ok;

import com.google.gson.JsonObject;
import java.util.TreeMap;
import java.util.function.Predicate;

final class GridEndpoints {
    static void register(Router r, Store store) {
        r.post("grid/log", (q, body) -> ok(store.insert("gridLog", body)));
        // Tasks of kind grid live in "gridTask", of kind patrol in "patrolTask".
        for (String kind : new String[] {"grid", "patrol"}) {
            r.get(kind + "/task/list", q -> ok(store.list(kind + "Task", inRange(q).and(Store.where("status", q.param("status"))))));
            r.get(kind + "/task/statusCount", q -> {
                TreeMap<String, Integer> counts = new TreeMap<>();
                for (JsonObject t : store.list(kind + "Task", inRange(q))) counts.merge(t.get("status").getAsString(), 1, Integer::sum);
                return ok(counts);
            });
        }
    }

    /** Tasks whose days (startTime to endTime, yyyy-MM-dd) meet the asked range; an empty bound is open. */
    private static Predicate<JsonObject> inRange(Request q) {
        String from = q.param("startTime"), to = q.param("endTime");
        return t -> (to == null || to.isEmpty() || t.get("startTime").getAsString().compareTo(to) <= 0)
                && (from == null || from.isEmpty() || t.get("endTime").getAsString().compareTo(from) >= 0);
    }
}
