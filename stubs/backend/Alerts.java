// Stand-in: backend replacement for the app's REST API (alerts: raising and pushing them, around me, engagement, engagement status, call request, simulation).
package backend;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

/**
 * /app/core/firstResponder/alert/...: inputs app.alert.api.* (AlertAroundMeApiInput,
 * AlertCommitmentApiInput, AlertCommitmentStatusApiInput, AlertCallRequestApiInput,
 * AlertSimulationApiInput). An alert is raised by POST /admin/alert (or by a simulation) and
 * pushed as StayingAliveMessagingService reads it (localisation "9", alertType, alertId, lat,
 * lon, radius, address, accuracy, hasAED, notTrained, testMode, alertTime) to the rescuers whose
 * last reported position lies within its radius and who are not on a break.
 */
final class Alerts {
    static final String BASE = "/app/core/firstResponder/alert/";
    private static final long ALERT_LIFETIME_MS = 20 * 60_000L;

    static final class Engagement {
        final String id = UUID.randomUUID().toString();
        boolean accept;
        String comment, videoSessionId, videoToken, waypoint;
        Integer hasAed, status;
        double lat, lon;
        long at;
    }

    static final class Alert {
        final String id = UUID.randomUUID().toString();
        String type, address, accuracy, radiusKm, country;
        double lat, lon;
        boolean active = true, testMode;
        final long created = System.currentTimeMillis();
        final List<String> notified = new ArrayList<>();
        final Map<String, Engagement> engagements = new LinkedHashMap<>();

        boolean live(long now) {
            return active && now - created < ALERT_LIFETIME_MS;
        }
    }


    private final BackendServer server;
    final Map<String, Alert> byId = new LinkedHashMap<>();
    private final SecureRandom random = new SecureRandom();

    Alerts(BackendServer server) {
        this.server = server;
    }

    Object route(Http.Request req) {
        String rest = req.path.substring(BASE.length());
        if (req.method.equals("GET") && rest.equals("aroundMe")) return aroundMe(req);
        if (!req.method.equals("POST")) return BackendServer.NOT_MINE;
        switch (rest) {
            case "engagement": return engagement(req);
            case "engagementStatus": return engagementStatus(req);
            case "callRequest": return callRequest(req);
            case "simulation": {
                // the simulated victim stands ~150 m north-east of the rescuer
                req.params.put("lat", String.valueOf(Google.round6(req.number("lat") + 0.001)));
                req.params.put("lon", String.valueOf(Google.round6(req.number("lon") + 0.001)));
                req.params.put("testMode", "1");
                createAlert(req, true);
                return Map.of();
            }
            default: return BackendServer.NOT_MINE;
        }
    }

    /**
     * Raises an alert at (lat, lon) of type 1-7 (default 1), radius in km (default 1), and pushes it.
     * With onlyCaller, it goes to the calling account only (a simulation).
     */
    Map<String, Object> createAlert(Http.Request req, boolean onlyCaller) {
        Alert al = new Alert();
        al.lat = req.number("lat");
        al.lon = req.number("lon");
        al.type = req.get("type") != null ? req.get("type") : "1";
        if (!al.type.matches("[1-7]")) throw new Http.ApiError(400, "INVALID_FIELDS_EXCEPTION", "type must be 1-7");
        al.radiusKm = req.get("radius") != null ? String.valueOf(Double.parseDouble(req.get("radius"))) : "1.0";
        Google.Place place = Google.nearest(al.lat, al.lon, 1500);
        al.address = req.get("address") != null ? req.get("address")
                : place != null ? (place.number().isEmpty() ? "" : place.number() + " ") + place.street() + ", " + place.zip() + " " + place.city()
                : String.format(Locale.ROOT, "%.5f, %.5f", al.lat, al.lon);
        Google.Place region = Google.nearest(al.lat, al.lon, 200_000);
        al.country = region != null ? region.countryCode() : "FR";
        al.accuracy = req.get("accuracy") != null ? req.get("accuracy") : "0";
        al.testMode = Accounts.truthy(req.get("testMode"));
        byId.put(al.id, al);
        double radiusM = Double.parseDouble(al.radiusKm) * 1000;
        boolean aedNear = aedNear(al);
        long now = System.currentTimeMillis();
        List<Accounts.Account> targets = new ArrayList<>();
        if (onlyCaller) {
            targets.add(server.accounts.account(req, false));
        } else {
            for (Accounts.Account a : server.accounts.all()) {
                if (a.isRescuer() && a.lat != null && server.accounts.available(a, now)
                        && Google.distanceMeters(al.lat, al.lon, a.lat, a.lon) <= radiusM) targets.add(a);
            }
        }
        for (Accounts.Account a : targets) {
            al.notified.add(a.udid);
            a.countAlert++;
            server.push(a.udid, a.firebaseToken, alertPush(al, a, aedNear, now));
        }
        System.out.println("Alert " + al.id + " (type " + al.type + ") at " + al.lat + ", " + al.lon + " pushed to " + al.notified.size() + " rescuer(s)");
        return Http.obj("alertId", al.id, "pushedTo", al.notified);
    }

