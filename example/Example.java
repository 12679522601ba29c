/*
 * Prints the app's build values and its two private process names, then scans the public fields of
 * BroadcastActions by reflection and reports the ACTION_ constant whose value equals each
 * command-line argument.
 */
import app.broadcast.BroadcastActions;
import app.config.AppConfig;
import java.lang.reflect.Field;

/**
 * A caller of the library: prints build values and private process names, then names the
 * BroadcastActions constant whose value is identical to each argument, case included.
 */
public class Example {

    /**
     * Runs the example.
     *
     * @param args action strings to look up
     * @throws IllegalAccessException never, as the fields read are public
     */
    public static void main(String[] args) throws IllegalAccessException {
        System.out.println("application id: " + AppConfig.APPLICATION_ID);
        System.out.println("flavour: " + AppConfig.CHANNEL_NORMAL_FLAVOR + ", build type: " + AppConfig.BUILD_TYPE);
        // The process name is the package name with the suffix appended directly, since the suffix
        // carries its own leading colon.
        System.out.println("plugin monitor process: " + AppConfig.PACKAGE_NAME + AppConfig.PLUGIN_MONITOR_PROCESS_SUFFIX);
        System.out.println("mind process: " + AppConfig.PACKAGE_NAME + AppConfig.MIND_PROCESS_SUFFIX);
        for (String action : args) {
            String match = null;
            for (Field field : BroadcastActions.class.getFields()) {
                // equals is case-sensitive, and because the loop never breaks, the last matching
                // field wins if two constants ever shared a value.
                if (field.getName().startsWith("ACTION_") && action.equals(field.get(null))) {
                    match = field.getName();
                }
            }
            System.out.println(match != null ? action + " -> " + match : action + " matches no action");
        }
    }
}
