// Device stand-in: runs an Activity under Robolectric and drives it with one-line commands,
// printing the screen (the Compose stand-in's node tree) after each:
//   screen | tap TEXT | hold TEXT | type LABEL VALUE (a field, or the slider under LABEL) | tapat X | swipe left|right | slide VALUE
//   pick FILE... | save FILE | back | wait | quit | restart (Session: the app starts again)
//   open FILE | open send FILE (Session: the app starts again, handed FILE by another app)
//   link URL (hands URL to the shown WebView's client as a tapped link would)
// tap TEXT with no clickable node showing TEXT taps the one control beside it (a labelled switch).
// A WebView's page is "rendered" after it loads a URL: its client hears the page start and finish.
// main() runs the Session class (a Robolectric JUnit run) so the activity lives in a sandbox; tests
// that already run under Robolectric use start(Class), run(String) and screen() directly.
package device;

import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.selection.SelectableElement;
import androidx.compose.foundation.selection.ToggleableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.TestTagElement;
import androidx.compose.ui.semantics.AppendedSemanticsElement;
import androidx.compose.ui.semantics.SemanticsConfiguration;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Device {
    public static final String DEFAULT_ACTIVITY = "com.luoyu.txtyueduqi.MainActivity";

    /** Usage: Device [ActivityClass [commandFile]]; commands from standard input without a file. */
    public static void main(String[] args) {
        if (args.length > 0) {
            System.setProperty("device.activity", args[0]);
        }
        if (args.length > 1) {
            System.setProperty("device.commands", args[1]);
        }
        if (System.getProperty("robolectric.usePreinstrumentedJars") == null) {
            System.setProperty("robolectric.usePreinstrumentedJars", "false");
        }
        Result result = new JUnitCore().run(Session.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    public final ActivityController<? extends Activity> controller;
    public final Activity activity;
    public boolean quit;
    private Intent pendingRequest;
    private String pendingSave;

    private Device(ActivityController<? extends Activity> controller) {
        this.controller = controller;
        this.activity = controller.get();
    }

    /** Starts the activity (create, start, resume) in the current Robolectric sandbox and lets it settle. */
    public static Device start(Class<? extends Activity> activityClass) {
        return start(activityClass, null);
    }

    /** Starts the activity with an intent, as the system does when another app hands it a file. */
    public static Device start(Class<? extends Activity> activityClass, Intent intent) {
        Device device = new Device(Robolectric.buildActivity(activityClass, intent).setup());
        device.settle(new StringBuilder());
        return device;
    }

    /**
     * The intent of "open FILE" (ACTION_VIEW with the file's Uri, as "open with" gives it) or of
     * "open send FILE" (ACTION_SEND with the Uri in EXTRA_STREAM, as "share" gives it).
     */
    public static Intent openIntent(String args) {
        boolean send = args.startsWith("send ");
        Uri uri = Uri.fromFile(new File(send ? args.substring(5).trim() : args).getAbsoluteFile());
        Intent intent = new Intent(send ? Intent.ACTION_SEND : Intent.ACTION_VIEW);
        if (send) {
            intent.setType("text/plain").putExtra(Intent.EXTRA_STREAM, uri);
        } else {
            intent.setDataAndType(uri, "text/plain");
        }
        return intent;
    }

    /** Runs one command and returns what it prints: notes, then the screen. */
    public String run(String command) {
        StringBuilder out = new StringBuilder();
        String[] words = command.trim().split("\\s+", 2);
        String verb = words[0];
        String rest = words.length > 1 ? words[1].trim() : "";
        switch (verb) {
            case "screen":
                break;
            case "tap":
            case "hold":
                tap(rest, verb.equals("hold"), out);
                break;
            case "type":
                type(rest, out);
                break;
            case "tapat":
            case "swipe":
                pointer(verb, rest, out);
                break;
            case "slide":
                slide(rest, out);
                break;
            case "pick":
                pick(rest.isEmpty() ? new String[0] : rest.split("\\s+"), out);
                break;
            case "save":
                pendingSave = rest;
                answerSave(out);
                break;
            case "back":
                // the topmost window that can be dismissed (a dialog or sheet takes back first), else the
                // innermost BackHandler, then the NavHost's back stack, then the activity finishes
                LayoutNode dismissible = null;
                for (LayoutNode node : nodes()) {
                    if (node.window && node.onDismissRequest != null) {
                        dismissible = node;
                    }
                }
                if (dismissible != null) {
                    dismissible.onDismissRequest.invoke();
                } else {
                    androidx.activity.compose.BackHandlerKt.onBackPressed(activity);
                }
                break;
            case "wait":
                waitIdle(out);
                break;
            case "link":
                link(rest, out);
                break;
            case "quit":
                quit = true;
                controller.pause().stop().destroy();
                return "";
            default:
                out.append("unknown command: ").append(verb).append('\n');
                return out.toString();
        }
        settle(out);
        if (activity.isFinishing()) {
            out.append("activity finished\n");
        }
        out.append(screen());
        return out.toString();
    }

    /** The node tree as indented text: role, "text", description, value, flags; windows last. */
    public String screen() {
        LayoutNode root = root();
        if (root == null) {
            return "(no content)\n";
        }
        StringBuilder out = new StringBuilder();
        List<LayoutNode> windows = new ArrayList<>();
        print(root, 0, out, windows);
        for (int i = 0; i < windows.size(); i++) {
            print(windows.get(i), 0, out, windows);
        }
        return out.toString();
    }

    public LayoutNode root() {
        return activity instanceof ComponentActivity ? ComponentActivityKt.rootOf((ComponentActivity) activity) : null;
    }

    // ---- what a node shows and does, from its own fields and its modifier's elements

    static final class Facts {
        final LayoutNode node;
        String text;
        String description;
        Object value;
        boolean enabled;
        Boolean selected;
        Boolean checked;
        String testTag;
        Function0 onClick;
        Function0 onLongClick;
        Function1 onToggle;
        boolean pointerInput;
        Long background;

        Facts(LayoutNode node) {
            this.node = node;
            text = node.text;
            description = node.contentDescription;
            value = node.value;
            enabled = node.enabled;
            selected = node.selected;
            checked = node.checked;
            testTag = node.testTag;
            onClick = node.onClick;
            onLongClick = node.onLongClick;
            onToggle = node.onCheckedChange;
            for (Modifier.Element element : node.modifier.elements()) {
                if (element instanceof ClickableElement) {
                    ClickableElement clickable = (ClickableElement) element;
                    if (onClick == null) {
                        onClick = clickable.onClick;
                    }
                    if (onLongClick == null) {
                        onLongClick = clickable.onLongClick;
                    }
                    enabled &= clickable.enabled;
                } else if (element instanceof ToggleableElement) {
                    ToggleableElement toggleable = (ToggleableElement) element;
                    checked = toggleable.value;
                    onToggle = toggleable.onValueChange;
                    enabled &= toggleable.enabled;
                } else if (element instanceof SelectableElement) {
                    SelectableElement selectable = (SelectableElement) element;
                    selected = selectable.selected;
                    if (onClick == null) {
                        onClick = selectable.onClick;
                    }
                    enabled &= selectable.enabled;
                } else if (element instanceof AppendedSemanticsElement) {
                    SemanticsConfiguration config = new SemanticsConfiguration();
                    ((AppendedSemanticsElement) element).properties.invoke(config);
                    if (config.contentDescription != null) {
                        description = config.contentDescription;
                    }
                    if (config.testTag != null) {
                        testTag = config.testTag;
                    }
                    if (config.selected != null) {
                        selected = config.selected;
                    }
                } else if (element instanceof androidx.compose.foundation.BackgroundElement) {
                    background = ((androidx.compose.foundation.BackgroundElement) element).color;
                } else if (element instanceof TestTagElement) {
                    testTag = ((TestTagElement) element).tag;
                } else if (element instanceof SuspendPointerInputElement) {
                    pointerInput = true;
                }
            }
        }

        boolean clickable() {
            return onClick != null || onToggle != null;
        }

        boolean plain() {
            return text == null && description == null && value == null && selected == null && checked == null
                    && testTag == null && !clickable() && onLongClick == null && !pointerInput && node.onValueChange == null
                    && node.onDismissRequest == null && !node.window;
        }
    }

    private void print(LayoutNode node, int depth, StringBuilder out, List<LayoutNode> windows) {
        Facts facts = new Facts(node);
        String role = node.getRole();
        // a plain layout is skipped, unless it is an empty box that shows its background (a shape)
        boolean skip = depth > 0 && facts.plain() && (role.equals("Layout") || role.equals("Box"))
                && (facts.background == null || !node.children.isEmpty());
        if (!skip) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(role);
            if (facts.text != null) {
                out.append(" \"").append(facts.text).append('"');
            }
            if (facts.description != null) {
                out.append(" (").append(facts.description).append(')');
            }
            if (facts.value != null) {
                out.append(" value=").append(facts.value);
            }
            if (facts.background != null) {
                out.append(String.format(" background=#%08X", androidx.compose.ui.graphics.ColorKt.toArgb_8_81llA(facts.background)));
            }
            if (facts.clickable() || facts.onLongClick != null) {
                out.append(facts.onLongClick != null ? " [click, hold]" : " [click]");
            }
            if (!facts.enabled) {
                out.append(" [disabled]");
            }
            if (facts.selected != null && facts.selected) {
                out.append(" [selected]");
            }
            if (facts.checked != null) {
                out.append(facts.checked ? " [checked]" : " [unchecked]");
            }
            if (node.onValueChange != null) {
                out.append(" [input]");
            }
            if (facts.pointerInput) {
                out.append(" [pointer]");
            }
            if (facts.testTag != null) {
                out.append(" #").append(facts.testTag);
            }
            out.append('\n');
        }
        for (LayoutNode child : node.children) {
            if (child.window) {
                windows.add(child);
            } else {
                print(child, skip ? depth : depth + 1, out, windows);
            }
        }
    }

    // ---- finding nodes

    /** Every node in screen order, windows last (so later ones are on top). */
    private List<LayoutNode> nodes() {
        List<LayoutNode> all = new ArrayList<>();
        List<LayoutNode> windows = new ArrayList<>();
        LayoutNode root = root();
        if (root != null) {
            collect(root, all, windows);
            for (int i = 0; i < windows.size(); i++) {
                collect(windows.get(i), all, windows);
            }
        }
        return all;
    }

    private static void collect(LayoutNode node, List<LayoutNode> all, List<LayoutNode> windows) {
        all.add(node);
        for (LayoutNode child : node.children) {
            if (child.window) {
                windows.add(child);
            } else {
                collect(child, all, windows);
            }
        }
    }

    private static boolean shows(LayoutNode node, String text, boolean exact) {
        Facts facts = new Facts(node);
        for (String shown : new String[] {facts.text, facts.description}) {
            if (shown != null && (exact ? shown.equals(text) : shown.contains(text))) {
                return true;
            }
        }
        for (LayoutNode child : node.children) {
            if (!child.window && shows(child, text, exact)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The innermost node that the predicate accepts and that shows text (exactly, else as a part):
     * in the topmost window that has one, else the first in the content.
     */
    private LayoutNode find(String text, java.util.function.Predicate<Facts> accept) {
        for (boolean exact : new boolean[] {true, false}) {
            List<LayoutNode> found = new ArrayList<>();
            for (LayoutNode node : nodes()) {
                if (accept.test(new Facts(node)) && shows(node, text, exact)) {
                    found.add(node);
                }
            }
            found.removeIf(node -> found.stream().anyMatch(other -> other != node && isAncestor(node, other)));
            LayoutNode windowed = null;
            for (LayoutNode node : found) {
                if (isWindowed(node)) {
                    windowed = node;
                }
            }
            if (windowed != null) {
                return windowed;
            }
            if (!found.isEmpty()) {
                return found.get(0);
            }
        }
        return null;
    }

    private static boolean isWindowed(LayoutNode node) {
        for (LayoutNode p = node; p != null; p = p.parent) {
            if (p.window) {
                return true;
            }
        }
        return false;
    }

    private static boolean isAncestor(LayoutNode ancestor, LayoutNode node) {
        for (LayoutNode p = node.parent; p != null; p = p.parent) {
            if (p == ancestor) {
                return true;
            }
        }
        return false;
    }

    private LayoutNode topmostPointerInput() {
        LayoutNode found = null;
        for (LayoutNode node : nodes()) {
            if (new Facts(node).pointerInput) {
                found = node;
            }
        }
        return found;
    }

    // ---- commands

    private void tap(String text, boolean hold, StringBuilder out) {
        LayoutNode node = find(text, hold ? f -> f.onLongClick != null : Facts::clickable);
        if (node == null && !hold) {
            node = labelledControl(text);
        }
        if (node == null) {
            out.append("no ").append(hold ? "long-clickable" : "clickable").append(" node shows \"").append(text).append("\"\n");
            return;
        }
        Facts facts = new Facts(node);
        if (!facts.enabled) {
            out.append("\"").append(text).append("\" is disabled\n");
            return;
        }
        if (hold) {
            facts.onLongClick.invoke();
        } else if (facts.onClick != null) {
            facts.onClick.invoke();
        } else {
            facts.onToggle.invoke(Boolean.valueOf(facts.checked == null || !facts.checked));
        }
    }

    /** slide VALUE: moves the first slider (in the topmost window that has one) to VALUE. */
    private void slide(String rest, StringBuilder out) {
        LayoutNode slider = null;
        for (LayoutNode node : nodes()) {
            if ("Slider".equals(node.role) && node.onValueChange != null && (slider == null || isWindowed(node) && !isWindowed(slider))) {
                slider = node;
            }
        }
        if (slider == null) {
            out.append("no slider\n");
            return;
        }
        slider.onValueChange.invoke(Float.valueOf(rest));
    }

    /**
     * A control labelled by TEXT (a switch beside its title): the one clickable node inside the
     * nearest node around the node that shows TEXT which has any.
     */
    private LayoutNode labelledControl(String text) {
        return labelledControl(text, n -> new Facts(n).clickable());
    }

    /** The one node that control accepts inside the nearest node around the node showing TEXT which has any. */
    private LayoutNode labelledControl(String text, java.util.function.Predicate<LayoutNode> control) {
        LayoutNode label = find(text, f -> f.text != null || f.description != null);
        for (LayoutNode p = label == null ? null : label.parent; p != null; p = p.parent) {
            List<LayoutNode> controls = new ArrayList<>();
            List<LayoutNode> windows = new ArrayList<>();
            collect(p, controls, windows);
            controls.removeIf(control.negate());
            if (!controls.isEmpty()) {
                return controls.size() == 1 ? controls.get(0) : null;
            }
        }
        return null;
    }

    /** type LABEL VALUE, or type "LABEL WITH SPACES" VALUE. */
    private void type(String rest, StringBuilder out) {
        String label;
        String value;
        if (rest.startsWith("\"") && rest.indexOf('"', 1) > 0) {
            int end = rest.indexOf('"', 1);
            label = rest.substring(1, end);
            value = rest.substring(end + 1).trim();
        } else {
            String[] parts = rest.split("\\s+", 2);
            label = parts[0];
            value = parts.length > 1 ? parts[1] : "";
        }
        LayoutNode node = find(label, f -> f.node.onValueChange != null);
        if (node == null) {
            // A slider under its label row (no text of its own): the one value control beside the label.
            node = labelledControl(label, n -> n.onValueChange != null);
        }
        if (node == null) {
            out.append("no text field shows \"").append(label).append("\"\n");
            return;
        }
        node.onValueChange.invoke(value);
    }

    /**
     * tapat X / swipe left|right: the gesture goes to every pointerInput block of the topmost
     * pointerInput node, innermost first; the node is as large as the activity's window.
     */
    private void pointer(String verb, String rest, StringBuilder out) {
        LayoutNode target = topmostPointerInput();
        if (target == null) {
            out.append("no pointerInput node\n");
            return;
        }
        List<Object> handlers = new ArrayList<>();
        for (Modifier.Element element : target.modifier.elements()) {
            if (element instanceof SuspendPointerInputElement) {
                handlers.add(0, ((SuspendPointerInputElement) element).pointerInputHandler);
            }
        }
        android.util.DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        if (verb.equals("tapat")) {
            Pointer.tap(handlers, metrics.widthPixels, metrics.heightPixels, Float.parseFloat(rest));
        } else if (rest.equals("left") || rest.equals("right")) {
            Pointer.swipe(handlers, metrics.widthPixels, metrics.heightPixels, rest.equals("left"));
        } else {
            out.append("swipe left or swipe right\n");
        }
    }

    private static final String[] OPEN_ACTIONS = {Intent.ACTION_OPEN_DOCUMENT, Intent.ACTION_GET_CONTENT, Intent.ACTION_OPEN_DOCUMENT_TREE};

    private void pick(String[] files, StringBuilder out) {
        pollStarted(out);
        if (pendingRequest == null || Intent.ACTION_CREATE_DOCUMENT.equals(pendingRequest.getAction())) {
            out.append("no open-document request\n");
            return;
        }
        Intent data = new Intent();
        if (files.length > 0) {
            data.setData(Uri.fromFile(new File(files[0]).getAbsoluteFile()));
        }
        if (files.length > 1) {
            ClipData clip = ClipData.newRawUri(null, Uri.fromFile(new File(files[0]).getAbsoluteFile()));
            for (int i = 1; i < files.length; i++) {
                clip.addItem(new ClipData.Item(Uri.fromFile(new File(files[i]).getAbsoluteFile())));
            }
            data.setClipData(clip);
        }
        Intent request = pendingRequest;
        pendingRequest = null;
        shadowOf(activity).receiveResult(request, files.length > 0 ? Activity.RESULT_OK : Activity.RESULT_CANCELED, data);
    }

    private void answerSave(StringBuilder out) {
        if (pendingSave == null || pendingRequest == null || !Intent.ACTION_CREATE_DOCUMENT.equals(pendingRequest.getAction())) {
            return;
        }
        Intent data = new Intent();
        data.setData(Uri.fromFile(new File(pendingSave).getAbsoluteFile()));
        Intent request = pendingRequest;
        pendingRequest = null;
        out.append("saved to ").append(pendingSave).append('\n');
        pendingSave = null;
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, data);
    }

    /** Prints the activities started since the last look; keeps a document request for pick/save. */
    private void pollStarted(StringBuilder out) {
        ShadowActivity shadow = shadowOf(activity);
        List<Intent> forResult = new ArrayList<>();
        ShadowActivity.IntentForResult next;
        while ((next = shadow.getNextStartedActivityForResult()) != null) {
            forResult.add(next.intent);
            String action = next.intent.getAction();
            if (Intent.ACTION_CREATE_DOCUMENT.equals(action) || java.util.Arrays.asList(OPEN_ACTIONS).contains(action)) {
                pendingRequest = next.intent;
                out.append("request: ").append(describe(next.intent)).append('\n');
            } else {
                out.append("started: ").append(describe(next.intent)).append('\n');
            }
        }
        Intent started;
        while ((started = shadow.getNextStartedActivity()) != null) {
            if (!forResult.contains(started)) {
                out.append("started: ").append(describe(started)).append('\n');
            }
        }
    }

    private static String describe(Intent intent) {
        StringBuilder text = new StringBuilder(intent.toString());
        if (intent.getExtras() != null) {
            for (String key : intent.getExtras().keySet()) {
                Object value = intent.getExtras().get(key);
                if (value instanceof Intent) {
                    value = describe((Intent) value);
                } else if (value instanceof Object[]) {
                    value = java.util.Arrays.toString((Object[]) value);
                }
                text.append(' ').append(key).append('=').append(value);
            }
        }
        return text.toString();
    }

    /** Runs what is due on the main looper now, giving background threads a moment, then notes started activities. */
    private void settle(StringBuilder out) {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        if (renderPages()) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        pollStarted(out);
        answerSave(out);
    }

    // ---- web views

    /** The WebViews seen so far, which call their client back on every load from then on. */
    private final java.util.WeakHashMap<android.webkit.WebView, Boolean> renderedViews = new java.util.WeakHashMap<>();

    /** The WebViews of the tree's "web" nodes, in screen order. */
    private List<android.webkit.WebView> webViews() {
        List<android.webkit.WebView> views = new ArrayList<>();
        for (LayoutNode node : nodes()) {
            if (node.interopViewFactoryHolder instanceof android.webkit.WebView) {
                views.add((android.webkit.WebView) node.interopViewFactoryHolder);
            }
        }
        return views;
    }

    /**
     * Robolectric's WebView calls its client back only once told to: as the page renderer would, each
     * shown WebView gets the client's page-started and page-finished callbacks for every load (a page
     * it loaded before it was shown is loaded again for them).
     */
    private boolean renderPages() {
        boolean rendered = false;
        for (android.webkit.WebView view : webViews()) {
            if (renderedViews.put(view, Boolean.TRUE) == null) {
                shadowOf(view).performSuccessfulPageLoadClientCallbacks();
                String url = shadowOf(view).getLastLoadedUrl();
                if (url != null) {
                    view.loadUrl(url);
                    rendered = true;
                }
            }
        }
        return rendered;
    }

    /**
     * link URL: the shown WebView's client decides on URL as on a tapped link; when it does not take
     * the link, the WebView loads it.
     */
    private void link(String url, StringBuilder out) {
        List<android.webkit.WebView> views = webViews();
        if (views.isEmpty()) {
            out.append("no web view\n");
            return;
        }
        android.webkit.WebView view = views.get(views.size() - 1);
        android.webkit.WebViewClient client = shadowOf(view).getWebViewClient();
        Uri uri = Uri.parse(url);
        android.webkit.WebResourceRequest request = new android.webkit.WebResourceRequest() {
            @Override
            public Uri getUrl() {
                return uri;
            }

            @Override
            public boolean isForMainFrame() {
                return true;
            }

            @Override
            public boolean isRedirect() {
                return false;
            }

            @Override
            public boolean hasGesture() {
                return true;
            }

            @Override
            public String getMethod() {
                return "GET";
            }

            @Override
            public java.util.Map<String, String> getRequestHeaders() {
                return new java.util.HashMap<>();
            }
        };
        if (client != null && client.shouldOverrideUrlLoading(view, request)) {
            out.append("link taken by the app: ").append(url).append('\n');
        } else {
            out.append("link loads in the web view: ").append(url).append('\n');
            view.loadUrl(url);
        }
        shadowOf(Looper.getMainLooper()).idle();
        CharSequence toast = org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
        if (toast != null && org.robolectric.shadows.ShadowToast.getLatestToast() != lastToast) {
            lastToast = org.robolectric.shadows.ShadowToast.getLatestToast();
            out.append("toast: ").append(toast).append('\n');
        }
    }

    private android.widget.Toast lastToast;

    /**
     * wait: advances the clock in steps and lets IO threads run, until the main looper has stayed
     * idle for a while with nothing due within the next 10 seconds and no coroutine worker running
     * (or 200 rounds have passed).
     */
    private void waitIdle(StringBuilder out) {
        org.robolectric.shadows.ShadowLooper looper = shadowOf(Looper.getMainLooper());
        int quiet = 0;
        for (int round = 0; round < 200 && quiet < 10; round++) {
            sleep(20);
            looper.idleFor(Duration.ofMillis(100));
            Duration next = looper.getNextScheduledTaskTime();
            boolean dueSoon = !next.isZero() && next.toMillis() - android.os.SystemClock.uptimeMillis() < 10000;
            quiet = looper.isIdle() && !dueSoon && !backgroundBusy() ? quiet + 1 : 0;
        }
    }

    /** Whether a coroutine worker thread (Dispatchers.IO/Default) is running, not parked. */
    private static boolean backgroundBusy() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().startsWith("DefaultDispatcher-worker") && thread.getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
