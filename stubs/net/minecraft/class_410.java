// Stand-in: ConfirmScreen.
package net.minecraft;

import java.util.function.Consumer;

public class class_410 extends class_437 {
    public final Consumer<Boolean> field_2403;

    /**
     * Takes only the callback, while ConfirmScreen also requires a title and a message.
     */
    public class_410(Consumer<Boolean> callback) {
        field_2403 = callback;
    }
}
