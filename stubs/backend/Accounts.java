// Stand-in: backend replacement for the app's REST API (accounts: sign-in codes, JWT, profile, equipment, do-not-disturb, is-alive, location).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;

/**
 * /app/core/firstResponder/account/...: accounts made by phone (initWithSms) or email
 * (initWithEmail), a one-time code per request printed as the SMS or mail, the code checked
 * (validate), a JWT issued; the account's profile, equipment, availability and whereabouts.
 * JSON names are those of account.responses.* (AccountApi, AccountApiResponse, AccountConfigApi,
 * DeleteAccountApiResponse, UpdateEquipmentApiResponse, InitApiResponse) and app.auth.jwt.JwtApiResponse.
 */
final class Accounts {
    static final String BASE = "/app/core/firstResponder/account/";
    private static final long CODE_LIFETIME_MS = 10 * 60_000L;
    private static final long JWT_LIFETIME_S = 24 * 3600L;

    static final class Account {
        final String udid = UUID.randomUUID().toString();
        String tel = "", ind = "", email = "", firstName = "", lastName = "";
        Long birthDate;
        int contributor = 1;
        final long createdAt = System.currentTimeMillis();
        final String created = iso(new Date(createdAt));
        String profileImage, document, zipCode, country = "FR", lang = "fr", firebaseToken;
        Integer trained, gender, skillId, skillSpecialityId;
        final Map<String, Integer> equipment = new LinkedHashMap<>();
        int countAedUpdt, countAedAdd, countAlert, member, rgpd, declaredDiploma;
        boolean approved;
        final Set<String> registrationTokens = new LinkedHashSet<>();
        Double lat, lon;
        long locatedAt, aliveAt;
        String idCall;
        Map<String, Object> doNotDisturb;

        Account() {
            equipment.put("AED", 0);
            equipment.put("NALOXONE", 0);
        }

        boolean isRescuer() {
            return contributor == 0;
        }
    }

    /** One sign-in in progress: the code sent and what it will unlock. */
    private static final class Pending {
        final String token = UUID.randomUUID().toString();
        String code, receiver, receiverType, accountUdid;
        boolean newAccount;
        long expiresAt;
        int attempts;
        Map<String, String> input;
    }

    private final BackendServer server;
    private final Map<String, Account> byUdid = new LinkedHashMap<>();
    private final Map<String, Pending> pending = new LinkedHashMap<>();
    private final Map<String, String> lastCodes = new LinkedHashMap<>();
    final Map<String, byte[]> files = new LinkedHashMap<>();
    private final SecureRandom random = new SecureRandom();
    private final byte[] jwtKey = new byte[32];
    boolean requireJwt = Boolean.getBoolean("backend.requireJwt");

    Accounts(BackendServer server) {
        this.server = server;
        random.nextBytes(jwtKey);
    }

    Object route(Http.Request req) {
        String rest = req.path.substring(BASE.length());
        String m = req.method;
        if (m.equals("POST")) {
            switch (rest) {
                case "initWithSms": return init(req, true);
                case "initWithEmail": return init(req, false);
                case "initChoice": return initChoice(req);
                case "validate": return validate(req);
                case "jwt": return jwt(req);
                case "equipmentStatus": return equipment(req);
                case "doNotDisturb": return doNotDisturb(req);
                case "isAlive": return isAlive(req);
                case "locationUpdate": return locationUpdate(req);
                case "approve": return approve(req);
                default: break;
            }
        }
        if (m.equals("GET") && rest.equals("status")) return dndJson(account(req, false));
        if (m.equals("GET") && rest.equals("config")) return config();
        if (m.equals("GET") && rest.startsWith("file/")) return file(req, files, rest.substring(5));
        String[] parts = rest.split("/");
        if (parts.length == 2) {
            Account a = byUdid.get(parts[0]);
            if (a == null) throw new Http.ApiError(404, "NOT_FOUND_EXCEPTION", "unknown account " + parts[0]);
            if (m.equals("GET")) return refresh(a, parts[1]);
            boolean deleteCall = !m.equals("POST") || (req.get("downgrade") != null && req.files.isEmpty() && req.get("mobileInfo") == null);
            return deleteCall ? delete(req, a, parts[1]) : update(req, a);
        }
        return BackendServer.NOT_MINE;
    }

