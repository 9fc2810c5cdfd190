// Stand-in for a type that no registry here serves.
package com.google.android.gms.common.annotation;

public @interface KeepForSdk {
}
