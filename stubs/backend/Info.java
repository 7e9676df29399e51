// Stand-in: backend replacement for the app's REST API (news, statistics by country counted from the server's own data, FAQ, training centres, configuration).
package backend;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * GET /app/core/faq?lang= : v5.FaqData {sections: [{category, items: [{question, answer}]}]} (what
 * v5.FaqRepository reads into app.model.Faq). GET /app/core/news?lang= : NewsData {items: [{title, category, imageUrl, articleUrl}]} (the
 * fields app.contacts.ContactsImporter reads into app.news2.News). GET /app/core/stats?country= :
 * a list of app.stats2.StatisticsApi {tag AED|ALERT|RESCUER, day, month, total}. GET
 * /app/core/trainingCenter?lat=&lon= : the training centres within 50 km, as app.location.TrainingCenterData
 * {name, address, city, zipCode, country, mail, phone, latitude, longitude}, in the server's own order. GET
 * /app/core/config : account.responses.AccountConfigApi {cgu, skill}.
 */
final class Info {
    private record NewsItem(String lang, String title, String category, String slug) {}

    private static final List<NewsItem> NEWS = List.of(
            new NewsItem("en", "Three minutes to save a life: why every second of CPR counts", "First aid", "cpr-every-second"),
            new NewsItem("en", "New AEDs registered around the central station", "AED", "new-aeds-station"),
            new NewsItem("en", "Rescuers: keep your availability up to date", "Community", "availability"),
            new NewsItem("fr", "Trois minutes pour sauver une vie : chaque seconde de massage compte", "Premiers secours", "massage-chaque-seconde"),
            new NewsItem("fr", "De nouveaux défibrillateurs recensés autour de la gare", "DAE", "nouveaux-dae-gare"),
            new NewsItem("fr", "Sauveteurs : tenez votre disponibilité à jour", "Communauté", "disponibilite"));

    private record FaqEntry(String lang, String category, String question, String answer) {}

    private static final List<FaqEntry> FAQ = List.of(
            new FaqEntry("en", "Alerts", "When am I alerted?", "When a cardiac arrest happens near you and you are available."),
            new FaqEntry("en", "Alerts", "Can I decline an alert?", "Yes, you can always decline; another rescuer is alerted."),
            new FaqEntry("en", "AEDs", "How do I add an AED?", "Open the map, tap the add button and describe where the AED is."),
            new FaqEntry("fr", "Alertes", "Quand suis-je alerté ?", "Lorsqu'un arrêt cardiaque survient près de vous et que vous êtes disponible."),
            new FaqEntry("fr", "Alertes", "Puis-je refuser une alerte ?", "Oui, vous pouvez toujours refuser ; un autre sauveteur est alerté."),
            new FaqEntry("fr", "DAE", "Comment ajouter un DAE ?", "Ouvrez la carte, touchez le bouton d'ajout et décrivez où se trouve le DAE."));

    private record TrainingCenter(String name, String address, String zipCode, String city, String country, String mail, String phone,
            double lat, double lon) {}

    private static final List<TrainingCenter> TRAINING_CENTERS = List.of(
            new TrainingCenter("First Aid School Kirchberg", "5 Avenue John F. Kennedy", "1855", "Luxembourg", "LU", "kirchberg@training.example", "+352 4300 1000", 49.6270, 6.1600),
            new TrainingCenter("Rescue Training Gare", "1 Place de la Gare", "1616", "Luxembourg", "LU", "gare@training.example", null, 49.6000, 6.1340),
            new TrainingCenter("CPR Academy Ville Haute", "42 Place Guillaume II", "1648", "Luxembourg", "LU", null, "+352 4796 2000", 49.6109, 6.1310),
            new TrainingCenter("Secourisme Paris Centre", "6 Parvis Notre-Dame", "75004", "Paris", "FR", "paris@training.example", "+33 1 42 76 40 40", 48.8530, 2.3499));

    private final BackendServer server;

    Info(BackendServer server) {
        this.server = server;
    }

    Object route(Http.Request req) {
        if (!req.method.equals("GET")) return BackendServer.NOT_MINE;
        switch (req.path) {
            case "/app/core/news": return news(req);
            case "/app/core/faq": return faq(req);
            case "/app/core/stats": case "/app/core/statistics": return stats(req.require("country"));
            case "/app/core/trainingCenter": return trainingCenters(Double.parseDouble(req.require("lat")), Double.parseDouble(req.require("lon")));
            case "/app/core/config": return Accounts.config();
            default: return BackendServer.NOT_MINE;
        }
    }

