// Stand-in: backend replacement for the app's REST API (the Google geocoding and directions web services, answered from the coordinates sent).
package backend;

import java.util.ArrayList;
import java.util.List;

/**
 * geocode/json?latlng=lat,lon&result_type=street_address: the nearest place of a small table
 * (within 1.5 km), as geocode.models.GoogleMapAddressResponse {results: [{address_components:
 * [{long_name, short_name, types}]}]}. directions/json?origin=lat,lon&destination=lat,lon&mode=walking:
 * a straight walking route as app.distance.GoogleMapDistanceResponse {routes: [{legs: [{distance:
 * {value}, duration: {value}}], overview_polyline: {points}}]}. Both also under /maps/api/. No key.
 */
final class Google {
    /** One address of the table. */
    record Place(String label, String number, String street, String zip, String city, String region,
                 String countryCode, String countryName, double lat, double lon) {}

    static final List<Place> PLACES = List.of(
            new Place("Place d'Armes", "", "Place d'Armes", "1136", "Luxembourg", "Luxembourg", "LU", "Luxembourg", 49.6117, 6.1300),
            new Place("Gare de Luxembourg", "1", "Place de la Gare", "1616", "Luxembourg", "Luxembourg", "LU", "Luxembourg", 49.6000, 6.1340),
            new Place("Hôtel de Ville", "42", "Place Guillaume II", "1648", "Luxembourg", "Luxembourg", "LU", "Luxembourg", 49.6109, 6.1310),
            new Place("Parc Municipal", "2", "Avenue Émile Reuter", "2420", "Luxembourg", "Luxembourg", "LU", "Luxembourg", 49.6135, 6.1235),
            new Place("Glacis", "10", "Allée Scheffer", "2520", "Luxembourg", "Luxembourg", "LU", "Luxembourg", 49.6178, 6.1250),
            new Place("Kirchberg", "5", "Avenue John F. Kennedy", "1855", "Luxembourg", "Luxembourg", "LU", "Luxembourg", 49.6270, 6.1600),
            new Place("Notre-Dame", "6", "Parvis Notre-Dame", "75004", "Paris", "Île-de-France", "FR", "France", 48.8530, 2.3499),
            new Place("Gare du Nord", "18", "Rue de Dunkerque", "75010", "Paris", "Île-de-France", "FR", "France", 48.8809, 2.3553),
            new Place("Musée du Louvre", "99", "Rue de Rivoli", "75001", "Paris", "Île-de-France", "FR", "France", 48.8606, 2.3376),
            new Place("Tour Eiffel", "5", "Avenue Anatole France", "75007", "Paris", "Île-de-France", "FR", "France", 48.8584, 2.2945),
            new Place("Gare de Lyon", "", "Place Louis-Armand", "75012", "Paris", "Île-de-France", "FR", "France", 48.8443, 2.3730),
            new Place("Hôtel de Ville de Paris", "", "Place de l'Hôtel de Ville", "75004", "Paris", "Île-de-France", "FR", "France", 48.8566, 2.3522));

    private static final double WALKING_SPEED_M_PER_S = 1.4;

    Object route(Http.Request req) {
        if (!req.method.equals("GET")) return BackendServer.NOT_MINE;
        String p = req.path.startsWith("/maps/api/") ? req.path.substring("/maps/api".length()) : req.path;
        // Unlike Google's Geocoding API, which needs a key and answers with a "status" member plus
        // "formatted_address", "geometry" and more per result, this stub returns only "results"
        // with address_components. It ignores result_type. A point more than 1.5 km from every
        // table entry gives an empty list and no status.
        if (p.equals("/geocode/json")) return BackendServer.Raw.json(200, geocode(req));
        if (p.equals("/directions/json")) return BackendServer.Raw.json(200, directions(req));
        return BackendServer.NOT_MINE;
    }

