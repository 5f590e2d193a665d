/* Part of the backend stand-in (see BackendServer): inspection registration — areas,
 * device types, registering a place inspection and reading one back. */
package com.dravevel.stub.server;

import static com.dravevel.stub.server.BackendServer.ok;
import static com.dravevel.stub.server.BackendServer.okOr404;

final class InspectionRegisterEndpoints {
    static void register(Router r, Store store) {
        r.get("inspection/spot/list", q -> ok(store.list("inspectionSpot")));
        r.get("inspection/device/types", q -> ok(store.list("inspectionDeviceType")));
        r.post("inspection/register", (q, body) -> ok(store.insert("inspectionRecord", body).get("id")));
        r.get("inspection/register/{id}", q -> okOr404(store.get("inspectionRecord", q.param("id")), "没有该记录"));
    }
}
