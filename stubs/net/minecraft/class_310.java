// Stand-in: the client; main plays Mod Menu and the player.
package net.minecraft;

import net.zenvilin.motionblur.config.ModMenuIntegration;

public class class_310 {
    public static class_310 method_1551() {
        return new class_310();
    }

    public void method_1507(class_437 screen) {}

    public static void main(String[] args) {
        ((class_410) new ModMenuIntegration().getModConfigScreenFactory().create(null)).field_2403.accept(Boolean.valueOf(args[0]));
    }
}
