/* Part of the backend stand-in (see BackendServer): system inspection — the admin's paged
 * inspection registrations (by date and inspector), the inspectors, a system inspection of device
 * types (kept in "systemInspection"), and the inspection tasks by state and filter. */
package com.dravevel.stub.server;

import static com.dravevel.stub.server.BackendServer.ok;
import static com.dravevel.stub.server.BackendServer.page;
import static com.dravevel.stub.server.Store.where;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.List;
import java.util.function.Predicate;

final class SystemInspectionEndpoints {
    static void register(Router r, Store store) {
        r.get("inspection/record/page", q -> {
            List<JsonObject> all = store.list("inspectionRecord", where("operate", q.param("operate")).and(inPeriod("time", q)));
            for (JsonObject o : all) {
                o.add("spotName", lookup(store, "inspectionSpot", o.get("spotId"), "spotName"));
                o.add("operateName", lookup(store, "inspector", o.get("operate"), "name"));
            }
            return ok(page(all, q));
        });
        r.get("inspection/employee/list", q -> ok(store.list("inspector")));
        // Body: the device types, a JSON array; counts the devices of those types and the offline ones.
        r.on("POST", "inspection/system/run", q -> {
            JsonArray types = q.json().getAsJsonArray();
            List<JsonObject> devices = store.list("systemInspectionDevice", o -> types.contains(o.get("deviceType")));
            long abnormal = devices.stream().filter(o -> !o.get("online").getAsBoolean()).count();
            JsonObject run = new JsonObject();
            run.add("types", types);
            run.addProperty("total", devices.size());
            run.addProperty("normal", devices.size() - abnormal);
            run.addProperty("abnormal", abnormal);
            return ok(store.insert("systemInspection", run));
        });
        r.get("inspection/task/list", q -> {
            String name = q.param("name");
            return ok(store.list("inspectionTask", where("state", q.param("state")).and(where("deviceType", q.param("deviceType")))
                    .and(where("spotId", q.param("spotId"))).and(inPeriod("createTime", q))
                    .and(o -> name == null || o.get("deviceName").getAsString().contains(name))));
        });
    }

    /** The day (yyyy-MM-dd) of field lies within the query's startDate and endDate, where given. */
    private static Predicate<JsonObject> inPeriod(String field, Request q) {
        String start = q.param("startDate"), end = q.param("endDate");
        return o -> {
            String day = o.has(field) ? o.get(field).getAsString().substring(0, 10) : "";
            return (start == null || day.compareTo(start) >= 0) && (end == null || day.compareTo(end) <= 0);
        };
    }

    private static JsonElement lookup(Store store, String collection, JsonElement id, String field) {
        JsonObject o = id == null || id.isJsonNull() ? null : store.get(collection, id.getAsString());
        return o == null ? null : o.get(field);
    }
}