    // ---- sign-in -------------------------------------------------------------------------

    /** initWithSms / initWithEmail: finds or plans the account, makes a code and "sends" it. */
    private Object init(Http.Request req, boolean sms) {
        String receiver;
        Account existing;
        if (sms) {
            String callingCode = digits(first(req, "callingCode", "ind"));
            String national = digits(first(req, "phoneNumber", "phone", "tel"));
            if (national.isEmpty()) throw new Http.ApiError(400, "INVALID_FIELDS_EXCEPTION", "missing phoneNumber");
            if (national.startsWith("0")) national = national.substring(1);
            if (callingCode.isEmpty()) callingCode = "33";
            receiver = "+" + callingCode + national;
            existing = findByPhone(receiver);
            req.params.put("ind", callingCode);
            req.params.put("tel", national);
        } else {
            receiver = req.require("email").trim().toLowerCase(Locale.ROOT);
            if (!receiver.contains("@")) throw new Http.ApiError(400, "INVALID_FIELDS_EXCEPTION", "invalid email");
            List<Account> all = findByEmail(receiver);
            existing = all.isEmpty() ? null : all.get(0);
        }
        boolean newAccount = truthy(req.get("newAccount"));
        Account device = req.get("udid") != null ? byUdid.get(req.get("udid")) : null;
        if (newAccount && existing != null) throw new Http.ApiError(409, "ALREADY_EXIST_EXCEPTION", receiver + " already has an account");
        if (!newAccount && existing == null && device == null) throw new Http.ApiError(404, "NOT_FOUND_EXCEPTION", "no account for " + receiver);
        Pending p = new Pending();
        p.receiver = receiver;
        p.receiverType = sms ? "SMS" : "EMAIL";
        p.newAccount = existing == null;
        p.accountUdid = existing != null ? existing.udid : device != null ? device.udid : null;
        p.input = new LinkedHashMap<>(req.params);
        return sendCode(p, existing != null ? existing.firstName : req.get("firstName"));
    }

    /** initChoice: the user picked one of several accounts sharing an email; a code for that one (no list to choose from again). */
    private Object initChoice(Http.Request req) {
        String email = req.require("email").trim().toLowerCase(Locale.ROOT);
        Account a = byUdid.get(req.require("accountId"));
        if (a == null) {
            List<Account> all = findByEmail(email);
            if (all.isEmpty()) throw new Http.ApiError(404, "NOT_FOUND_EXCEPTION", "no account " + req.get("accountId"));
            a = all.get(0);
        }
        Pending p = new Pending();
        p.receiver = a.email.isEmpty() ? email : a.email;
        p.receiverType = "EMAIL";
        p.accountUdid = a.udid;
        p.input = new LinkedHashMap<>(req.params);
        return sendCode(p, a.firstName);
    }

    private Map<String, Object> sendCode(Pending p, String receiverName) {
        p.code = String.format("%04d", random.nextInt(10_000));
        p.expiresAt = System.currentTimeMillis() + CODE_LIFETIME_MS;
        pending.values().removeIf(o -> o.receiver.equals(p.receiver) || o.expiresAt < System.currentTimeMillis());
        pending.put(p.token, p);
        lastCodes.put(p.receiver, p.code);
        System.out.println((p.receiverType.equals("SMS") ? "SMS to " : "Mail to ") + p.receiver + ": code " + p.code);
        List<Object> accounts = new ArrayList<>();
        if (p.receiverType.equals("EMAIL") && p.accountUdid != null && !p.input.containsKey("accountId")) {
            List<Account> same = findByEmail(p.receiver);
            if (same.size() > 1) {
                for (Account a : same) accounts.add(Http.obj("accountId", a.udid, "firstName", a.firstName, "lastName", a.lastName, "tel", a.tel));
            }
        }
        return Http.obj("token", p.token, "receiverName", emptyToNull(receiverName), "receiver", p.receiver,
                "newAccount", p.newAccount, "receiverType", p.receiverType, "lstOfAccounts", accounts);
    }

