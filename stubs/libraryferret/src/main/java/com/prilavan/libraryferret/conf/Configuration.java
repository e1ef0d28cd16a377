package com.prilavan.libraryferret.conf;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the maker's library: keeps the properties each mod registers under its mod id.
 */
public final class Configuration {
    private static final Map<String, Props[]> REGISTERED = new HashMap<>();

    private Configuration() {
    }

    public static void registry(String modId, Props[] props) {
        REGISTERED.put(modId, props.clone());
    }

    /**
     * The properties registered for modId; a mod id never registered is an error.
     */
    public static Props[] get(String modId) {
        Props[] props = REGISTERED.get(modId);
        if (props == null) {
            throw new IllegalStateException("no configuration registered for mod " + modId);
        }
        return props.clone();
    }
}
