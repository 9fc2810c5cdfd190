// Stand-in for a type that no registry here serves.
package androidx.annotation;

public @interface RecentlyNonNull {
}
