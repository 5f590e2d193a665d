/* Part of the backend stand-in (see BackendServer): tourist complaints. The list, the detail, the
 * handle records of a complaint (type "1" handling, "2" supervision), the park's employees, and the
 * handle actions: each one is allowed from one status only, sets the next status and adds a record. */
package com.dravevel.stub.server;

import static com.dravevel.stub.server.BackendServer.fail;
import static com.dravevel.stub.server.BackendServer.ok;
import static com.dravevel.stub.server.BackendServer.okOr404;
import static com.dravevel.stub.server.Store.where;

import com.google.gson.JsonObject;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

final class ComplaintEndpoints {
    private static final String P = "v5/business/tcms/complaint/";

    static void register(Router r, Store store) {
        r.get(P + "page", q -> ok(BackendServer.page(store.list("complaint"), q)));
        r.get(P + "detail/{id}", q -> okOr404(store.get("complaint", q.param("id")), "no such complaint"));
        r.get(P + "handle/{id}", q -> ok(store.list("complaintHandle", where("complaintId", q.param("id")).and(where("type", q.param("type"))))));
        r.get(P + "employees", q -> ok(store.list("complaintEmployee", where("parkId", q.param("parkId")))));
        r.post(P + "{action}", (q, body) -> act(store, q.param("action"), body));
    }

    private static Object act(Store store, String action, JsonObject body) {
        // from status, to status, its text, the record's text
        String[] step;
        switch (action) {
            case "effective": step = new String[]{"10", "20", "待指派", "确认为有效投诉"}; break;
            case "invalid": step = new String[]{"10", "60", "无效投诉", "确认为无效投诉"}; break;
            case "designate": step = new String[]{"20", "30", "待处理", "被指派处理"}; break;
            case "withdraw": step = new String[]{"30", "20", "待指派", "退回"}; break;
            default: return fail(404, "no action " + action);
        }
        String id = text(body, "id");
        JsonObject c = store.get("complaint", id);
        if (c == null) return fail(404, "no such complaint");
        if (!step[0].equals(text(c, "status"))) return fail(400, "status " + text(c, "status") + " does not allow " + action);
        JsonObject set = new JsonObject();
        set.addProperty("status", step[1]);
        set.addProperty("statusDesc", step[2]);
        String name = "";
        if (action.equals("designate")) {
            JsonObject e = store.get("complaintEmployee", text(body, "employeeId"));
            if (e == null) return fail(404, "no such employee");
            set.addProperty("acceptEmployeeId", text(e, "id"));
            name = text(e, "name");
        } else if (action.equals("withdraw")) {
            set.addProperty("acceptEmployeeId", "");
        }
        store.update("complaint", id, set);
        JsonObject rec = new JsonObject();
        rec.addProperty("complaintId", id);
        rec.addProperty("type", "1");
        rec.addProperty("employeeName", name);
        rec.addProperty("typeDesc", step[3]);
        rec.addProperty("processTime", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        rec.addProperty("remark", text(body, "remark"));
        store.insert("complaintHandle", rec);
        return ok(null);
    }

    private static String text(JsonObject o, String field) {
        return o.has(field) && !o.get(field).isJsonNull() ? o.get(field).getAsString() : "";
    }
}
