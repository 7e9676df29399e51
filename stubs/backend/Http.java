// Stand-in: backend replacement for the app's REST API (request parsing: query, multipart/form-data, url-encoded and JSON bodies; the JSON envelope).
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/** One request as the handlers see it, and the helpers that write the answers. */
final class Http {
    /** Nulls are written: several of the app's classes have required elements that may be null. */
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    /** A file part of a multipart body. */
    record Part(String fileName, String contentType, byte[] bytes) {}

    /** A handler's failure: HTTP status plus the error code of the envelope. */
    static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;
        final String code;

        ApiError(int status, String code, String msg) {
            super(msg);
            this.status = status;
            this.code = code;
        }
    }

    static final class Request {
        final String method;
        final String path;
        final Map<String, String> headers = new LinkedHashMap<>();
        /** Query parameters, then text form fields and JSON body members (later ones win). */
        final Map<String, String> params = new LinkedHashMap<>();
        final Map<String, Part> files = new LinkedHashMap<>();
        String[] segments;

        Request(String method, String path) {
            this.method = method;
            this.path = path;
        }

        String get(String name) {
            return params.get(name);
        }

        String require(String name) {
            String v = params.get(name);
            if (v == null) throw new ApiError(400, "INVALID_FIELDS_EXCEPTION", "missing field " + name);
            return v;
        }

        double number(String name) {
            try {
                return Double.parseDouble(require(name).trim());
            } catch (NumberFormatException e) {
                throw new ApiError(400, "INVALID_FIELDS_EXCEPTION", "not a number: " + name);
            }
        }

        /** Last path segment after the given prefix, or null. */
        String tail(String prefix) {
            if (!path.startsWith(prefix) || path.length() == prefix.length()) return null;
            String rest = path.substring(prefix.length());
            // URLDecoder decodes form encoding, so a "+" in the path segment becomes a space here.
            // Under URL path rules it would stay a literal plus.
            return rest.contains("/") ? null : URLDecoder.decode(rest, StandardCharsets.UTF_8);
        }
    }

    private Http() {}

    static Request read(HttpExchange ex) throws IOException {
        String rawPath = ex.getRequestURI().getRawPath();
        Request req = new Request(ex.getRequestMethod().toUpperCase(), rawPath);
        // Only the first value of a repeated header is kept, and names are lowercased.
        // HttpExchange's Headers instead keeps every value in a list under a case-normalized key.
        ex.getRequestHeaders().forEach((k, v) -> req.headers.put(k.toLowerCase(), v.isEmpty() ? "" : v.get(0)));
        parseUrlEncoded(ex.getRequestURI().getRawQuery(), req.params);
        byte[] body = readAll(ex.getRequestBody());
        String type = req.headers.getOrDefault("content-type", "");
        if (body.length > 0) {
            if (type.startsWith("multipart/")) {
                parseMultipart(body, boundary(type), req);
            } else if (type.startsWith("application/x-www-form-urlencoded")) {
                parseUrlEncoded(new String(body, StandardCharsets.UTF_8), req.params);
            } else if (type.contains("json")) {
                JsonElement json = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
                if (json.isJsonObject()) {
                    for (Map.Entry<String, JsonElement> e : json.getAsJsonObject().entrySet()) {
                        JsonElement v = e.getValue();
                        req.params.put(e.getKey(), v.isJsonNull() ? null : v.isJsonPrimitive() ? v.getAsString() : v.toString());
                    }
                }
            }
        }
        return req;
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    static void parseUrlEncoded(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    private static String boundary(String contentType) {
        for (String p : contentType.split(";")) {
            p = p.trim();
            if (p.startsWith("boundary=")) return unquote(p.substring(9));
        }
        throw new ApiError(400, "INVALID_FIELDS_EXCEPTION", "multipart without boundary");
    }

    private static String unquote(String s) {
        s = s.trim();
        return s.length() >= 2 && s.startsWith("\"") && s.endsWith("\"") ? s.substring(1, s.length() - 1) : s;
    }

    /** Splits a multipart body on its boundary; text parts go to params, parts with a file name to files. */
    static void parseMultipart(byte[] body, String boundary, Request req) {
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            start = skipLineEnd(body, start);
            int next = indexOf(body, delim, start);
            if (next < 0) break;
            int end = next;
            if (end >= 2 && body[end - 2] == '\r' && body[end - 1] == '\n') end -= 2;
            else if (end >= 1 && body[end - 1] == '\n') end -= 1;
            readPart(body, start, end, req);
            pos = next;
        }
    }

    private static void readPart(byte[] body, int start, int end, Request req) {
        int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
        int sep = 4;
        if (headerEnd < 0 || headerEnd > end) {
            headerEnd = indexOf(body, "\n\n".getBytes(StandardCharsets.ISO_8859_1), start);
            sep = 2;
        }
        if (headerEnd < 0 || headerEnd > end) return;
        String headerText = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
        String name = null, fileName = null, type = null;
        for (String line : headerText.split("\r?\n")) {
            int colon = line.indexOf(':');
            if (colon < 0) continue;
            String key = line.substring(0, colon).trim().toLowerCase();
            String value = line.substring(colon + 1).trim();
            if (key.equals("content-type")) type = value;
            if (key.equals("content-disposition")) {
                for (String attr : value.split(";")) {
                    attr = attr.trim();
                    if (attr.startsWith("name=")) name = unquote(attr.substring(5));
                    if (attr.startsWith("filename=")) fileName = unquote(attr.substring(9));
                }
            }
        }
        if (name == null) return;
        int dataStart = headerEnd + sep;
        byte[] data = java.util.Arrays.copyOfRange(body, dataStart, Math.max(dataStart, end));
        if (fileName != null || (type != null && !type.startsWith("text/"))) {
            req.files.put(name, new Part(fileName, type, data));
        } else {
            req.params.put(name, new String(data, StandardCharsets.UTF_8));
        }
    }

    private static int skipLineEnd(byte[] b, int i) {
        if (i < b.length && b[i] == '\r') i++;
        if (i < b.length && b[i] == '\n') i++;
        return i;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }

    /** Parses a JSON object sent as a text field (the app's "values", "source", "data", "mobileInfo"). */
    static JsonObject jsonField(Request req, String name) {
        String raw = req.get(name);
        if (raw == null || raw.isBlank()) return new JsonObject();
        try {
            JsonElement e = JsonParser.parseString(raw);
            return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
        } catch (RuntimeException e) {
            throw new ApiError(400, "INVALID_FIELDS_EXCEPTION", "field " + name + " is not JSON");
        }
    }

    /** The app's envelope: {"error": false, "data": ...}. */
    static Map<String, Object> ok(Object data) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("error", false);
        m.put("data", data);
        return m;
    }

    /** The app's error envelope: {"error": true, "data": {"code", "msg"}}. */
    static Map<String, Object> error(String code, String msg) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("code", code);
        data.put("msg", msg == null ? code : msg);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("error", true);
        m.put("data", data);
        return m;
    }

    static void send(HttpExchange ex, int status, String contentType, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", contentType);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        }
        ex.close();
    }

    static void sendJson(HttpExchange ex, int status, Object body) throws IOException {
        send(ex, status, "application/json; charset=utf-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    /** An ordered JSON object built from name/value pairs. */
    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }
}
