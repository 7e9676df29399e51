// Stand-in: backend replacement for the app's REST API (AEDs: around a position, by id, add, edit with pictures, validate, report, files; operators list and remove them).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * /app/core/v2/aed/...: AedList {aeds} and AedApi (app.aed.responses) element for element; the
 * inputs are AedsApiInput (lat, lon), AddAedApiInput / the edit input (multipart "values" =
 * AddAndUpdateAedApiValues JSON, "source" = AddAedApiSource JSON, "image_N" JPEG parts),
 * ConfirmAedApiInput ("source") and ReportAedApiInput (problem, desc, email, source, idSite, udid).
 */
final class Aeds {
    static final String BASE = "/app/core/v2/aed";
    static final String FILES = "/app/core/aed/file/";
    private static final double AROUND_ME_METERS = 10_000;

    static final class Aed {
        String udid = UUID.randomUUID().toString();
        double lat, lon;
        String name, address, address2, zipCode, state, city, country, building, floor, description, phone;
        int usable = 1, alwaysOpened, temporaryProblem, position, accessibility, validate, idBrand, childPad;
        final List<String> media = new ArrayList<>();
        List<Object> openTimes = new ArrayList<>();
        long created = System.currentTimeMillis();
        String creator;
        final List<Object> reports = new ArrayList<>();

        boolean missingInfo() {
            return phone == null || (alwaysOpened == 0 && openTimes.isEmpty());
        }
    }

    private final BackendServer server;
    final Map<String, Aed> byId = new LinkedHashMap<>();
    final Map<String, byte[]> files = new LinkedHashMap<>();

    Aeds(BackendServer server) {
        this.server = server;
        seed();
    }

    Object route(Http.Request req) {
        if (req.path.startsWith(FILES)) {
            return req.method.equals("GET") ? server.accounts.file(req, files, req.path.substring(FILES.length())) : BackendServer.NOT_MINE;
        }
        String rest = req.path.length() > BASE.length() ? req.path.substring(BASE.length() + 1) : "";
        if (req.method.equals("GET")) {
            if (rest.equals("aroundMe")) return aroundMe(req.number("lat"), req.number("lon"));
            if (!rest.isEmpty() && !rest.contains("/")) return aedJson(get(rest));
        } else if (req.method.equals("POST")) {
            if (rest.isEmpty()) return add(req);
            if (rest.startsWith("validate/")) return validate(req, get(rest.substring(9)));
            if (rest.startsWith("report/")) return report(req, get(rest.substring(7)));
            if (!rest.contains("/")) return edit(req, get(rest));
        }
        return BackendServer.NOT_MINE;
    }

    /** GET /admin/aeds: every AED as the app reads it, with the reports it got. */
    List<Object> list() {
        List<Object> all = new ArrayList<>();
        for (Aed a : byId.values()) {
            Map<String, Object> json = aedJson(a);
            json.put("reports", a.reports);
            all.add(json);
        }
        return all;
    }

    /** POST /admin/aed/{id}/remove: the AED is gone (as an operator would delete it). */
    Object remove(String id) {
        return Http.obj("removed", byId.remove(id) != null);
    }

    private Aed get(String id) {
        Aed a = byId.get(id);
        if (a == null) throw new Http.ApiError(404, "NOT_FOUND_EXCEPTION", "no AED " + id);
        return a;
    }

    /** AedList of the AEDs within 10 km, nearest first. */
    private Object aroundMe(double lat, double lon) {
        List<Aed> near = new ArrayList<>();
        for (Aed a : byId.values()) if (Google.distanceMeters(lat, lon, a.lat, a.lon) <= AROUND_ME_METERS) near.add(a);
        near.sort(Comparator.comparingDouble(a -> Google.distanceMeters(lat, lon, a.lat, a.lon)));
        List<Object> aeds = new ArrayList<>();
        for (Aed a : near) aeds.add(aedJson(a));
        return Http.obj("aeds", aeds);
    }

