// Stand-in for Google Play Games Services v2: com.google.android.gms.games.AnnotatedData.
package com.google.android.gms.games;

/**
 * The real class also has isStale(), which this one lacks.
 */
public final class AnnotatedData<T> {
    private final T data;

    AnnotatedData(T data) {
        this.data = data;
    }

    public T get() {
        return data;
    }
}