    /** The alert as pushed to a rescuer (its broadcast time alertTime in seconds). */
    private static Map<String, String> alertPush(Alert al, Accounts.Account a, boolean aedNear, long at) {
        Map<String, String> data = new LinkedHashMap<>();
        data.put("localisation", "9");
        data.put("alertType", al.type);
        data.put("alertId", al.id);
        data.put("lat", String.valueOf(al.lat));
        data.put("lon", String.valueOf(al.lon));
        data.put("radius", al.radiusKm);
        data.put("address", al.address);
        data.put("accuracy", al.accuracy);
        data.put("hasAED", aedNear ? "1" : "0");
        data.put("notTrained", a.trained != null && a.trained != 0 ? "0" : "1");
        data.put("testMode", al.testMode ? "1" : "0");
        data.put("alertTime", String.format(Locale.ROOT, "%.3f", at / 1000.0));
        return data;
    }

    /** GET aroundMe?udid&lon&lat: the newest live alert that reached this rescuer or covers the position (AlertsAroundMe), or null. */
    private Object aroundMe(Http.Request req) {
        Accounts.Account a = server.accounts.account(req, false);
        double lat = req.number("lat"), lon = req.number("lon");
        long now = System.currentTimeMillis();
        Alert found = null;
        for (Alert al : byId.values()) {
            if (!al.live(now)) continue;
            // an alert this rescuer declined is not offered to them again
            Engagement e = al.engagements.get(a.udid);
            if (e != null && !e.accept) continue;
            boolean covers = Google.distanceMeters(lat, lon, al.lat, al.lon) <= Double.parseDouble(al.radiusKm) * 1000;
            if ((covers && !al.testMode) || al.notified.contains(a.udid)) found = al;
        }
        if (found == null) return null;
        // As the app reads these fields (AlertSyncContinuation): active the test flag, label the address, description
        // the address precision, timeoutSeconds the radius in km, notifyOnReceive the AED flag, forceUpdate "not trained".
        return Http.obj("id", found.id, "type", found.type, "active", found.testMode ? 1 : 0, "latitude", found.lat,
                "longitude", found.lon, "label", found.address, "description", found.accuracy,
                "timeoutSeconds", found.radiusKm, "notifyOnReceive", aedNear(found) ? "1" : "0",
                "forceUpdate", a.trained != null && a.trained != 0 ? "0" : "1");
    }

    private boolean aedNear(Alert al) {
        for (Aeds.Aed aed : server.aeds.byId.values()) {
            if (Google.distanceMeters(al.lat, al.lon, aed.lat, aed.lon) <= Double.parseDouble(al.radiusKm) * 1000) return true;
        }
        return false;
    }

    private Alert alert(Http.Request req) {
        Alert al = byId.get(req.require("alertId"));
        if (al == null) throw new Http.ApiError(404, "NOT_FOUND_EXCEPTION", "no alert " + req.get("alertId"));
        return al;
    }

    private Engagement engagementOf(Alert al, Accounts.Account a) {
        return al.engagements.computeIfAbsent(a.udid, k -> new Engagement());
    }

