/*
 * Holds a global enabled flag and builds a class_410 screen whose boolean answer sets the flag,
 * then passes parent to method_1507.
 */
package net.zenvilin.motionblur.config;

import net.minecraft.class_310;
import net.minecraft.class_410;
import net.minecraft.class_437;

public class ConfigManager {
    public static boolean enabled = true;

    public static class_437 createConfigScreen(class_437 parent) {
        return new class_410(answer -> {
            enabled = answer;
            class_310.method_1551().method_1507(parent);
        });
    }
}