    private Object news(Http.Request req) {
        String asked = Accounts.first(req, "lang", "language");
        String lang = asked == null ? "en" : asked.toLowerCase(Locale.ROOT).substring(0, Math.min(2, asked.length()));
        final String wanted = NEWS.stream().anyMatch(n -> n.lang().equals(lang)) ? lang : "en";
        List<Object> items = new ArrayList<>();
        for (NewsItem n : NEWS) {
            if (!n.lang().equals(wanted)) continue;
            items.add(Http.obj("title", n.title(), "category", n.category(),
                    "imageUrl", "https://assets.example/news/" + n.slug() + ".jpg",
                    "articleUrl", "https://app.example/" + n.lang() + "/news/" + n.slug()));
        }
        return Http.obj("items", items);
    }

    /** The FAQ of the asked language (English when there is none), grouped by category in order. */
    private Object faq(Http.Request req) {
        String asked = Accounts.first(req, "lang", "language");
        String lang = asked == null ? "en" : asked.toLowerCase(Locale.ROOT).substring(0, Math.min(2, asked.length()));
        final String wanted = FAQ.stream().anyMatch(f -> f.lang().equals(lang)) ? lang : "en";
        Map<String, List<Object>> byCategory = new java.util.LinkedHashMap<>();
        for (FaqEntry f : FAQ) {
            if (!f.lang().equals(wanted)) continue;
            byCategory.computeIfAbsent(f.category(), c -> new ArrayList<>())
                    .add(Http.obj("question", f.question(), "answer", f.answer()));
        }
        List<Object> sections = new ArrayList<>();
        byCategory.forEach((category, items) -> sections.add(Http.obj("category", category, "items", items)));
        return Http.obj("sections", sections);
    }

    /** The training centres within 50 km of the position. */
    private Object trainingCenters(double lat, double lon) {
        List<Object> near = new ArrayList<>();
        for (TrainingCenter t : TRAINING_CENTERS) {
            if (Google.distanceMeters(lat, lon, t.lat(), t.lon()) > 50_000) continue;
            near.add(Http.obj("name", t.name(), "address", t.address(), "zipCode", t.zipCode(), "city", t.city(), "country", t.country(),
                    "mail", t.mail(), "phone", t.phone(), "latitude", t.lat(), "longitude", t.lon()));
        }
        return near;
    }

    /** Counts the server's own AEDs, alerts and rescuers of a country: since today, this month, in all. */
    private Object stats(String country) {
        String code = country.trim().toUpperCase(Locale.ROOT);
        ZoneId zone = ZoneId.systemDefault();
        long day = LocalDate.now(zone).atStartOfDay(zone).toInstant().toEpochMilli();
        long month = LocalDate.now(zone).withDayOfMonth(1).atStartOfDay(zone).toInstant().toEpochMilli();
        int[] aed = new int[3], alert = new int[3], rescuer = new int[3];
        for (Aeds.Aed a : server.aeds.byId.values()) if (sameCountry(a.country, code)) count(aed, a.created, day, month);
        for (Alerts.Alert a : server.alerts.byId.values()) if (!a.testMode && code.equals(a.country)) count(alert, a.created, day, month);
        for (Accounts.Account a : server.accounts.all()) if (a.isRescuer() && code.equals(a.country)) count(rescuer, a.createdAt, day, month);
        return List.of(row("AED", aed), row("ALERT", alert), row("RESCUER", rescuer));
    }

    private static boolean sameCountry(String value, String code) {
        if (value == null) return false;
        if (value.equalsIgnoreCase(code)) return true;
        for (Google.Place p : Google.PLACES) if (p.countryCode().equals(code) && p.countryName().equalsIgnoreCase(value)) return true;
        return false;
    }

    private static void count(int[] c, long at, long day, long month) {
        if (at >= day) c[0]++;
        if (at >= month) c[1]++;
        c[2]++;
    }

    private static Map<String, Object> row(String tag, int[] c) {
        return Http.obj("tag", tag, "day", c[0], "month", c[1], "total", c[2]);
    }
}
