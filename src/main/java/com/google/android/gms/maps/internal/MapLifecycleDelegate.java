/*
 * Declares the lifecycle contract of a map host. It redeclares the LifecycleDelegate callbacks
 * with nullness and KeepForSdk annotations, and adds getMapAsync, which hands over a map through
 * an OnMapReadyCallback.
 */
package com.google.android.gms.maps.internal;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.dynamic.LifecycleDelegate;
import com.google.android.gms.maps.OnMapReadyCallback;

public interface MapLifecycleDelegate extends LifecycleDelegate {
    /**
     * The map is passed to the callback instead of being returned, so when and on which thread it
     * arrives is left to the implementation.
     */
    void getMapAsync(OnMapReadyCallback callback);

    @Override
    @KeepForSdk
    void onCreate(@Nullable Bundle savedInstanceState);

    @Override
    @RecentlyNonNull
    @KeepForSdk
    View onCreateView(@RecentlyNonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    @Override
    @KeepForSdk
    void onDestroy();

    @Override
    @KeepForSdk
    void onDestroyView();

    @Override
    @KeepForSdk
    void onInflate(@RecentlyNonNull Activity activity, @RecentlyNonNull Bundle attrs, @Nullable Bundle savedInstanceState);

    @Override
    @KeepForSdk
    void onLowMemory();

    @Override
    @KeepForSdk
    void onPause();

    @Override
    @KeepForSdk
    void onResume();

    @Override
    @KeepForSdk
    void onSaveInstanceState(@RecentlyNonNull Bundle outState);

    @Override
    @KeepForSdk
    void onStart();

    @Override
    @KeepForSdk
    void onStop();
}
