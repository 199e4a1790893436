package com.vellavex.nguyen.japanesekanji;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Looper;

import com.android.vending.billing.PlayStoreStandIn;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts MainActivity as the launcher does, with the Play Store stand-in bound for billing, and
 * keeps what the engine stand-in prints, so a test can read the scripts that reached the game.
 */
abstract class GameHost {
    Application app;
    PlayStoreStandIn store;
    ActivityController<MainActivity> controller;
    MainActivity activity;
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private PrintStream console;

    @Before
    public void startGame() {
        console = System.out;
        System.setOut(new PrintStream(out, true));
        app = RuntimeEnvironment.getApplication();
        store = new PlayStoreStandIn(app);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(BillingConnection.serviceIntent(),
                new ComponentName("com.android.vending", "PlayStoreStandIn"), store);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
    }

    @After
    public void restoreConsole() {
        System.setOut(console);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The scripts that reached the engine so far, after running what the main looper holds. */
    List<String> scripts() {
        idle();
        List<String> scripts = new ArrayList<>();
        for (String line : out.toString().split("\n")) {
            if (line.startsWith("script: ")) {
                scripts.add(line.substring("script: ".length()));
            }
        }
        return scripts;
    }

    /** The argument list of the last call of the module function, or null when none was made. */
    String lastCall(String function) {
        String args = null;
        String prefix = "var P = require('P'); P." + function + "(";
        for (String script : scripts()) {
            if (script.startsWith(prefix)) {
                args = script.substring(prefix.length(), script.length() - 2);
            }
        }
        return args;
    }
}
