// Stand-in.
package net.minecraft;

public class class_304 {
    public boolean pressed;

    public class_304 method_1429() {
        return this;
    }

    public static void method_1416(class_304 key, boolean pressed) {
        key.pressed = pressed;
    }
}
