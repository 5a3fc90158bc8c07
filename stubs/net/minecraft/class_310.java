// Stand-in.
package net.minecraft;

public class class_310 {
    public Object field_1724;
    public class_315 field_1690 = new class_315();

    public static class class_315 {
        public class_304 field_1867 = new class_304();
    }
}
