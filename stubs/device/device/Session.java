// Device stand-in: the Robolectric session that Device.main runs through JUnit. It starts the
// activity named by the system property device.activity and runs the commands of device.commands
// (a file, or standard input when unset or "-"), printing what each prints; "restart" stops the
// activity and starts it again in the same sandbox, with the data the app saved; "open FILE" and
// "open send FILE" do the same with the intent that hands the app FILE (Device.openIntent).
package device;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Session {
    @Test
    public void run() throws Exception {
        String activityName = System.getProperty("device.activity", Device.DEFAULT_ACTIVITY);
        String commands = System.getProperty("device.commands", "-");
        Class<? extends Activity> activityClass = Class.forName(activityName).asSubclass(Activity.class);
        Device device = Device.start(activityClass);
        InputStream in = "-".equals(commands) ? System.in : new FileInputStream(commands);
        BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        String line;
        while ((line = reader.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            if (line.equals("restart") || line.startsWith("open ")) {
                // the process ends and the app starts again with what it saved (and the file it is handed)
                device.run("quit");
                device = Device.start(activityClass, line.equals("restart") ? null : Device.openIntent(line.substring(5).trim()));
                System.out.print(device.screen());
                continue;
            }
            String out = device.run(line);
            System.out.print(out);
            System.out.flush();
            if (device.quit) {
                break;
            }
        }
    }
}
