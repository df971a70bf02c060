// Stand-in: ModMenuApi.
package com.terraformersmc.modmenu.api;

public interface ModMenuApi {
    /**
     * Abstract here, whereas Mod Menu gives this method a default.
     */
    ConfigScreenFactory<?> getModConfigScreenFactory();
}