    /** POST engagement: the rescuer accepts or declines (comment "TOO_FAR"); EngagementResponse {udid, label}. */
    private Object engagement(Http.Request req) {
        Accounts.Account a = server.accounts.account(req, false);
        Alert al = alert(req);
        if (!al.live(System.currentTimeMillis())) throw new Http.ApiError(400, "ALERT_CLOSED_EXCEPTION", "the alert is over");
        Engagement e = engagementOf(al, a);
        e.accept = Accounts.truthy(req.require("accept"));
        e.comment = Accounts.emptyToNull(req.get("comment"));
        e.hasAed = Accounts.intOrNull(req.get("hasAed"));
        e.lat = req.number("lat");
        e.lon = req.number("lon");
        e.at = System.currentTimeMillis();
        System.out.println("Alert " + al.id + ": " + a.udid + (e.accept ? " accepts" : " declines") + (e.comment == null ? "" : " (" + e.comment + ")")
                + (e.hasAed == null ? "" : ", AED " + e.hasAed) + " at " + e.lat + ", " + e.lon);
        // An accepting rescuer gets the video session the dispatcher will call on (the app keeps udid as its id, label as its token).
        if (e.accept) openVideoSession(e);
        return Http.obj("udid", e.videoSessionId, "label", e.videoToken);
    }

    private void openVideoSession(Engagement e) {
        if (e.videoSessionId != null) return;
        byte[] secret = new byte[24];
        random.nextBytes(secret);
        e.videoSessionId = "session-" + UUID.randomUUID();
        e.videoToken = "T1==" + Base64.getEncoder().encodeToString(secret);
    }

    /** POST engagementStatus: the rescuer's progress (status code) and position. */
    private Object engagementStatus(Http.Request req) {
        Accounts.Account a = server.accounts.account(req, false);
        Engagement e = engagementOf(alert(req), a);
        e.status = Accounts.intOrNull(req.require("status"));
        e.lat = req.number("lat");
        e.lon = req.number("lon");
        e.at = System.currentTimeMillis();
        return Map.of();
    }

    /**
     * POST callRequest: the video session with the dispatcher for this rescuer and alert (the one
     * opened when the rescuer accepted, else a new one); the session id and token are pushed to the rescuer (data keys alertId, videoSessionId, videoToken,
     * localisation "10") and kept in the alert's state.
     */
    private Object callRequest(Http.Request req) {
        Accounts.Account a = server.accounts.account(req, false);
        Alert al = alert(req);
        if (!al.live(System.currentTimeMillis())) throw new Http.ApiError(400, "ALERT_CLOSED_EXCEPTION", "the alert is over");
        Engagement e = engagementOf(al, a);
        openVideoSession(e);
        System.out.println("Alert " + al.id + ": " + a.udid + " asks for a call (video session " + e.videoSessionId + ")");
        server.push(a.udid, a.firebaseToken, strings("localisation", "10", "alertId", al.id,
                "videoSessionId", e.videoSessionId, "videoToken", e.videoToken));
        return Map.of();
    }

    /** The alert of an operator call: by id, or "last" for the newest. */
    Alert find(String id) {
        Alert al = null;
        if (id.equals("last")) {
            for (Alert each : byId.values()) al = each;
        } else {
            al = byId.get(id);
        }
        if (al == null) throw new Http.ApiError(404, "NOT_FOUND_EXCEPTION", "no alert " + id);
        return al;
    }

    /**
     * The dispatcher's update of an alert (optionally its new lat, lon, address), pushed to the
     * rescuers who accepted it (localisation "12", alertId and the changed keys): the app marks the
     * alert updated, fetches its route again and shows the emergency services' check.
     */
    Map<String, Object> updateAlert(String id, Http.Request req) {
        Alert al = find(id);
        Map<String, String> data = strings("localisation", "12", "alertId", al.id);
        if (req.get("lat") != null && req.get("lon") != null) {
            al.lat = req.number("lat");
            al.lon = req.number("lon");
            data.put("lat", String.valueOf(al.lat));
            data.put("lon", String.valueOf(al.lon));
        }
        if (req.get("address") != null) {
            al.address = req.get("address");
            data.put("address", al.address);
        }
        List<String> to = new ArrayList<>();
        al.engagements.forEach((udid, e) -> {
            Accounts.Account a = server.accounts.find(udid);
            if (e.accept && a != null) {
                server.push(a.udid, a.firebaseToken, data);
                to.add(a.udid);
            }
        });
        return Http.obj("alertId", al.id, "pushedTo", to);
    }