    String lastCode(String receiver) {
        return lastCodes.get(receiver == null ? null : receiver.trim().toLowerCase(Locale.ROOT));
    }

    /** validate: checks the code (ValidationApiInput: token, code, mobileInfo, udid) and signs in. */
    private Object validate(Http.Request req) {
        Pending p = pending.get(req.require("token"));
        if (p == null || p.expiresAt < System.currentTimeMillis()) {
            throw new Http.ApiError(400, "EXPIRED_TOKEN_EXCEPTION", "no sign-in in progress for this token");
        }
        if (!p.code.equals(req.require("code").trim())) {
            if (++p.attempts >= 5) pending.remove(p.token);
            throw new Http.ApiError(400, "INVALID_CODE_EXCEPTION", "wrong code");
        }
        pending.remove(p.token);
        Account a = p.accountUdid != null ? byUdid.get(p.accountUdid) : null;
        if (a == null) {
            a = new Account();
            byUdid.put(a.udid, a);
            String trained = p.input.get("trained");
            if (trained != null && !trained.isEmpty() && !trained.equals("null")) {
                a.contributor = 0;
                a.trained = truthy(trained) ? 2 : 0;
            }
            Integer rgpd = intOrNull(first(p.input, "rgpdSubscriber", "RGPDSubscriber", "RGPDSuscriber"));
            if (rgpd != null) a.rgpd = rgpd;
            if (p.input.get("firstName") != null) a.firstName = p.input.get("firstName");
            System.out.println("Account created: " + a.udid + " for " + p.receiver);
        }
        if (p.receiverType.equals("SMS")) {
            a.tel = p.input.getOrDefault("tel", a.tel);
            a.ind = p.input.getOrDefault("ind", a.ind);
        } else if (a.email.isEmpty()) {
            a.email = p.receiver;
        }
        if (p.input.get("country") != null && p.input.get("country").length() == 2) a.country = p.input.get("country").toUpperCase(Locale.ROOT);
        if (p.input.get("lang") != null && p.input.get("lang").length() <= 5) a.lang = p.input.get("lang");
        if (p.input.get("firebaseToken") != null) a.firebaseToken = p.input.get("firebaseToken");
        String registrationToken = UUID.randomUUID().toString();
        a.registrationTokens.add(registrationToken);
        Map<String, Object> out = Http.obj("udid", a.udid, "registrationToken", registrationToken, "token", issueJwt(a.udid));
        out.putAll(accountResponse(a));
        return out;
    }

    /** jwt: a fresh JwtApiResponse {token} for an account that shows its udid and registration token. */
    private Object jwt(Http.Request req) {
        Account a = byUdid.get(req.require("udid"));
        if (a == null || !a.registrationTokens.contains(req.require("registrationToken"))) {
            throw new Http.ApiError(401, "UNAUTHORIZED_EXCEPTION", "unknown udid or registration token");
        }
        return Http.obj("token", issueJwt(a.udid));
    }

    // ---- the account ---------------------------------------------------------------------

    /** GET {udid}/{registrationToken}?lang=: the account as AccountApiResponse. */
    private Object refresh(Account a, String registrationToken) {
        if (!a.registrationTokens.contains(registrationToken)) {
            throw new Http.ApiError(400, "INVALID_FIELDS_EXCEPTION", "registration token does not match");
        }
        return accountResponse(a);
    }

    /** Other verbs on {udid}/{registrationToken}?downgrade=: drop the rescuer role, or delete the account. */
    private Object delete(Http.Request req, Account a, String registrationToken) {
        if (!a.registrationTokens.contains(registrationToken)) {
            throw new Http.ApiError(400, "INVALID_FIELDS_EXCEPTION", "registration token does not match");
        }
        checkJwt(req, a);
        if (truthy(req.get("downgrade"))) {
            a.contributor = 1;
            a.trained = null;
            a.skillId = null;
            a.skillSpecialityId = null;
            a.document = null;
            a.declaredDiploma = 0;
            System.out.println("Account downgraded: " + a.udid);
            return Http.obj("account", accountJson(a), "config", config(), "msg", null);
        }
        byUdid.remove(a.udid);
        System.out.println("Account deleted: " + a.udid);
        return Http.obj("account", null, "config", null, "msg", "Account deleted");
    }

