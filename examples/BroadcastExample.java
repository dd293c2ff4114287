import app.broadcast.BroadcastActions;
import app.config.AppBuildConfig;

/**
 * Prints the build's identity, then the action text of each BroadcastActions constant named on
 * the command line.
 */
public class BroadcastExample {

    public static void main(String[] args) throws ReflectiveOperationException {
        System.out.println("APPLICATION_ID = " + AppBuildConfig.APPLICATION_ID);
        System.out.println("FLAVOR_NORMAL = " + AppBuildConfig.FLAVOR_NORMAL);
        System.out.println("monitor process = " + AppBuildConfig.APPLICATION_ID + AppBuildConfig.MONITOR_PROCESS_SUFFIX);
        System.out.println("mind process = " + AppBuildConfig.APPLICATION_ID + AppBuildConfig.MIND_PROCESS_SUFFIX);
        for (String name : args) {
            System.out.println(name + " = " + BroadcastActions.class.getField(name).get(null));
        }
    }
}
