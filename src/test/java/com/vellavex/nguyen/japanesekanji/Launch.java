/*
 * Drives MainActivity from a command file as the device and store would. The single test binds the
 * billing service, starts the activity, and then, for each line that is neither blank nor starting
 * with #, splits it into words, echoes it, dispatches it through play and prints the effects
 * through report. play maps the first word to a host action or otherwise to a static MainActivity
 * method with the same name and argument count. report keeps the toast count, the last screen and
 * the notifications seen, so each effect prints once.
 */
package com.vellavex.nguyen.japanesekanji;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.android.vending.billing.PlayStoreStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The program's start as Android would run it: starts MainActivity with the billing stand-in as
 * the device's store, then plays the host's part for each line of the file named by -Dcalls:
 * a static method of MainActivity with its string arguments; "result CODE RESULT key=value...";
 * "pause"; "resume"; "referrer QUERY"; "push key=value...". After each line it prints what came
 * out: scripts that reached the engine (printed by the engine stand-in), activities started,
 * toasts and notifications. A key given twice in a result becomes a string list.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    /**
     * Either a double-quoted run (group 1, quotes dropped) or a run of non-space characters (group
     * 2); an unclosed quote just stays part of a bare word.
     */
    private static final Pattern WORD = Pattern.compile("\"([^\"]*)\"|(\\S+)");

    /**
     * Toasts already reported, compared with the cumulative shown count.
     */
    private int toasts;
    /**
     * The last screen request already printed, compared by identity.
     */
    private ShadowActivity.IntentSenderRequest screen;
    private final List<Notification> notifications = new ArrayList<>();

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(BillingConnection.serviceIntent(),
                new ComponentName("com.android.vending", "PlayStoreStandIn"), new PlayStoreStandIn(app));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // Reports once before any command, so startup effects are printed.
        report(activity);
        String calls = System.getProperty("calls");
        if (calls == null || calls.isEmpty()) {
            return;
        }
        for (String line : Files.readAllLines(Paths.get(calls))) {
            List<String> words = new ArrayList<>();
            Matcher m = WORD.matcher(line);
            while (m.find()) {
                words.add(m.group(1) != null ? m.group(1) : m.group(2));
            }
            // Blank lines and lines whose first word starts with # are skipped without echo.
            if (words.isEmpty() || words.get(0).startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            play(controller, activity, words.get(0), words.subList(1, words.size()));
            report(activity);
        }
    }

    private void play(ActivityController<MainActivity> controller, MainActivity activity, String command, List<String> args)
            throws Exception {
        switch (command) {
            case "result":
                // Both codes must parse as ints; words from the third onward become extras.
                activity.onActivityResult(Integer.parseInt(args.get(0)), Integer.parseInt(args.get(1)),
                        extras(new Intent(), args.subList(2, args.size())));
                break;
            case "pause":
                controller.pause();
                break;
            case "resume":
                controller.resume();
                break;
            case "referrer":
                // Sent to this package only, with the query as the referrer extra.
                activity.sendBroadcast(new Intent("com.android.vending.INSTALL_REFERRER")
                        .setPackage(activity.getPackageName()).putExtra("referrer", args.get(0)));
                break;
            case "push":
                Robolectric.buildService(GcmMessageService.class, extras(new Intent(), args)).create().startCommand(0, 1);
                break;
            default:
                // Takes the first public method matching name and argument count; invoking on null
                // with String arguments works only for static methods with String parameters,
                // otherwise invoke throws.
                for (Method method : MainActivity.class.getMethods()) {
                    if (method.getName().equals(command) && method.getParameterCount() == args.size()) {
                        Object result = method.invoke(null, args.toArray());
                        // Non-void methods print their value, null included.
                        if (method.getReturnType() != void.class) {
                            System.out.println("returned: " + result);
                        }
                        return;
                    }
                }
                System.out.println("no such call: " + command + " with " + args.size() + " arguments");
        }
    }

    private static Intent extras(Intent intent, List<String> pairs) {
        for (String pair : pairs) {
            // Splits at the first '=', so a value may contain '='; a word with no '=' makes
            // substring throw.
            String key = pair.substring(0, pair.indexOf('='));
            String value = pair.substring(pair.indexOf('=') + 1);
            // A repeated key becomes a string list: the first repeat wraps the earlier single
            // value and later ones append, so a=1 a=2 a=3 yields [1, 2, 3].
            if (intent.hasExtra(key)) {
                ArrayList<String> list = intent.getStringArrayListExtra(key);
                if (list == null) {
                    list = new ArrayList<>();
                    list.add(intent.getStringExtra(key));
                }
                list.add(value);
                intent.putStringArrayListExtra(key, list);
            } else {
                intent.putExtra(key, value);
            }
        }
        return intent;
    }

    private void report(MainActivity activity) throws Exception {
        // Posted main-looper work runs first, so what it starts exists before collection.
        shadowOf(Looper.getMainLooper()).idle();
        // The host runs the app's services that were started, as Android would.
        for (Intent service = shadowOf(activity.getApplication()).getNextStartedService(); service != null;
                service = shadowOf(activity.getApplication()).getNextStartedService()) {
            // Intents without an explicit component are skipped, since no class can be loaded for
            // them.
            if (service.getComponent() != null) {
                System.out.println("service started: " + service.getComponent().getShortClassName());
                Class<? extends Service> type = Class.forName(service.getComponent().getClassName()).asSubclass(Service.class);
                // Built from the component's class and the original intent, then given one start
                // command with flags 0 and start id 1.
                Robolectric.buildService(type, service).create().startCommand(0, 1);
            }
        }
        // Every looper is then idled, covering work the services posted to other threads.
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            shadowOf(looper).idle();
        }
        ShadowActivity shadow = shadowOf(activity);
        for (Intent started = shadow.getNextStartedActivity(); started != null; started = shadow.getNextStartedActivity()) {
            System.out.println("activity started: " + started);
        }
        ShadowActivity.IntentSenderRequest sent = shadow.getLastIntentSenderRequest();
        if (sent != null && sent != screen) {
            screen = sent;
            System.out.println("screen started for result " + sent.requestCode + ": " + sent.intentSender);
        }
        // If several toasts appeared since the last report, only the latest one's text is printed.
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        NotificationManager nm = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        // A notification that replaces another under the same id is a new object, so it is reported too.
        for (Notification n : shadowOf(nm).getAllNotifications()) {
            if (notifications.contains(n)) {
                continue;
            }
            notifications.add(n);
            // Title and text come from the extras; a missing one prints as null.
            System.out.println("notification: " + n.extras.getCharSequence(Notification.EXTRA_TITLE) + " / "
                    + n.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
    }
}