    /** POST {udid}/{endpoint} multipart (UpdateApiInput fields, "document", "profileImage"). */
    private Object update(Http.Request req, Account a) {
        checkJwt(req, a);
        String v;
        if ((v = req.get("firstName")) != null) a.firstName = v;
        if ((v = req.get("lastName")) != null) a.lastName = v;
        if ((v = req.get("email")) != null) a.email = v.trim().toLowerCase(Locale.ROOT);
        if ((v = req.get("zipCode")) != null) a.zipCode = v;
        if ((v = req.get("firebaseToken")) != null) a.firebaseToken = v;
        if ((v = req.get("birthDate")) != null) a.birthDate = parseBirthDate(v);
        if ((v = req.get("gender")) != null) a.gender = intOrNull(v);
        if ((v = req.get("skillId")) != null) a.skillId = intOrNull(v);
        if ((v = req.get("skillSpecialityId")) != null) a.skillSpecialityId = intOrNull(v);
        if ((v = req.get("RGPDSubscriber")) != null) a.rgpd = intOrZero(v);
        if ((v = req.get("declaredDiploma")) != null) a.declaredDiploma = intOrZero(v);
        if ((v = req.get("trained")) != null) {
            a.contributor = 0;
            a.trained = intOrZero(v);
        }
        Http.Part doc = req.files.get("document");
        if (doc != null) {
            a.document = store(files, doc);
            a.trained = 1;
            a.contributor = 0;
        }
        Http.Part picture = req.files.get("profileImage");
        if (picture != null) a.profileImage = store(files, picture);
        System.out.println("Account updated: " + a.udid + " " + a.firstName + " zip " + a.zipCode + " photo " + a.profileImage
                + " diploma " + a.document + (a.isRescuer() ? " (rescuer, trained " + a.trained + ")" : " (citizen)"));
        return accountResponse(a);
    }

    /** approve: the account accepts what the operators approved (its diploma). */
    private Object approve(Http.Request req) {
        Account a = account(req, false);
        a.approved = true;
        if (a.document != null) a.trained = 1;
        return Http.obj("udid", a.udid, "approved", 1);
    }

    /** equipmentStatus (udid, type AED|NALOXONE, state 1|0): UpdateEquipmentApiResponse {type, state}. */
    private Object equipment(Http.Request req) {
        Account a = account(req, false);
        String type = req.require("type");
        if (!a.equipment.containsKey(type)) throw new Http.ApiError(400, "INVALID_FIELDS_EXCEPTION", "unknown equipment " + type);
        int state = truthy(req.require("state")) ? 1 : 0;
        a.equipment.put(type, state);
        System.out.println("Equipment of " + a.udid + ": " + a.equipment);
        return Http.obj("type", type, "state", state);
    }

    /** doNotDisturb (timer, startTime, endTime, allDay, days, enabled): the stored settings. */
    private Object doNotDisturb(Http.Request req) {
        Account a = account(req, true);
        Map<String, Object> d = new LinkedHashMap<>();
        // The app sends a break's length in seconds from now (0 ends it); the server keeps its end (epoch seconds).
        Long timer = longOrNull(req.get("timer"));
        d.put("timer", timer != null && timer > 0 ? System.currentTimeMillis() / 1000 + timer : null);
        d.put("startTime", emptyToNull(req.get("startTime")));
        d.put("endTime", emptyToNull(req.get("endTime")));
        d.put("allDay", truthy(req.get("allDay")));
        List<Integer> days = new ArrayList<>();
        if (req.get("days") != null && !req.get("days").isBlank()) {
            JsonElement parsed = JsonParser.parseString(req.get("days"));
            if (parsed.isJsonArray()) for (JsonElement e : (JsonArray) parsed) days.add(dayNumber(e.getAsString()));
        }
        d.put("days", days);
        d.put("enabled", truthy(req.get("enabled")));
        a.doNotDisturb = d;
        System.out.println("Do not disturb of " + a.udid + ": " + d);
        return dndJson(a);
    }

