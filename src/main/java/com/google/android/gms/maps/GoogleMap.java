package com.google.android.gms.maps;

/**
 * The map that a delegate hands to each OnMapReadyCallback.
 */
public class GoogleMap {
}
