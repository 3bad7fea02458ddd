// Stand-in for the wallpaper config and file host, which can't be had here. It serves, on this
// machine only:
//   /android/<app>/config.json  the wallpaper config: image_host, the base of the stored paths;
//   /**/*.png                   an image made from the path (a solid colour and a disc, both from
//                               its hash; wallpapers portrait, the rest square);
//   /**/<name>.mp4              the small video data/<name>.mp4.
// Run alone: java stubs/servers/com/lansadex/stubs/FileHost.java [port]
package com.lansadex.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.imageio.ImageIO;

public final class FileHost {
    public static final int PORT = 18080;
    private static final Path DATA = Paths.get(System.getProperty("stubs.data", "stubs/servers/data"));
    private static HttpServer server;

    public static void main(String[] args) throws IOException {
        start(args.length > 0 ? Integer.parseInt(args[0]) : PORT);
        System.out.println("file host on http://127.0.0.1:" + server.getAddress().getPort());
    }

    /** Starts the host once; a host already on the port (the README's) is used as it is. */
    public static synchronized void start(int port) throws IOException {
        if (server != null) return;
        try {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        } catch (BindException alreadyRunning) {
            return;
        }
        server.createContext("/", FileHost::handle);
        server.start();
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        int port = exchange.getLocalAddress().getPort();
        try (exchange) {
            if (path.startsWith("/android/") && path.endsWith("/config.json")) {
                String config = "{\"image_host\":\"http://127.0.0.1:" + port + "/wallpaper/\"}";
                send(exchange, "application/json", config.getBytes(StandardCharsets.UTF_8));
            } else if (path.endsWith(".png")) {
                boolean portrait = path.startsWith("/wallpaper/");
                send(exchange, "image/png", image(path, portrait ? 180 : 120, portrait ? 320 : 120));
            } else if (path.endsWith(".mp4") && Files.isRegularFile(DATA.resolve(name(path)))) {
                send(exchange, "video/mp4", Files.readAllBytes(DATA.resolve(name(path))));
            } else {
                exchange.sendResponseHeaders(404, -1);
            }
        }
    }

    private static String name(String path) {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    private static byte[] image(String path, int width, int height) throws IOException {
        int hash = path.hashCode();
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.getHSBColor((hash & 0xff) / 255f, 0.6f, 0.9f));
        g.fillRect(0, 0, width, height);
        g.setColor(Color.getHSBColor(((hash >> 8) & 0xff) / 255f, 0.3f, 1f));
        int d = Math.min(width, height) / 2;
        g.fillOval((width - d) / 2, (height - d) / 2, d, d);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    static void send(HttpExchange exchange, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
