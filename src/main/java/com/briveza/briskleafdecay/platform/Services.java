/*
 * Holds the single platform helper, taken from the first ServiceLoader provider when the class is
 * first used; with no provider registered, initialization fails with IllegalStateException.
 */
package com.briveza.briskleafdecay.platform;

import com.briveza.briskleafdecay.platform.services.IPlatformHelper;

import java.util.ServiceLoader;

public final class Services {

    public static final IPlatformHelper PLATFORM = ServiceLoader.load(IPlatformHelper.class).findFirst()
            .orElseThrow(() -> new IllegalStateException("No IPlatformHelper is registered in META-INF/services"));

    private Services() {}
}