    /**
     * The dispatcher sends each rescuer who accepted and will bring an AED (engagement hasAed 1) by the AED on their
     * way: of the AEDs within the alert's radius of the victim, the one that lengthens the way from the rescuer's
     * position at accepting to the victim least. It goes as the alert pushed again with its waypoint (the alert's keys,
     * trained, waypoint "1", waypointUdid, waypointLat, waypointLon, waypointAddress), which the app takes into the
     * alert it holds; the dispatcher's update then has the app route to it.
     */
    Map<String, Object> sendWaypoints(String id) {
        Alert al = find(id);
        List<Object> sent = new ArrayList<>();
        al.engagements.forEach((udid, e) -> {
            Accounts.Account a = server.accounts.find(udid);
            Aeds.Aed aed = a != null && e.accept && Integer.valueOf(1).equals(e.hasAed) ? aedOnTheWay(al, e.lat, e.lon) : null;
            if (aed == null) return;
            e.waypoint = aed.udid;
            Map<String, String> data = alertPush(al, a, true, al.created);
            data.put("trained", a.trained != null && a.trained != 0 ? "1" : "0");
            data.put("waypoint", "1");
            data.put("waypointUdid", aed.udid);
            data.put("waypointLat", String.valueOf(aed.lat));
            data.put("waypointLon", String.valueOf(aed.lon));
            data.put("waypointAddress", aed.address + ", " + aed.zipCode + " " + aed.city);
            server.push(a.udid, a.firebaseToken, data);
            System.out.println("Alert " + al.id + ": " + udid + " goes by " + aed.name + " (" + aed.udid + ")");
            sent.add(Http.obj("udid", udid, "waypoint", aed.udid));
        });
        return Http.obj("alertId", al.id, "waypoints", sent);
    }

    private Aeds.Aed aedOnTheWay(Alert al, double lat, double lon) {
        double direct = Google.distanceMeters(lat, lon, al.lat, al.lon), radiusM = Double.parseDouble(al.radiusKm) * 1000;
        Aeds.Aed best = null;
        double bestDetour = Double.MAX_VALUE;
        for (Aeds.Aed aed : server.aeds.byId.values()) {
            if (Google.distanceMeters(al.lat, al.lon, aed.lat, aed.lon) > radiusM) continue;
            double detour = Google.distanceMeters(lat, lon, aed.lat, aed.lon) + Google.distanceMeters(aed.lat, aed.lon, al.lat, al.lon) - direct;
            if (detour < bestDetour) {
                best = aed;
                bestDetour = detour;
            }
        }
        return best;
    }

    /** Ends an alert and tells the rescuers it reached (localisation "0" for a test, "5" otherwise). */
    Map<String, Object> endAlert(String id) {
        Alert al = find(id);
        al.active = false;
        for (String udid : al.notified) {
            Accounts.Account a = server.accounts.find(udid);
            if (a != null) server.push(a.udid, a.firebaseToken, strings("localisation", al.testMode ? "0" : "5", "alertId", al.id));
        }
        return Http.obj("alertId", al.id, "pushedTo", al.notified);
    }

    List<Object> list() {
        List<Object> out = new ArrayList<>();
        for (Alert al : byId.values()) {
            List<Object> engagements = new ArrayList<>();
            al.engagements.forEach((udid, e) -> engagements.add(Http.obj("udid", udid, "accept", e.accept, "comment", e.comment,
                    "hasAed", e.hasAed, "status", e.status, "lat", e.lat, "lon", e.lon,
                    "videoSessionId", e.videoSessionId, "videoToken", e.videoToken, "waypoint", e.waypoint)));
            out.add(Http.obj("id", al.id, "type", al.type, "lat", al.lat, "lon", al.lon, "address", al.address,
                    "radius", al.radiusKm, "active", al.live(System.currentTimeMillis()), "testMode", al.testMode,
                    "country", al.country, "created", al.created, "notified", al.notified, "engagements", engagements));
        }
        return out;
    }

    private static Map<String, String> strings(String... kv) {
        Map<String, String> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put(kv[i], kv[i + 1]);
        return m;
    }
}
