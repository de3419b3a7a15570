// Stand-in for the Android device: runs the app's MainActivity under Robolectric with the device's
// parts in place (keystore, camera, browser, biometric sensor), prints the screen after each step
// and takes commands from standard input: tap TEXT (TEXT #2: the second element with that text), type LABEL TEXT,
// back, photo FILE, open LINK, restart, biometric yes|no, wait, quit.
package device;

import android.content.Intent;
import androidx.biometric.BiometricPrompt;
import keystore.AndroidKeyStore;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import lt.pelreno.officer.MainActivity;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class Device {
    public ActivityController<MainActivity> controller;
    private String shown = "";

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Device.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Puts the device's parts in place and starts the app. */
    public static Device start() {
        AndroidKeyStore.install();
        BiometricPrompt.enrolled = true;
        Device device = new Device();
        device.controller = Robolectric.buildActivity(MainActivity.class).setup();
        device.settle(Duration.ofMillis(500));
        return device;
    }

    /** Closes the app and starts it again, as on a device: its files, preferences and keystore stay. */
    public void restart() {
        controller.pause().stop().destroy();
        controller = start().controller;
        shown = "";
    }

    public MainActivity activity() {
        return controller.get();
    }

    /** The screen as text, one line per element. */
    public String screen() {
        return activity().composition.print();
    }

    public boolean tap(String text) {
        boolean done = activity().composition.tap(text);
        settle(Duration.ofMillis(500));
        return done;
    }

    public boolean type(String label, String text) {
        boolean done = activity().composition.type(label, text);
        settle(Duration.ofMillis(200));
        return done;
    }

    public void back() {
        if (!activity().composition.back()) controller.get().onBackPressed();
        settle(Duration.ofMillis(300));
    }

    /** The camera's next picture: the next photo or code scan takes this file. */
    public void photo(File picture) {
        scanner.ScannerClient.nextPicture = picture;
    }

    /** Lets time pass, in steps, running the main thread's work, until the screen stays the same for quiet. */
    public void settle(Duration quiet) {
        long stableSince = System.currentTimeMillis();
        long end = stableSince + 30_000;
        String last = null;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            applyAppLocales();
            String now = activity().composition.print();
            if (!now.equals(last)) {
                last = now;
                stableSince = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - stableSince >= quiet.toMillis()) {
                return;
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    /** The app's own languages last applied, and the device's languages (for none). */
    private android.os.LocaleList appLocales = android.os.LocaleList.getEmptyLocaleList();
    private android.os.LocaleList deviceLocales;

    /**
     * What the system does when the app sets its own languages (LocaleManager.setApplicationLocales):
     * the app's configuration and default locale take them (none: the device's own) and the activity is recreated.
     */
    private void applyAppLocales() {
        android.os.LocaleList asked = activity().getSystemService(android.app.LocaleManager.class).getApplicationLocales();
        if (asked.equals(appLocales)) return;
        android.content.res.Configuration config = new android.content.res.Configuration(activity().getResources().getConfiguration());
        if (deviceLocales == null) deviceLocales = config.getLocales();
        appLocales = asked;
        config.setLocales(asked.isEmpty() ? deviceLocales : asked);
        android.os.LocaleList.setDefault(config.getLocales());
        controller.configurationChange(config);
    }

    /**
     * The links the app opened in the browser since the last call, one a line. The browser loads
     * an https link; a page that sends it on to the app's own link (lt.pelreno.officer://...)
     * hands that link back to the app, as the eID Easy page does.
     */
    public String browsed() {
        StringBuilder links = new StringBuilder();
        for (Intent intent; (intent = Shadows.shadowOf(activity()).getNextStartedActivity()) != null; ) {
            if (!Intent.ACTION_VIEW.equals(intent.getAction()) || intent.getData() == null) continue;
            links.append("Browser opens ").append(intent.getData()).append('\n');
            String back = followToApp(intent.getData().toString());
            if (back != null) {
                links.append("Browser returns to the app: ").append(back).append('\n');
                open(back);
            }
        }
        return links.toString();
    }

    private static String followToApp(String link) {
        if (!link.startsWith("https://")) return null;
        try {
            java.net.HttpURLConnection page = (java.net.HttpURLConnection) new java.net.URL(link).openConnection();
            page.setInstanceFollowRedirects(false);
            String location = page.getResponseCode() / 100 == 3 ? page.getHeaderField("Location") : null;
            page.disconnect();
            return location != null && location.startsWith("lt.pelreno.officer://") ? location : null;
        } catch (java.io.IOException e) {
            return null;
        }
    }

    /** Opens a link into the app, as the browser does at the end of the eID Easy sign-in. */
    public void open(String link) {
        controller.newIntent(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(link)));
        settle(Duration.ofMillis(500));
    }

    private int toastsPrinted;

    private void show() {
        String now = screen();
        String links = browsed();
        if (!links.isEmpty()) System.out.print(links);
        java.util.List<android.widget.Toast> toasts =
                Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getShownToasts();
        for (; toastsPrinted < toasts.size(); toastsPrinted++) {
            Object text = ReflectionHelpers.getField(Shadows.shadowOf(toasts.get(toastsPrinted)), "text");
            System.out.println("Toast \"" + text + "\"");
        }
        if (!now.equals(shown)) {
            System.out.println("--- screen");
            System.out.print(now.endsWith("\n") ? now : now + "\n");
            shown = now;
        }
    }

    @Test
    public void session() throws Exception {
        Device device = start();
        device.show();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) continue;
            System.out.println("> " + line);
            String[] words = line.split("\\s+", 2);
            String rest = words.length > 1 ? words[1] : "";
            switch (words[0]) {
                case "quit":
                    device.controller.pause().stop().destroy();
                    return;
                case "tap":
                    if (!device.tap(rest)) System.out.println("(nothing to tap: " + rest + ")");
                    break;
                case "type": {
                    // The label is the words before the last one; quotes keep a label of several words.
                    String label;
                    String text;
                    if (rest.startsWith("\"")) {
                        int close = rest.indexOf('"', 1);
                        label = rest.substring(1, close);
                        text = rest.substring(close + 1).trim();
                    } else {
                        int space = rest.indexOf(' ');
                        label = space < 0 ? rest : rest.substring(0, space);
                        text = space < 0 ? "" : rest.substring(space + 1);
                    }
                    if (!device.type(label, text)) System.out.println("(no field: " + label + ")");
                    break;
                }
                case "back":
                    device.back();
                    break;
                case "photo":
                    device.photo(new File(rest));
                    break;
                case "open":
                    device.open(rest);
                    break;
                case "restart":
                    device.restart();
                    break;
                case "biometric":
                    BiometricPrompt.accepts = !rest.equals("no");
                    break;
                case "wait":
                    device.settle(Duration.ofSeconds(3));
                    break;
                default:
                    System.out.println("(commands: tap TEXT, type LABEL TEXT, back, photo FILE, open LINK, restart, biometric yes|no, wait, quit)");
            }
            device.show();
        }
        device.controller.pause().stop().destroy();
    }
}
