/*
 * Prints the private process names built from LibConfig's app id and suffixes, plus AppConfig's
 * main id and version code, then looks up each command-line text by reflection among
 * BroadcastActions' public fields.
 */
import app.broadcast.BroadcastActions;
import app.lib.LibConfig;
import com.cytedor.overmind.shared.AppConfig;
import java.lang.reflect.Field;

/** A caller of the library: prints the process names and ids, and names the action field for each text given. */
public class Example {
    public static void main(String[] args) throws IllegalAccessException {
        System.out.println("mind process: " + LibConfig.APP_ID + LibConfig.MIND_PROCESS_SUFFIX);
        System.out.println("monitor process: " + LibConfig.APP_ID + LibConfig.MONITOR_PROCESS_SUFFIX);
        System.out.println("main app id: " + AppConfig.MAIN_APP_ID + ", version code " + AppConfig.VERSION_CODE);
        for (String action : args) {
            String name = null;
            for (Field field : BroadcastActions.class.getFields()) {
                // The scan has no break, so if two fields hold the same text, the last one
                // returned wins.
                if (action.equals(field.get(null))) {
                    name = field.getName();
                }
            }
            System.out.println(action + " -> " + (name != null ? name : "no BroadcastActions field has this text"));
        }
    }
}
