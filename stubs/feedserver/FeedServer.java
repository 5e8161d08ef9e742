// Stand-in for the episode feed's web host: a JDK HttpServer on a free loopback port serving a
// sample feed, solid-colour PNG thumbnails it draws itself, captions and placeholder videos.
package feedserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

public final class FeedServer {
    // One colour per episode id (index), as 0xRRGGBB.
    private static final int[] COLOURS = {0x000000, 0xF4A7B9, 0x8FD3FE, 0xFFD966, 0xA8E6A1};
    private final Map<String, byte[]> extra = new ConcurrentHashMap<>();
    private HttpServer server;
    private String baseUrl;

    public String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
        baseUrl = "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort();
        return baseUrl;
    }

    public String feedUrl() {
        return baseUrl + "/api/episodes.json";
    }

    /** Serves body (as JSON) at path as well, e.g. a feed that a test needs. */
    public void serve(String path, String body) {
        extra.put(path, body.getBytes(StandardCharsets.UTF_8));
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] body = extra.get(path);
        String type = "application/json";
        if (body == null && path.equals("/api/episodes.json")) {
            body = feed().getBytes(StandardCharsets.UTF_8);
        } else if (body == null && path.matches("/thumbs/[1-4]\\.png")) {
            body = png(COLOURS[path.charAt(8) - '0'], 32, 18);
            type = "image/png";
        } else if (body == null && path.startsWith("/captions/")) {
            body = "WEBVTT\n\n00:00.000 --> 00:03.000\nHello, crew!\n".getBytes(StandardCharsets.UTF_8);
            type = "text/vtt";
        } else if (body == null && path.startsWith("/videos/")) {
            body = new byte[0];
            type = "video/mp4";
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        if (body == null) {
            exchange.sendResponseHeaders(404, -1);
        } else {
            exchange.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }

    private String feed() {
        return ("{\"version\":\"1.2.0\",\"last_updated\":\"2024-05-01\",\"episodes\":["
                + episode(1, "The Great Pillow Fort", "The crew builds the comfiest fort ever.", 312, true, false, false)
                + "," + episode(2, "Pancake Parade", "Breakfast goes marching through town.", 431, false, false, true)
                + "," + episode(3, "Moonlight Jelly Jam", "A night-time song is on its way.", 0, false, true, false)
                + "," + episode(4, "Bubble Bath Boat", "A very short trip across the tub.", 125, false, false, false)
                + "],\"characters\":{\"squishy_crew\":[{\"name\":\"Mochi\",\"bio\":\"A round, bouncy leader.\"},"
                + "{\"name\":\"Puff\",\"bio\":\"Loves naps and clouds.\"}],"
                + "\"breakfast_club\":[{\"name\":\"Waffles\",\"bio\":\"Crispy and kind.\"},"
                + "{\"name\":\"Toast\",\"bio\":\"Always a little warm.\"}]},"
                + "\"parent_note\":\"Gentle stories, no ads, no data collected.\"}").replace("BASE", baseUrl);
    }

    private static String episode(int id, String title, String description, int duration, boolean isNew, boolean comingSoon, boolean captions) {
        return "{\"id\":" + id + ",\"title\":\"" + title + "\",\"description\":\"" + description + "\""
                + (duration > 0 ? ",\"duration_seconds\":" + duration : "")
                + (comingSoon ? "" : ",\"video_url\":\"BASE/videos/" + id + ".mp4\"")
                + ",\"thumbnail_url\":\"BASE/thumbs/" + id + ".png\",\"is_new\":" + isNew + ",\"is_coming_soon\":" + comingSoon
                + (captions ? ",\"captions_available\":true,\"captions_url\":\"BASE/captions/" + id + ".vtt\"" : "") + "}";
    }

    /** An RGB PNG of one colour, written chunk by chunk. */
    private static byte[] png(int rgb, int width, int height) throws IOException {
        ByteArrayOutputStream pixels = new ByteArrayOutputStream();
        try (DeflaterOutputStream deflater = new DeflaterOutputStream(pixels)) {
            for (int y = 0; y < height; y++) {
                deflater.write(0);
                for (int x = 0; x < width; x++) {
                    deflater.write(new byte[]{(byte) (rgb >> 16), (byte) (rgb >> 8), (byte) rgb});
                }
            }
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
        ByteArrayOutputStream header = new ByteArrayOutputStream();
        new DataOutputStream(header).writeInt(width);
        new DataOutputStream(header).writeInt(height);
        header.write(new byte[]{8, 2, 0, 0, 0});
        chunk(out, "IHDR", header.toByteArray());
        chunk(out, "IDAT", pixels.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return bytes.toByteArray();
    }

    private static void chunk(DataOutputStream out, String type, byte[] data) throws IOException {
        byte[] typeBytes = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(typeBytes);
        crc.update(data);
        out.writeInt(data.length);
        out.write(typeBytes);
        out.write(data);
        out.writeInt((int) crc.getValue());
    }
}
