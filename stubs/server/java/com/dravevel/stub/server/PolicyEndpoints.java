/* Part of the backend stand-in (see BackendServer): policies (paged, filtered by group and source,
 * with their filter choices) and emergency plans (their tags; the list filtered by tag values, a
 * plan matching when it has any of them; the detail). */
package com.dravevel.stub.server;

import static com.dravevel.stub.server.BackendServer.ok;
import static com.dravevel.stub.server.BackendServer.okOr404;
import static com.dravevel.stub.server.Store.where;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.Arrays;
import java.util.List;

final class PolicyEndpoints {
    private static final String P = "v5/business/";

    static void register(Router r, Store store) {
        r.get(P + "policy/page", q -> ok(BackendServer.page(store.list("policy", where("groupId", q.param("groupId")).and(where("source", q.param("source")))), q)));
        r.get(P + "policy/group", q -> ok(store.list("policyGroup")));
        r.get(P + "policy/detail/{id}", q -> okOr404(store.get("policy", q.param("id")), "not found"));
        r.get(P + "emgcase/tags", q -> ok(store.list("emgTag")));
        r.get(P + "emgcase/list", q -> {
            String tags = q.param("tags");
            List<String> wanted = Arrays.asList(tags == null ? new String[0] : tags.split(","));
            return ok(store.list("emgcase", o -> tags == null || tags.isEmpty() || hasAny(o, wanted)));
        });
        r.get(P + "emgcase/detail/{id}", q -> okOr404(store.get("emgcase", q.param("id")), "not found"));
    }

    private static boolean hasAny(JsonObject plan, List<String> values) {
        if (!plan.has("types")) return false;
        for (JsonElement t : plan.getAsJsonArray("types")) if (values.contains(t.getAsJsonObject().get("value").getAsString())) return true;
        return false;
    }
}
