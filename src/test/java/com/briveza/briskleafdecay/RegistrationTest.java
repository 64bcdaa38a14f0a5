/*
 * Checks packaging by reading resources as text: mods.toml must carry the mod's id and a mixin
 * config, whose package joined with its first mixin must load as a class.
 */
package com.briveza.briskleafdecay;

import static org.junit.Assert.assertEquals;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class RegistrationTest {

    private static String read(String resource) throws Exception {

        return new String(RegistrationTest.class.getResourceAsStream("/" + resource).readAllBytes());
    }

    private static String value(String text, String key) {

        // Allows an optional closing quote after the key, "=" or ":", and an optional "[", then
        // captures the first quoted value: "package": "a.b" gives a.b, and "mixins": ["X", "Y"]
        // gives X.
        Matcher matcher = Pattern.compile(key + "\"?\\s*[=:]\\s*\\[?\"([^\"]+)\"").matcher(text);
        matcher.find();
        return matcher.group(1);
    }

    @Test
    public void modsTomlNamesTheModAndAMixinConfigListingAnExistingMixin() throws Exception {

        String toml = read("META-INF/neoforge.mods.toml");
        assertEquals(Constants.MOD_ID, value(toml, "modId"));
        String mixins = read(value(toml, "config"));
        Class.forName(value(mixins, "package") + "." + value(mixins, "mixins"));
    }
}
