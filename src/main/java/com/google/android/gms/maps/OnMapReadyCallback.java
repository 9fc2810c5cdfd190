package com.google.android.gms.maps;

/**
 * Receives the map that getMapAsync delivers, once it is ready.
 */
public interface OnMapReadyCallback {
    /**
     * Hands over the ready map.
     */
    void onMapReady(GoogleMap googleMap);
}