    private Object dndJson(Account a) {
        if (a.doNotDisturb != null) return a.doNotDisturb;
        return Http.obj("timer", null, "startTime", null, "endTime", null, "allDay", false, "days", List.of(), "enabled", false);
    }

    /** isAlive (udid, idCall, mobile, data JSON with lat/lon): liveness and position. */
    private Object isAlive(Http.Request req) {
        Account a = account(req, false);
        a.aliveAt = System.currentTimeMillis();
        a.idCall = req.get("idCall");
        JsonObject data = Http.jsonField(req, "data");
        locate(a, str(data, "lat"), str(data, "lon"));
        System.out.println("Account " + a.udid + " is alive (call " + a.idCall + ") at " + a.lat + ", " + a.lon);
        return Map.of();
    }

    /** locationUpdate multipart (udid, lat, lon): the rescuer's last position. */
    private Object locationUpdate(Http.Request req) {
        Account a = account(req, false);
        locate(a, first(req, "lat", "latitude"), first(req, "lon", "longitude", "lng"));
        System.out.println("Account " + a.udid + " reports its position " + a.lat + ", " + a.lon);
        return Map.of();
    }

    private static void locate(Account a, String lat, String lon) {
        try {
            if (lat == null || lon == null) return;
            a.lat = Double.parseDouble(lat);
            a.lon = Double.parseDouble(lon);
            a.locatedAt = System.currentTimeMillis();
        } catch (NumberFormatException ignored) {
            // "null" coordinates: the app had no fix
        }
    }

    // ---- used by the other families ------------------------------------------------------

    /**
     * The account a call acts for. A JWT, when sent, must be valid and name the same account as
     * a udid field. Without a JWT the udid field is used, unless the call has none (jwtOnly) or
     * requireJwt is set.
     */
    Account account(Http.Request req, boolean jwtOnly) {
        String fromJwt = jwtSubject(req);
        String udid = req.get("udid");
        if (fromJwt != null) {
            if (udid != null && !udid.equals(fromJwt)) throw new Http.ApiError(403, "FORBIDDEN_EXCEPTION", "udid does not match the JWT");
            udid = fromJwt;
        } else if (jwtOnly || requireJwt || udid == null) {
            throw new Http.ApiError(401, "UNAUTHORIZED_EXCEPTION", "Authorization: JWT <token> required");
        }
        Account a = byUdid.get(udid);
        if (a == null) throw new Http.ApiError(404, "NOT_FOUND_EXCEPTION", "unknown account " + udid);
        return a;
    }

    Account find(String udid) {
        return udid == null ? null : byUdid.get(udid);
    }

    Iterable<Account> all() {
        return byUdid.values();
    }

    private void checkJwt(Http.Request req, Account a) {
        String subject = jwtSubject(req);
        if (subject != null && !subject.equals(a.udid)) throw new Http.ApiError(403, "FORBIDDEN_EXCEPTION", "JWT names another account");
        if (subject == null && requireJwt) throw new Http.ApiError(401, "UNAUTHORIZED_EXCEPTION", "Authorization: JWT <token> required");
    }

    /** Serves a stored image; the app loads these through Coil with its JWT header. */
    Object file(Http.Request req, Map<String, byte[]> store, String name) {
        if (jwtSubject(req) == null) throw new Http.ApiError(401, "UNAUTHORIZED_EXCEPTION", "Authorization: JWT <token> required");
        byte[] bytes = store.get(name);
        if (bytes == null) throw new Http.ApiError(404, "NOT_FOUND_EXCEPTION", "no file " + name);
        return BackendServer.Raw.bytes(name.endsWith(".png") ? "image/png" : "image/jpeg", bytes);
    }

