package com.drarovan.flt.prefs;

/**
 * The user's preferences, handed to the sections when a document is connected.
 */
public class Preferences {
}