    /** POST /app/core/v2/aed: a new AED from "values", "source" and image_N parts. */
    private Object add(Http.Request req) {
        JsonObject values = Http.jsonField(req, "values");
        for (String required : new String[]{"name", "address", "city", "country", "lat", "lon"}) {
            if (!values.has(required) || values.get(required).isJsonNull()) {
                throw new Http.ApiError(400, "INVALID_FIELDS_EXCEPTION", "values." + required + " missing");
            }
        }
        Aed a = new Aed();
        apply(a, values);
        addImages(req, a);
        a.creator = sourceUdid(req);
        Accounts.Account account = server.accounts.find(a.creator);
        if (account != null) account.countAedAdd++;
        byId.put(a.udid, a);
        System.out.println("AED added: " + a.udid + " " + a.name + " (" + a.lat + ", " + a.lon + "), " + a.address + ", " + a.zipCode
                + " " + a.city + " " + a.country + ", open " + a.openTimes + ", " + a.media.size() + " picture(s)");
        return aedJson(a);
    }

    /** POST /app/core/v2/aed/{udid}: the fields sent replace the AED's; pictures are added. */
    private Object edit(Http.Request req, Aed a) {
        apply(a, Http.jsonField(req, "values"));
        addImages(req, a);
        Accounts.Account account = server.accounts.find(sourceUdid(req));
        if (account != null) account.countAedUpdt++;
        return aedJson(a);
    }

    /** POST validate/{id}: someone on the spot confirms the AED's information. */
    private Object validate(Http.Request req, Aed a) {
        a.validate = 1;
        a.temporaryProblem = 0;
        Accounts.Account account = server.accounts.find(sourceUdid(req));
        if (account != null) account.countAedUpdt++;
        System.out.println("AED " + a.udid + " confirmed: " + a.name);
        return Map.of();
    }

    /** POST report/{id}: a problem (ReportAedApiInput) is recorded and marks the AED. */
    private Object report(Http.Request req, Aed a) {
        Map<String, Object> r = Http.obj("problem", Accounts.intOrNull(req.require("problem")), "desc", req.get("desc"),
                "email", req.get("email"), "udid", req.get("udid"), "at", System.currentTimeMillis());
        a.reports.add(r);
        a.temporaryProblem = 1;
        a.validate = 0;
        System.out.println("AED " + a.udid + " reported: " + r);
        return Map.of();
    }

    private void addImages(Http.Request req, Aed a) {
        for (Map.Entry<String, Http.Part> e : req.files.entrySet()) {
            if (e.getKey().startsWith("image_")) a.media.add(Accounts.store(files, e.getValue()));
        }
    }

    /** The account named in the "source" JSON (AddAedApiSource.info or a bare SourceInfoInput), or the udid field. */
    private static String sourceUdid(Http.Request req) {
        JsonObject source = Http.jsonField(req, "source");
        JsonObject info = source.has("info") && source.get("info").isJsonObject() ? source.getAsJsonObject("info") : source;
        String id = Accounts.str(info, "identification");
        return id != null ? id : req.get("udid");
    }

