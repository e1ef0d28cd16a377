package com.prilavan.libraryferret.conf;

/**
 * Stand-in for the maker's library: one set of properties a mod registers with Configuration.
 * Nothing in the mods reads inside it, so the stand-in holds nothing.
 */
public class Props {
}