    static String store(Map<String, byte[]> store, Http.Part part) {
        String ext = part.fileName() != null && part.fileName().toLowerCase(Locale.ROOT).endsWith(".png") ? ".png" : ".jpg";
        String name = UUID.randomUUID() + ext;
        store.put(name, part.bytes());
        return name;
    }

    /** Whether the rescuer takes alerts now: not on a break, not inside a do-not-disturb slot. */
    boolean available(Account a, long now) {
        Map<String, Object> d = a.doNotDisturb;
        if (d == null) return true;
        // A break (the timer) holds whether or not the schedule is enabled.
        Long timer = (Long) d.get("timer");
        if (timer != null && timer > 0) {
            long untilMs = timer < 100_000_000_000L ? timer * 1000 : timer;
            if (untilMs > now) return false;
        }
        if (!Boolean.TRUE.equals(d.get("enabled"))) return true;
        @SuppressWarnings("unchecked") List<Integer> days = (List<Integer>) d.get("days");
        LocalDateTime t = LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(now), java.time.ZoneId.systemDefault());
        if (days != null && !days.isEmpty() && !days.contains(t.getDayOfWeek().getValue())) return true;
        if (Boolean.TRUE.equals(d.get("allDay"))) return false;
        LocalTime start = time((String) d.get("startTime")), end = time((String) d.get("endTime"));
        if (start == null || end == null) return true;
        LocalTime n = t.toLocalTime();
        boolean inside = start.isBefore(end) ? !n.isBefore(start) && n.isBefore(end) : !n.isBefore(start) || n.isBefore(end);
        return !inside;
    }

    List<String> pushTo(String udid, Map<String, Object> data) {
        Account a = byUdid.get(udid);
        if (a == null) throw new Http.ApiError(404, "NOT_FOUND_EXCEPTION", "unknown account " + udid);
        server.push(a.udid, a.firebaseToken, strings(data));
        return List.of(a.udid);
    }

    /** Pushes to every account (rescuersOnly: to rescuers only). */
    List<String> pushToAll(Boolean rescuersOnly, Map<String, Object> data) {
        List<String> to = new ArrayList<>();
        for (Account a : byUdid.values()) {
            if (Boolean.TRUE.equals(rescuersOnly) && !a.isRescuer()) continue;
            server.push(a.udid, a.firebaseToken, strings(data));
            to.add(a.udid);
        }
        return to;
    }

    /**
     * An account the operators made (admin/account: role citizen|rescuer|trained, email or ind and tel, firstName, lastName;
     * optional countAlert, countAedUpdt, countAedAdd, member).
     */
    Map<String, Object> create(Http.Request req) {
        Account a = new Account();
        String role = req.get("role") != null ? req.get("role") : "citizen";
        if (!role.equals("citizen")) {
            a.contributor = 0;
            a.trained = role.equals("trained") ? 1 : 0;
        }
        if (req.get("email") != null) a.email = req.get("email").trim().toLowerCase(Locale.ROOT);
        if (req.get("tel") != null) {
            a.ind = req.get("ind") != null ? digits(req.get("ind")) : "33";
            a.tel = digits(req.get("tel")).replaceFirst("^0", "");
        }
        if (req.get("firstName") != null) a.firstName = req.get("firstName");
        if (req.get("lastName") != null) a.lastName = req.get("lastName");
        // An account with a history: its counts and membership tier, as the operators hold them.
        if (req.get("countAlert") != null) a.countAlert = intOrZero(req.get("countAlert"));
        if (req.get("countAedUpdt") != null) a.countAedUpdt = intOrZero(req.get("countAedUpdt"));
        if (req.get("countAedAdd") != null) a.countAedAdd = intOrZero(req.get("countAedAdd"));
        if (req.get("member") != null) a.member = intOrZero(req.get("member"));
        byUdid.put(a.udid, a);
        System.out.println("Account created: " + a.udid + " for " + (a.email.isEmpty() ? "+" + a.ind + a.tel : a.email) + " (" + role + ")");
        return accountJson(a);
    }

    /** The membership tier the operators record for an account (admin/member: email, member 0 none, 1, 2 or 3). */
    Map<String, Object> setMember(Http.Request req) {
        List<Account> found = findByEmail(req.require("email"));
        if (found.isEmpty()) throw new Http.ApiError(404, "NOT_FOUND_EXCEPTION", "unknown account " + req.get("email"));
        for (Account a : found) a.member = intOrZero(req.require("member"));
        return accountJson(found.get(0));
    }

    List<Object> list() {
        List<Object> out = new ArrayList<>();
        for (Account a : byUdid.values()) {
            Map<String, Object> m = accountJson(a);
            m.put("country", a.country);
            m.put("lat", a.lat);
            m.put("lon", a.lon);
            m.put("idCall", a.idCall);
            m.put("doNotDisturb", a.doNotDisturb);
            m.put("firebaseToken", a.firebaseToken);
            out.add(m);
        }
        return out;
    }

    // ---- JSON of the app's response classes ----------------------------------------------

    Map<String, Object> accountResponse(Account a) {
        return Http.obj("account", accountJson(a), "config", config());
    }

    /** account.responses.AccountApi, element for element. */
    static Map<String, Object> accountJson(Account a) {
        List<Object> equipment = new ArrayList<>();
        a.equipment.forEach((tag, status) -> equipment.add(Http.obj("tag", tag, "status", status)));
        return Http.obj("udid", a.udid, "tel", a.tel, "ind", a.ind, "firstName", a.firstName, "lastName", a.lastName,
                "birthDate", a.birthDate, "email", a.email, "contributor", a.contributor, "created", a.created,
                "profileImage", a.profileImage, "trained", a.trained, "document", a.document, "zipCode", a.zipCode,
                "gender", a.gender, "skillId", a.skillId, "skillSpecialityId", a.skillSpecialityId,
                "medicalEquipment", equipment, "countAedUpdt", a.countAedUpdt, "countAedAdd", a.countAedAdd,
                "countAlert", a.countAlert, "member", a.member, "RGPDSubscriber", a.rgpd, "declaredDiploma", a.declaredDiploma);
    }

    /** account.responses.AccountConfigApi: terms of use and the skills a trained rescuer may declare. */
    static Map<String, Object> config() {
        return Http.obj("cgu", "https://app.example/cgu",
                "skill", List.of(
                        skill(1, "Health professional", 11, "Doctor", 12, "Nurse", 13, "Paramedic", 14, "Midwife"),
                        skill(2, "Firefighter", 21, "Professional firefighter", 22, "Volunteer firefighter"),
                        skill(3, "First-aid trained", 31, "First-aid certificate", 32, "First-aid instructor")));
    }

    private static Map<String, Object> skill(int id, String name, Object... specialities) {
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < specialities.length; i += 2) list.add(Http.obj("id", specialities[i], "name", specialities[i + 1]));
        return Http.obj("id", id, "name", name, "speciality", list);
    }

    // ---- JWT (HS256, key made per server run) ----------------------------------------------

    String issueJwt(String udid) {
        long now = System.currentTimeMillis() / 1000;
        String header = b64("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8));
        String payload = b64(Http.GSON.toJson(Http.obj("sub", udid, "iat", now, "exp", now + JWT_LIFETIME_S)).getBytes(StandardCharsets.UTF_8));
        return header + "." + payload + "." + b64(sign(header + "." + payload));
    }

    /** The udid named by a valid "Authorization: JWT <token>" (or Bearer) header; null if none; 401 if invalid. */
    String jwtSubject(Http.Request req) {
        String h = req.headers.get("authorization");
        if (h == null || h.isBlank()) return null;
        String token = h.replaceFirst("^(?i)(JWT|Bearer)\\s+", "").trim();
        String[] parts = token.split("\\.");
        if (parts.length != 3 || !MessageDigest.isEqual(b64(sign(parts[0] + "." + parts[1])).getBytes(StandardCharsets.US_ASCII),
                parts[2].getBytes(StandardCharsets.US_ASCII))) {
            throw new Http.ApiError(401, "UNAUTHORIZED_EXCEPTION", "invalid JWT");
        }
        JsonObject claims = JsonParser.parseString(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8)).getAsJsonObject();
        if (claims.get("exp").getAsLong() < System.currentTimeMillis() / 1000) throw new Http.ApiError(401, "UNAUTHORIZED_EXCEPTION", "JWT expired");
        return claims.get("sub").getAsString();
    }

    private byte[] sign(String data) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(jwtKey, "HmacSHA256"));
            return mac.doFinal(data.getBytes(StandardCharsets.US_ASCII));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String b64(byte[] bytes) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    // ---- small helpers -------------------------------------------------------------------

    private Account findByPhone(String receiver) {
        for (Account a : byUdid.values()) if (!a.tel.isEmpty() && ("+" + a.ind + a.tel).equals(receiver)) return a;
        return null;
    }

    private List<Account> findByEmail(String email) {
        List<Account> out = new ArrayList<>();
        for (Account a : byUdid.values()) if (a.email.equalsIgnoreCase(email)) out.add(a);
        return out;
    }

    static String iso(Date d) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ROOT);
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return f.format(d);
    }

    private static Long parseBirthDate(String v) {
        v = v.trim();
        if (v.isEmpty()) return null;
        if (v.matches("-?\\d+")) {
            long n = Long.parseLong(v);
            return n > 100_000_000_000L ? n / 1000 : n;
        }
        try {
            String iso = v.matches("\\d{2}/\\d{2}/\\d{4}") ? v.substring(6) + "-" + v.substring(3, 5) + "-" + v.substring(0, 2) : v.substring(0, Math.min(10, v.length()));
            return LocalDate.parse(iso).atStartOfDay().toEpochSecond(ZoneOffset.UTC);
        } catch (RuntimeException e) {
            throw new Http.ApiError(400, "INVALID_FIELDS_EXCEPTION", "birthDate not understood: " + v);
        }
    }

    private static int dayNumber(String v) {
        if (v.matches("\\d+")) return Integer.parseInt(v);
        String[] names = {"MONDAY", "TUESDAY", "WEDNESDAY", "THURSDAY", "FRIDAY", "SATURDAY", "SUNDAY"};
        for (int i = 0; i < names.length; i++) if (names[i].startsWith(v.toUpperCase(Locale.ROOT))) return i + 1;
        return 1;
    }

    private static LocalTime time(String v) {
        try {
            return v == null ? null : LocalTime.parse(v.length() == 5 ? v : v.substring(0, Math.min(8, v.length())));
        } catch (RuntimeException e) {
            return null;
        }
    }

    static String first(Http.Request req, String... names) {
        return first(req.params, names);
    }

    static String first(Map<String, String> params, String... names) {
        for (String n : names) if (params.get(n) != null) return params.get(n);
        return null;
    }

    static String str(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static boolean truthy(String v) {
        return v != null && (v.equalsIgnoreCase("true") || v.equals("1"));
    }

    static Integer intOrNull(String v) {
        try {
            return v == null || v.isBlank() || v.equals("null") ? null : Integer.valueOf(v.trim());
        } catch (NumberFormatException e) {
            throw new Http.ApiError(400, "INVALID_FIELDS_EXCEPTION", "not a number: " + v);
        }
    }

    private static int intOrZero(String v) {
        Integer i = intOrNull(v);
        return i == null ? 0 : i;
    }

    private static Long longOrNull(String v) {
        try {
            return v == null || v.isBlank() || v.equals("null") ? null : (long) Double.parseDouble(v.trim());
        } catch (NumberFormatException e) {
            throw new Http.ApiError(400, "INVALID_FIELDS_EXCEPTION", "not a number: " + v);
        }
    }

    static String emptyToNull(String v) {
        return v == null || v.isEmpty() ? null : v;
    }

    private static String digits(String v) {
        return v == null ? "" : v.replaceAll("\\D", "");
    }

    private static Map<String, String> strings(Map<String, Object> data) {
        Map<String, String> out = new LinkedHashMap<>();
        data.forEach((k, v) -> { if (v != null) out.put(k, String.valueOf(v)); });
        return out;
    }
}
