// Stand-in for the vehicle-restriction API, which can't be had here. On this machine only:
//   GET /vehiclelimit?city=<name>[&date=yyyy-MM-dd]
// answers {"code":200,"msg":"success","result":{city, localcar, foreigncar, limitinfo}} for a city
// of its table, with the tail numbers restricted on the date asked (today when none) and the four
// days after it worked out from the city's weekday rule; an unknown city gets code 250, a missing
// one code 230.
// Run alone: java stubs/servers/com/lansadex/stubs/VehicleLimitApi.java [port]
package com.lansadex.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;

public final class VehicleLimitApi {
    public static final int PORT = 18081;
    private static final String[] WEEK = {"星期一", "星期二", "星期三", "星期四", "星期五", "星期六", "星期日"};

    /** A city's rules, and its restricted tail numbers Monday to Sunday ("" for none). */
    private record City(String time, String area, String local, String foreign, String[] numbers) {}

    private static final Map<String, City> CITIES = Map.of(
            "北京", new City("07:00-20:00", "五环路以内道路（不含五环路）",
                    "工作日按尾号限行，周末和法定节假日不限行",
                    "外地车须办理进京证，每年最多12次，限行规则同本地车",
                    new String[] {"1和6", "2和7", "3和8", "4和9", "5和0", "", ""}),
            "天津", new City("07:00-19:00", "外环线以内道路（不含外环线）",
                    "工作日按尾号限行，周末不限行",
                    "外地车工作日07:00-09:00、16:00-19:00禁止在外环线以内行驶",
                    new String[] {"4和9", "5和0", "1和6", "2和7", "3和8", "", ""}),
            "成都", new City("07:30-20:00", "绕城高速以内道路（不含绕城高速）",
                    "工作日按尾号限行，周末不限行",
                    "外地车限行规则同本地车",
                    new String[] {"1和6", "2和7", "3和8", "4和9", "5和0", "", ""}));

    private static HttpServer server;

    public static void main(String[] args) throws IOException {
        start(args.length > 0 ? Integer.parseInt(args[0]) : PORT);
        System.out.println("vehicle limit API on http://127.0.0.1:" + server.getAddress().getPort());
    }

    /** Starts the API once; one already on the port (the README's) is used as it is. */
    public static synchronized void start(int port) throws IOException {
        if (server != null) return;
        try {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        } catch (BindException alreadyRunning) {
            return;
        }
        server.createContext("/vehiclelimit", VehicleLimitApi::handle);
        server.start();
    }

    private static void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            String name = query.get("city");
            String answer;
            if (name == null || name.isEmpty()) {
                answer = "{\"code\":230,\"msg\":\"参数错误\"}";
            } else if (!CITIES.containsKey(name)) {
                answer = "{\"code\":250,\"msg\":\"数据返回为空\"}";
            } else {
                LocalDate date = query.containsKey("date") ? LocalDate.parse(query.get("date")) : LocalDate.now();
                answer = "{\"code\":200,\"msg\":\"success\",\"result\":" + result(name, CITIES.get(name), date) + "}";
            }
            byte[] body = answer.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
        }
    }

    private static String result(String name, City city, LocalDate date) {
        StringBuilder info = new StringBuilder();
        for (int i = 0; i < 5; i++) {
            LocalDate day = date.plusDays(i);
            int weekday = day.getDayOfWeek().getValue() - 1;
            String numbers = city.numbers()[weekday].isEmpty() ? "不限行" : city.numbers()[weekday];
            if (i > 0) info.append(',');
            info.append("{\"date\":\"").append(day).append("\",\"week\":\"").append(WEEK[weekday])
                    .append("\",\"number\":\"").append(numbers).append("\"}");
        }
        String rule = "{\"time\":\"" + city.time() + "\",\"area\":\"" + city.area() + "\",\"summary\":\"";
        return "{\"city\":\"" + name + "\",\"localcar\":[" + rule + city.local() + "\"}],\"foreigncar\":["
                + rule + city.foreign() + "\"}],\"limitinfo\":[" + info + "]}";
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw == null) return query;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return query;
    }
}