    /** Copies the AddAndUpdateAedApiValues members that are present. */
    private static void apply(Aed a, JsonObject v) {
        if (has(v, "name")) a.name = v.get("name").getAsString();
        if (has(v, "address")) a.address = v.get("address").getAsString();
        if (v.has("address2")) a.address2 = Accounts.str(v, "address2");
        if (v.has("description")) a.description = Accounts.str(v, "description");
        if (has(v, "city")) a.city = v.get("city").getAsString();
        if (v.has("state")) a.state = Accounts.str(v, "state");
        if (v.has("zipCode")) a.zipCode = Accounts.str(v, "zipCode");
        if (has(v, "country")) a.country = v.get("country").getAsString();
        if (v.has("floor")) a.floor = Accounts.str(v, "floor");
        if (v.has("building")) a.building = Accounts.str(v, "building");
        if (has(v, "lat")) a.lat = v.get("lat").getAsDouble();
        if (has(v, "lon")) a.lon = v.get("lon").getAsDouble();
        if (has(v, "alwaysOpened")) a.alwaysOpened = v.get("alwaysOpened").getAsInt();
        if (has(v, "position")) a.position = v.get("position").getAsInt();
        if (has(v, "accessibility")) a.accessibility = v.get("accessibility").getAsInt();
        if (has(v, "openTimes") && v.get("openTimes").isJsonArray()) {
            a.openTimes = new ArrayList<>();
            for (JsonElement e : (JsonArray) v.get("openTimes")) {
                JsonObject o = e.getAsJsonObject();
                a.openTimes.add(Http.obj("weekDay", o.get("weekDay").getAsInt(), "openHour", Accounts.str(o, "openHour"), "closeHour", Accounts.str(o, "closeHour")));
            }
        }
        if (has(v, "data") && v.get("data").isJsonObject()) {
            JsonObject d = v.getAsJsonObject("data");
            if (has(d, "idBrand")) a.idBrand = d.get("idBrand").getAsInt();
            if (has(d, "childPad")) a.childPad = d.get("childPad").getAsInt();
        }
        if (has(v, "contact") && v.get("contact").isJsonObject()) a.phone = Accounts.str(v.getAsJsonObject("contact"), "phone");
    }

    private static boolean has(JsonObject o, String name) {
        return o.has(name) && !o.get(name).isJsonNull();
    }

    /** app.aed.responses.AedApi, element for element. */
    static Map<String, Object> aedJson(Aed a) {
        List<Object> media = new ArrayList<>();
        for (String m : a.media) media.add(Http.obj("fileName", m));
        boolean missing = a.missingInfo();
        return Http.obj("udid", a.udid, "lat", a.lat, "lon", a.lon, "name", a.name, "address", a.address,
                "address2", a.address2, "zipCode", a.zipCode, "state", a.state, "city", a.city, "country", a.country,
                "building", a.building, "floor", a.floor, "description", a.description, "usable", a.usable,
                "alwaysOpened", a.alwaysOpened, "temporaryProblem", a.temporaryProblem, "position", a.position,
                "accessibility", a.accessibility, "validate", a.validate, "missingInfo", missing ? 1 : 0,
                "media", media, "openTimes", a.openTimes, "contact", a.phone == null ? null : Http.obj("phone", a.phone),
                "data", Http.obj("idBrand", a.idBrand, "childPad", a.childPad), "editable", 1,
                "aedEventMarker", missing ? "MISSING_INFO" : "NONE");
    }

    /** A few AEDs at the places of the geocoding table (Luxembourg around 49.612, 6.129, and Paris). */
    private void seed() {
        int i = 0;
        for (Google.Place p : Google.PLACES) {
            Aed a = new Aed();
            a.name = "AED " + p.label();
            a.address = (p.number().isEmpty() ? "" : p.number() + " ") + p.street();
            a.zipCode = p.zip();
            a.city = p.city();
            a.state = p.region();
            a.country = p.countryCode();
            a.lat = Google.round6(p.lat() + 0.0002);
            a.lon = Google.round6(p.lon() + 0.0002);
            a.created -= i * 9L * 24 * 3600_000L; // spread over the last months, for the statistics
            a.position = i % 3;
            a.accessibility = (i + 1) % 3;
            a.idBrand = 1 + i % 5;
            a.childPad = i % 2 == 0 ? 1 : 0;
            a.validate = i % 2;
            a.alwaysOpened = i % 3 == 0 ? 1 : 0;
            if (a.alwaysOpened == 0 && i % 4 != 1) {
                for (int day = 0; day < 5; day++) a.openTimes.add(Http.obj("weekDay", day, "openHour", "08:00:00", "closeHour", "19:00:00"));
            }
            if (i % 4 != 2) a.phone = p.countryCode().equals("LU") ? "+352 4796 2000" : "+33 1 42 76 40 40";
            byId.put(a.udid, a);
            i++;
        }
    }
}