    private Object geocode(Http.Request req) {
        double[] at = point(req.require("latlng"));
        Place place = nearest(at[0], at[1], 1500);
        List<Object> results = new ArrayList<>();
        if (place != null) {
            List<Object> components = new ArrayList<>();
            if (!place.number().isEmpty()) components.add(component(place.number(), place.number(), "street_number"));
            components.add(component(place.street(), place.street(), "route"));
            components.add(component(place.city(), place.city(), "locality", "political"));
            components.add(component(place.region(), place.region(), "administrative_area_level_1", "political"));
            components.add(component(place.countryName(), place.countryCode(), "country", "political"));
            components.add(component(place.zip(), place.zip(), "postal_code"));
            results.add(Http.obj("address_components", components));
        }
        return Http.obj("results", results);
    }

    private static Object component(String longName, String shortName, String... types) {
        return Http.obj("long_name", longName, "short_name", shortName, "types", List.of(types));
    }

    private Object directions(Http.Request req) {
        double[] from = point(req.require("origin"));
        double[] to = point(req.require("destination"));
        // The distance is the straight great-circle one, not a road route as Google's Directions
        // API computes it, and mode is ignored. For example, 700 m gives 700 / 1.4 = 500 s at the
        // fixed walking speed. No "status" member is sent either.
        int meters = (int) Math.round(distanceMeters(from[0], from[1], to[0], to[1]));
        int seconds = (int) Math.round(meters / WALKING_SPEED_M_PER_S);
        // a straight line, with a point every ~50 m so that nearest-point tracking has steps
        int steps = Math.max(1, Math.min(100, meters / 50));
        List<double[]> line = new ArrayList<>();
        for (int i = 0; i <= steps; i++) {
            double f = (double) i / steps;
            line.add(new double[]{round6(from[0] + (to[0] - from[0]) * f), round6(from[1] + (to[1] - from[1]) * f)});
        }
        Object leg = Http.obj("distance", Http.obj("value", meters), "duration", Http.obj("value", seconds));
        return Http.obj("routes", List.of(Http.obj("legs", List.of(leg), "overview_polyline", Http.obj("points", encodePolyline(line)))));
    }

    private static double[] point(String latlng) {
        String[] parts = latlng.split(",");
        try {
            return new double[]{Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim())};
        } catch (RuntimeException e) {
            throw new Http.ApiError(400, "INVALID_REQUEST", "expected lat,lon: " + latlng);
        }
    }

    static Place nearest(double lat, double lon, double withinMeters) {
        Place best = null;
        double bestD = withinMeters;
        for (Place p : PLACES) {
            double d = distanceMeters(lat, lon, p.lat(), p.lon());
            if (d <= bestD) {
                best = p;
                bestD = d;
            }
        }
        return best;
    }

    static double round6(double v) {
        return Math.round(v * 1e6) / 1e6;
    }

    /** Great-circle distance (haversine) in metres. */
    static double distanceMeters(double lat1, double lon1, double lat2, double lon2) {
        double r = 6_371_000;
        double dLat = Math.toRadians(lat2 - lat1), dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 2 * r * Math.asin(Math.min(1, Math.sqrt(a)));
    }

    /** Google's encoded polyline format (1e-5 degrees, zig-zag, 5-bit chunks + 63). */
    static String encodePolyline(List<double[]> points) {
        StringBuilder out = new StringBuilder();
        long prevLat = 0, prevLon = 0;
        for (double[] p : points) {
            long lat = Math.round(p[0] * 1e5), lon = Math.round(p[1] * 1e5);
            encode(lat - prevLat, out);
            encode(lon - prevLon, out);
            prevLat = lat;
            prevLon = lon;
        }
        return out.toString();
    }

    private static void encode(long v, StringBuilder out) {
        v = v < 0 ? ~(v << 1) : v << 1;
        while (v >= 0x20) {
            out.append((char) ((0x20 | (v & 0x1f)) + 63));
            v >>= 5;
        }
        out.append((char) (v + 63));
    }
}
