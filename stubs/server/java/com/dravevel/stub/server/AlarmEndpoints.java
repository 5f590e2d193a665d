/* Part of the backend stand-in (see BackendServer): detection alarms and their read state, the
 * department tree and the video-surveillance group tree. */
package com.dravevel.stub.server;

import static com.dravevel.stub.server.BackendServer.fail;
import static com.dravevel.stub.server.BackendServer.ok;

import com.google.gson.JsonObject;

final class AlarmEndpoints {
    static void register(Router r, Store store) {
        r.get("detection/alarm/list", q -> ok(store.list("detectionAlarm")));
        r.post("detection/alarm/{id}/read", (q, body) -> {
            JsonObject read = new JsonObject();
            read.addProperty("appReadState", "1");
            return store.update("detectionAlarm", q.param("id"), read) == null ? fail(404, "没有该报警") : ok(null);
        });
        r.get("department/tree", q -> ok(store.list("department")));
        r.get("video/group/tree", q -> ok(store.list("videoGroup")));
    }
}
