// Stand-in.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import org.DorviVan.FenykMC.client.ForceSprintClient;

public class class_310 {
    public Object field_1724;
    public class_315 field_1690 = new class_315();

    public static class class_315 {
        public class_304 field_1867 = new class_304();
    }

    /**
     * Runs one tick per argument ("-" means null) and prints the pressed flag after each.
     */
    public static void main(String[] args) {
        new ForceSprintClient().onInitializeClient();
        class_310 client = new class_310();
        for (String arg : args) {
            client.field_1724 = arg.equals("-") ? null : arg;
            ClientTickEvents.END_CLIENT_TICK.listener.accept(client);
            System.out.println(client.field_1690.field_1867.pressed);
        }
    }
}
