/*
 * Loader-specific queries behind one interface: the platform name, whether a mod id is loaded, and
 * whether this is a development run.
 */
package com.briveza.briskleafdecay.platform.services;

public interface IPlatformHelper {

    String getPlatformName();

    boolean isModLoaded(String modId);

    boolean isDevelopmentEnvironment();

    default String getEnvironmentName() {

        return isDevelopmentEnvironment() ? "development" : "production";
    }
}
