/* Part of the backend stand-in (see BackendServer): intercom users with their positions, and the events on the group map. */
package com.dravevel.stub.server;

import static com.dravevel.stub.server.BackendServer.fail;
import static com.dravevel.stub.server.BackendServer.ok;
import static com.dravevel.stub.server.BackendServer.okOr404;

import com.google.gson.JsonObject;
import java.util.List;

final class IntercomEndpoints {
    static void register(Router r, Store store) {
        r.get("rcs/user/{number}", q -> {
            List<JsonObject> users = store.list("intercomUser", Store.where("number", q.param("number")));
            return users.isEmpty() ? fail(404, "no such user") : ok(users.get(0));
        });
        r.get("rcs/gis/users", q -> ok(store.list("intercomUser")));
        r.get("rcs/gis/events", q -> ok(store.list("intercomEvent", Store.where("status", q.param("status")))));
        r.get("rcs/gis/events/{id}", q -> okOr404(store.get("intercomEvent", q.param("id")), "no such event"));
        r.post("rcs/gis/events/{id}/close", (q, body) -> {
            JsonObject closed = new JsonObject();
            closed.addProperty("status", "1");
            return store.update("intercomEvent", q.param("id"), closed) == null ? fail(404, "no such event") : ok(null);
        });
    }
}
