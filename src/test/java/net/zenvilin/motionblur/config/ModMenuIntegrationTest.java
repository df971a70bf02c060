/*
 * Runs the stub client's main with "false", then asserts the flag became false.
 */
package net.zenvilin.motionblur.config;

import net.minecraft.class_310;

public class ModMenuIntegrationTest {
    public void testNoTurnsMotionBlurOff() {
        class_310.main(new String[] {"false"});
        assert !ConfigManager.enabled;
    }
}
