package com.prilavan.libraryferret.patreon;

import com.prilavan.libraryferret.conf.Props;

/**
 * Stand-in for the maker's library: the Patreon properties a mod registers with Configuration.
 */
public final class Patreon {
    public static final Props PROPERTIES = new Props();

    private Patreon() {
    }
}
