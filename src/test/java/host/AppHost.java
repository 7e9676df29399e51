package host;

import backend.BackendRunner;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command's host (README "Start"): Robolectric starts the app as Android does (the
 * Application, then the manifest's launcher activity) against the backend replacement, prints the
 * screen's view tree (as the activity is created and once it has settled), then runs the steps of -Dsteps in order, printing the screen after each:
 * tap:TEXT, type:TEXT (into the first empty field, else the focused one), code:RECEIVER (types the code
 * the backend last mailed or texted to RECEIVER, as its user would), back, wait:MS, until:TEXT (as wait, until TEXT shows),
 * alert:LAT,LON (the backend raises an alert there and pushes it), open:CLASS (an activity of the
 * app by class name), account:ROLE,RECEIVER[,FIRSTNAME] (the backend holds an account: ROLE citizen, rescuer
 * or trained; RECEIVER an email, "+IND NUMBER", or both: "EMAIL +IND NUMBER"), signin:EMAIL (opens a session for that account through the
 * app's repository, then reopens the app from the launcher), at:LAT,LON (the device's position, fed to the
 * gps and network providers), grant:PERMISSION and deny:PERMISSION (android.permission.PERMISSION), notification (taps the newest notification:
 * sends its content intent), admin:PATH (an operator call of the backend: POST /admin/PATH, e.g.
 * admin:alert/last/update, admin:alert/last/end, admin:isAlive, admin:newVersion?build=900), gps:on|off (the gps provider turned on or off, with the system's
 * PROVIDERS_CHANGED broadcast), later:MIN (MIN minutes of the device clock pass: scheduled work comes due), notifications (prints the posted
 * notifications' titles and texts), network:off and
 * network:on (the app's network callbacks hear the network lost or back), message:TEXT[,URL]
 * (the backend pushes a message, with its link, to the accounts), locale:QUALIFIER (the device's language and region, e.g.
 * fr-rFR, as the next activity sees them), route:NAME (the app's navigation opens the route app.alert2.NAME, e.g.
 * CoverageScreen, whose link no screen of the code draws), swipe:TEXT (a leftward swipe on what shows TEXT, e.g. a pager's page), pick:FILE (the
 * camera or gallery the app opened for a result answers with the picture in that file), return (the platform screen the app opened for a
 * result, such as a settings screen, is left), member:EMAIL,TIER (the backend records the account's membership tier,
 * 1 to 3), access:NOTIFICATION_POLICY and access:IGNORE_BATTERY_OPTIMIZATIONS (special app access turned on in the
 * platform's settings: do-not-disturb access, no battery optimisation), field:N,TEXT (types TEXT into the Nth text field of the screen, from 1)., pan:LAT,LON (the
 * map on screen is dragged until LAT,LON is at its centre), switch:TEXT (the switch in the row showing TEXT is flipped); "tap:" with no TEXT taps the first box showing nothing. tap also finds a view by its description (an icon
 * without one shows its drawable's name); while a dialog is shown, a tap on what lies outside it only dismisses the dialog. Steps are separated by '|'. Not part of the test run (run with -Dtest=AppHost).
 */
@RunWith(BackendRunner.class)
public class AppHost {
    private Activity activity;
    /** The platform's screens the app started (intents without a component of the app), in order. */
    public final java.util.List<Intent> platformIntents = new java.util.ArrayList<>();

    @Test
    public void run() throws Exception {
        start();
        String steps = System.getProperty("steps", "");
        for (String step : steps.isEmpty() ? new String[0] : steps.split("\\|")) {
            step(step);
        }
    }

    /** Starts the app from the manifest's launcher and prints its first screens. */
    public void start() throws Exception {
        System.out.println("Backend: " + BackendRunner.server().baseUrl());
        PushDelivery.connect();
        // As on a device, the app's sounds load: Robolectric's media player takes every data source (a 100 ms sound).
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(source -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(100, 0));
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        open(launch);
        print("start");
    }

    /** Runs one step (see the class comment), lets the app settle and prints the screen. */
    public void step(String step) throws Exception {
        String[] kv = step.split(":", 2);
        String arg = kv.length > 1 ? kv[1] : "";
        switch (kv[0]) {
            case "tap" -> {
                View target = find(activity.getWindow().getDecorView(), arg);
                View dialog = modal(screen());
                if (dialog != null && !(dialog instanceof standin.compose.SheetView) && search(dialog, arg) == null) {
                    // A dialog is modal: a tap outside it dismisses it (its onDismissRequest) and reaches nothing behind.
                    ((standin.compose.DialogView) dialog).dismiss();
                } else {
                    if (!target.isEnabled()) throw new IllegalArgumentException("\"" + arg + "\" is disabled");
                    target.performClick();
                }
            }
            case "type" -> field(activity.getWindow().getDecorView()).setText(arg);
            case "code" -> field(activity.getWindow().getDecorView()).setText(BackendRunner.server().lastCode(arg));
            case "back" -> activity.onBackPressed();
            case "wait" -> {
                // Real time too, so that the backend's answers on other threads arrive.
                for (long end = System.currentTimeMillis() + Long.parseLong(arg); System.currentTimeMillis() < end; ) {
                    ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
                    Thread.sleep(50);
                }
            }
            case "until" -> {
                // As wait, until TEXT shows (at most 10 s): the backend's answer has come.
                for (long end = System.currentTimeMillis() + 10_000; search(activity.getWindow().getDecorView(), arg) == null; ) {
                    if (System.currentTimeMillis() > end) throw new IllegalStateException("\"" + arg + "\" did not show");
                    ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
                    Thread.sleep(50);
                }
            }
            case "alert" -> {
                String[] at = arg.split(",");
                java.net.HttpURLConnection post = (java.net.HttpURLConnection) new java.net.URL(
                        BackendRunner.server().baseUrl() + "admin/alert?lat=" + at[0] + "&lon=" + at[1]).openConnection();
                post.setRequestMethod("POST");
                System.out.println("Backend: " + new String(post.getInputStream().readAllBytes()));
            }
            case "open" -> open(new Intent(activity, Class.forName(arg)));
            case "account" -> {
                String[] a = arg.split(",", 3);
                String[] email = a[1].split(" \\+", 2);
                String receiver = a[1].startsWith("+") ? "ind=" + a[1].substring(1).split(" ", 2)[0] + "&tel=" + a[1].split(" ", 2)[1]
                        : "email=" + java.net.URLEncoder.encode(email[0], "UTF-8")
                        + (email.length > 1 ? "&ind=" + email[1].split(" ", 2)[0] + "&tel=" + email[1].split(" ", 2)[1] : "");
                String name = a.length > 2 ? "&firstName=" + java.net.URLEncoder.encode(a[2], "UTF-8") : "";
                java.net.HttpURLConnection post = (java.net.HttpURLConnection) new java.net.URL(BackendRunner.server().baseUrl()
                        + "admin/account?role=" + a[0] + "&" + receiver + name).openConnection();
                post.setRequestMethod("POST");
                System.out.println("Backend: " + new String(post.getInputStream().readAllBytes()));
            }
            case "signin" -> {
                SignIn.email(arg);
                open(RuntimeEnvironment.getApplication().getPackageManager()
                        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName()));
            }
            case "at" -> {
                String[] at = arg.split(",");
                android.location.LocationManager manager = RuntimeEnvironment.getApplication().getSystemService(android.location.LocationManager.class);
                for (String provider : new String[] {android.location.LocationManager.GPS_PROVIDER, android.location.LocationManager.NETWORK_PROVIDER}) {
                    android.location.Location location = new android.location.Location(provider);
                    location.setLatitude(Double.parseDouble(at[0]));
                    location.setLongitude(Double.parseDouble(at[1]));
                    location.setAccuracy(5f);
                    location.setTime(System.currentTimeMillis());
                    location.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
                    Shadows.shadowOf(manager).setProviderEnabled(provider, true);
                    Shadows.shadowOf(manager).simulateLocation(location);
                }
            }
            case "grant" -> Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission." + arg);
            case "deny" -> Shadows.shadowOf(RuntimeEnvironment.getApplication()).denyPermissions("android.permission." + arg);
            case "notification" -> {
                java.util.List<android.app.Notification> posted = Shadows.shadowOf(
                        RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager.class)).getAllNotifications();
                if (posted.isEmpty()) throw new IllegalArgumentException("no notification");
                posted.get(posted.size() - 1).contentIntent.send();
            }
            case "admin" -> {
                java.net.HttpURLConnection post = (java.net.HttpURLConnection) new java.net.URL(BackendRunner.server().baseUrl() + "admin/" + arg).openConnection();
                post.setRequestMethod("POST");
                System.out.println("Backend: " + new String(post.getInputStream().readAllBytes()));
            }
            case "gps" -> {
                android.location.LocationManager manager = RuntimeEnvironment.getApplication().getSystemService(android.location.LocationManager.class);
                Shadows.shadowOf(manager).setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, arg.equals("on"));
                RuntimeEnvironment.getApplication().sendBroadcast(new Intent(android.location.LocationManager.PROVIDERS_CHANGED_ACTION));
            }
            case "notifications" -> {
                for (android.app.Notification n : Shadows.shadowOf(RuntimeEnvironment.getApplication()
                        .getSystemService(android.app.NotificationManager.class)).getAllNotifications()) {
                    System.out.println("Notification: " + n.extras.getCharSequence(android.app.Notification.EXTRA_TITLE)
                            + " | " + n.extras.getCharSequence(android.app.Notification.EXTRA_TEXT));
                }
            }
            case "later" -> ShadowLooper.idleMainLooper(Long.parseLong(arg), java.util.concurrent.TimeUnit.MINUTES);
            case "network" -> {
                // The network goes down (off) or comes back (on): the app's network callbacks hear it, as on a device.
                android.net.ConnectivityManager connectivity = activity.getSystemService(android.net.ConnectivityManager.class);
                for (android.net.ConnectivityManager.NetworkCallback callback : Shadows.shadowOf(connectivity).getNetworkCallbacks()) {
                    if (arg.equals("off")) callback.onLost(connectivity.getActiveNetwork());
                    else callback.onAvailable(connectivity.getActiveNetwork());
                }
            }
            case "locale" -> RuntimeEnvironment.setQualifiers("+" + arg);
            case "route" -> {
                // As a link of a screen not in the code would: the app's controller opens the route (app.alert2.NAME's INSTANCE).
                Object route = Class.forName("app.alert2." + arg).getField("INSTANCE").get(null);
                IllegalArgumentException notFound = new IllegalArgumentException("no controller has the route " + arg);
                for (S1.A_2 controller : standin.navigation.Nav.controllers()) {
                    try {
                        S1.m_2.c(controller, route, 6);
                        notFound = null;
                        break;
                    } catch (IllegalArgumentException e) {
                        // Not in this controller's graph (a nested host's): the next one.
                    }
                }
                if (notFound != null) throw notFound;
            }
            case "swipe" -> {
                // A leftward swipe on what shows TEXT: the first view from it up that takes the touch gets it.
                long now = android.os.SystemClock.uptimeMillis();
                android.view.MotionEvent down = android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, 600, 300, 0);
                android.view.MotionEvent up = android.view.MotionEvent.obtain(now, now + 100, android.view.MotionEvent.ACTION_UP, 100, 300, 0);
                View target = search(activity.getWindow().getDecorView(), arg);
                if (target == null) throw new IllegalArgumentException("no \"" + arg + "\" on the screen");
                while (!target.dispatchTouchEvent(down)) {
                    if (!(target.getParent() instanceof View)) throw new IllegalArgumentException("nothing to swipe at \"" + arg + "\"");
                    target = (View) target.getParent();
                }
                target.dispatchTouchEvent(up);
            }
            case "message" -> {
                String[] m = arg.split(",", 2);
                String query = "message=" + java.net.URLEncoder.encode(m[0], "UTF-8") + (m.length > 1 ? "&url=" + java.net.URLEncoder.encode(m[1], "UTF-8") : "");
                java.net.HttpURLConnection post = (java.net.HttpURLConnection) new java.net.URL(BackendRunner.server().baseUrl() + "admin/message?" + query).openConnection();
                post.setRequestMethod("POST");
                System.out.println("Backend: " + new String(post.getInputStream().readAllBytes()));
            }
            case "pick" -> {
                // The camera or the gallery the app opened answers with the picture in the file PATH.
                org.robolectric.shadows.ShadowActivity.IntentForResult asked = Shadows.shadowOf(activity).getNextStartedActivityForResult();
                if (asked == null) throw new IllegalStateException("no camera or gallery was opened");
                if (android.provider.MediaStore.ACTION_IMAGE_CAPTURE.equals(asked.intent.getAction())) {
                    android.net.Uri output = asked.intent.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT);
                    java.nio.file.Files.copy(java.nio.file.Path.of(arg), java.nio.file.Path.of(output.getPath()), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
                    Shadows.shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, null);
                } else {
                    Shadows.shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK,
                            new Intent().setData(android.net.Uri.fromFile(new java.io.File(arg).getAbsoluteFile())));
                }
            }
            case "return" -> {
                // The platform screen the app opened for a result (a settings screen) is left.
                org.robolectric.shadows.ShadowActivity.IntentForResult opened = Shadows.shadowOf(activity).getNextStartedActivityForResult();
                Shadows.shadowOf(activity).receiveResult(opened.intent, Activity.RESULT_OK, null);
            }
            case "field" -> {
                String[] f = arg.split(",", 2);
                java.util.List<EditText> fields = new java.util.ArrayList<>();
                fields(activity.getWindow().getDecorView(), fields);
                fields.get(Integer.parseInt(f[0]) - 1).setText(f[1]);
            }
            case "access" -> {
                // Special app access a user turns on in the platform's settings.
                android.app.Application app = RuntimeEnvironment.getApplication();
                if (arg.equals("NOTIFICATION_POLICY")) {
                    Shadows.shadowOf(app.getSystemService(android.app.NotificationManager.class)).setNotificationPolicyAccessGranted(true);
                } else if (arg.equals("IGNORE_BATTERY_OPTIMIZATIONS")) {
                    Shadows.shadowOf(app.getSystemService(android.os.PowerManager.class)).setIgnoringBatteryOptimizations(app.getPackageName(), true);
                } else {
                    throw new IllegalArgumentException("unknown access " + arg);
                }
            }
            case "member" -> {
                String[] m = arg.split(",");
                java.net.HttpURLConnection post = (java.net.HttpURLConnection) new java.net.URL(BackendRunner.server().baseUrl()
                        + "admin/member?email=" + java.net.URLEncoder.encode(m[0], "UTF-8") + "&member=" + m[1]).openConnection();
                post.setRequestMethod("POST");
                System.out.println("Backend: " + new String(post.getInputStream().readAllBytes()));
            }
            case "pan" -> {
                // The user drags the map on screen until LAT,LON is at its centre.
                String[] at = arg.split(",");
                app.map2.MapCameraState camera = standin.maps.MapContent.shown.get(standin.maps.MapContent.shown.size() - 1).getCameraState();
                camera.gestureTo(new com.google.android.gms.maps.model.LatLng(Double.parseDouble(at[0]), Double.parseDouble(at[1])), camera.getPosition().zoom);
            }
            case "switch" -> {
                // The switch of the row showing TEXT (a label beside its switch) is flipped.
                View row = search(modal(screen()) != null ? modal(screen()) : screen(), arg);
                if (row == null) throw new IllegalArgumentException("no \"" + arg + "\" on the screen");
                View toggle = null;
                for (; toggle == null && row.getParent() instanceof ViewGroup; row = (View) row.getParent()) {
                    ViewGroup group = (ViewGroup) row.getParent();
                    for (int i = 0; toggle == null && i < group.getChildCount(); i++) if (group.getChildAt(i) instanceof Checkable) toggle = group.getChildAt(i);
                }
                if (toggle == null) throw new IllegalArgumentException("no switch beside \"" + arg + "\"");
                toggle.performClick();
            }
            default -> throw new IllegalArgumentException("unknown step " + step);
        }
        settle();
        print(step);
    }

    /** The current activity. */
    public Activity activity() {
        return activity;
    }

    /** The current activity's view tree. */
    public View screen() {
        return activity.getWindow().getDecorView();
    }

    private void open(Intent intent) throws ClassNotFoundException, InterruptedException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).create();
        activity = controller.get();
        print("created");
        controller.start().postCreate(null).resume().visible();
        // As on a device, a network callback registered while a network is up hears onAvailable.
        android.net.ConnectivityManager connectivity = activity.getSystemService(android.net.ConnectivityManager.class);
        for (android.net.ConnectivityManager.NetworkCallback callback : Shadows.shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onAvailable(connectivity.getActiveNetwork());
        }
        settle();
    }

    /** Lets the main looper, the app's coroutines and the backend's answers run (a little real time too, for the app's other threads). */
    private void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(5);
        }
        // An activity of the app that was started opens; each intent for another app (share sheet, mail, a map,
        // settings) is printed, as the device would open it, and kept in platformIntents for the caller to read.
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        while (next != null && next.getComponent() == null) {
            System.out.println("Opens outside the app: " + next.getAction() + " " + next.getData());
            platformIntents.add(next);
            next = Shadows.shadowOf(activity).getNextStartedActivity();
        }
        if (next != null) {
            try {
                open(next);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private void print(String step) {
        System.out.println("== " + step + " -> " + activity.getClass().getSimpleName() + (activity.isFinishing() ? " (finished)" : ""));
        print(activity.getWindow().getDecorView(), "");
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) return;
        StringBuilder line = new StringBuilder();
        if (view instanceof EditText) line.append("[field: ").append(((EditText) view).getText()).append("] ");
        else if (view instanceof TextView && ((TextView) view).getText().length() > 0) line.append('"').append(((TextView) view).getText()).append("\" ");
        else if (view.getContentDescription() != null) line.append('<').append(view.getContentDescription()).append("> ");
        if (view instanceof Checkable) line.append(((Checkable) view).isChecked() ? "[on] " : "[off] ");
        if (view.isClickable() && !(view instanceof EditText)) line.append("(tap) ");
        if (!view.isEnabled()) line.append("(disabled) ");
        if (view.getTag() instanceof String) line.append('#').append(view.getTag()).append(' ');
        String next = indent;
        if (line.length() > 0) {
            System.out.println(indent + line.toString().trim());
            next = indent + "  ";
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), next);
        }
    }

    /**
     * The clickable view that shows the text (itself or its nearest clickable parent), looked for first in the
     * innermost dialog or sheet shown, which takes the taps as on a device.
     */
    private static View find(View root, String text) {
        View modal = modal(root);
        View hit = modal != null ? search(modal, text) : null;
        if (hit == null) hit = search(root, text);
        if (hit == null) throw new IllegalArgumentException("no \"" + text + "\" on the screen");
        while (!hit.isClickable() && hit.getParent() instanceof View) hit = (View) hit.getParent();
        return hit;
    }

    private static View modal(View view) {
        if (view.getVisibility() != View.VISIBLE) return null;
        View found = view instanceof standin.compose.DialogView ? view : null;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View inner = modal(group.getChildAt(i));
                if (inner != null) found = inner;
            }
        }
        return found;
    }

    private static View search(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        // An empty TEXT is an empty box (a text showing nothing), not a switch, box or field.
        boolean box = !text.isEmpty() || !(view instanceof Checkable || view instanceof EditText);
        if (view instanceof TextView && box && text.contentEquals(((TextView) view).getText())) return view;
        if (text.equals(view.getTag()) || view.getContentDescription() != null && text.contentEquals(view.getContentDescription())) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View hit = search(group.getChildAt(i), text);
                if (hit != null) return hit;
            }
        }
        return null;
    }

    private static EditText field(View root) {
        Map<String, EditText> found = new HashMap<>();
        collect(root, found);
        EditText focused = found.get("focused");
        return found.getOrDefault("empty", focused != null ? focused : found.get("any"));
    }

    private static void fields(View view, java.util.List<EditText> found) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof EditText) found.add((EditText) view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) fields(group.getChildAt(i), found);
        }
    }

    private static void collect(View view, Map<String, EditText> found) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            found.putIfAbsent("any", field);
            if (field.getText().length() == 0) found.putIfAbsent("empty", field);
            if (field.isFocused()) found.putIfAbsent("focused", field);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), found);
        }
    }
}
