/* Part of the backend stand-in (see BackendServer): the statistics home's entries, and each kind of
 * analysis summed over the asked days from the daily records of seed/statistics.json ("day" is the
 * offset from today). */
package com.dravevel.stub.server;

import static com.dravevel.stub.server.BackendServer.ok;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

final class StatisticsEndpoints {
    static void register(Router r, Store store) {
        r.get("statistics/list", q -> ok(store.list("statistics")));

        // startTime/endTime: yyyy-MM-dd, both days included (default: today). Answers the sums of
        // total and count, and per chart its items summed by name; chart "date" holds each day's total.
        r.get("statistics/analysis/{kind}", q -> {
            LocalDate today = LocalDate.now();
            String from = q.param("startTime"), to = q.param("endTime");
            LocalDate start = from == null ? today : LocalDate.parse(from), end = to == null ? start : LocalDate.parse(to);
            double total = 0, count = 0;
            Map<String, Map<String, Double>> charts = new LinkedHashMap<>();
            Map<String, Double> byDate = new TreeMap<>();
            for (JsonObject o : store.list("analysis", Store.where("kind", q.param("kind")))) {
                LocalDate day = today.plusDays(o.get("day").getAsLong());
                if (day.isBefore(start) || day.isAfter(end)) continue;
                total += o.get("total").getAsDouble();
                count += o.get("count").getAsDouble();
                byDate.merge(day.toString(), o.get("total").getAsDouble(), Double::sum);
                for (Map.Entry<String, JsonElement> chart : o.getAsJsonObject("items").entrySet()) {
                    for (Map.Entry<String, JsonElement> item : chart.getValue().getAsJsonObject().entrySet()) {
                        charts.computeIfAbsent(chart.getKey(), k -> new LinkedHashMap<>()).merge(item.getKey(), item.getValue().getAsDouble(), Double::sum);
                    }
                }
            }
            charts.put("date", byDate);
            Map<String, List<Map<String, Object>>> out = new LinkedHashMap<>();
            charts.forEach((name, items) -> {
                List<Map<String, Object>> list = out.computeIfAbsent(name, k -> new ArrayList<>());
                items.forEach((label, value) -> list.add(Map.of("name", label, "value", value)));
            });
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("total", total);
            answer.put("count", count);
            answer.put("charts", out);
            return ok(answer);
        });
    }
}
