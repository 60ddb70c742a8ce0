/*
 * Singleton that creates component classes listed in manifest metadata in dependency order and
 * caches each result. discoverComponents gathers Initializer classes into pendingClasses, then
 * calls initializeComponent on each with one shared in-progress set. initializeComponent builds
 * each class through its no-argument constructor and first initializes its declared dependencies
 * recursively. It then calls create with the application context and stores the result. The
 * in-progress set catches cycles, and the result map keeps each class to a single create call per
 * manager.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.startup.Initializer;
import androidx.startup.StartupException;

import saiwen.game.math24.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;


/**
 * This class is responsible for discovering and initializing all
 * components defined in the manifest's metadata
 */
public final class StartupManager {
    public static final Object lock = new Object();
    /**
     * volatile so the unsynchronized first null check never sees a partly constructed manager.
     */
    public static volatile StartupManager instance;

    public final Context appContext;
    /**
     * Maps each initialized class to the object its create returned.
     */
    public final HashMap initializedComponents;
    /**
     * Never cleared, so a later discoverComponents call visits earlier classes again and gets
     * their cached results.
     */
    public final HashSet pendingClasses;

    public StartupManager(Context context) {
        // Only the application context is kept, so a passed-in activity is not retained.
        this.appContext = context.getApplicationContext();
        this.pendingClasses = new HashSet();
        this.initializedComponents = new HashMap();
    }

    public static StartupManager getInstance(Context context) {
        // Double-checked locking: the first caller's context is used, and later contexts are
        // ignored.
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new StartupManager(context);
                }
            }
        }
        return instance;
    }

    /**
     * Only metadata entries whose value equals the androidx_startup string and whose class
     * implements Initializer are initialized. A null bundle does nothing, and an unknown
     * class name aborts discovery.
     */
    public final void discoverComponents(Bundle bundle) {
        String string = this.appContext.getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                // Holds classes whose initialization has begun but not finished; each is removed
                // once its create returns.
                HashSet hashSet = new HashSet();
                for (String str : bundle.keySet()) {
                    // getString with a null default yields null for missing or non-string values,
                    // which never equals the marker.
                    if (string.equals(bundle.getString(str, null))) {
                        Class<?> cls = Class.forName(str);
                        if (Initializer.class.isAssignableFrom(cls)) {
                            this.pendingClasses.add(cls);
                        }
                    }
                }
                HashSet hashSet2 = this.pendingClasses;
                Iterator it = hashSet2.iterator();
                while (it.hasNext()) {
                    initializeComponent((Class) it.next(), hashSet);
                }
            } catch (ClassNotFoundException e10) {
                throw new StartupException(e10);
            }
        }
    }

    public final Object initializeComponent(Class<?> cls, HashSet hashSet) {
        try {
            if (androidx.tracing.Trace.isEnabled()) {
                Trace.beginSection(cls.getSimpleName());
            }
            // Seeing a class already in progress means a dependency path led back to it. If A
            // depends on B and B on A, initializing A adds A and recurses into B, which recurses
            // into A and throws here.
            if (!hashSet.contains(cls)) {
                HashMap hashMap = this.initializedComponents;
                if (!hashMap.containsKey(cls)) {
                    hashSet.add(cls);
                    try {
                        // Any failure here, in a dependency or in create, is wrapped in
                        // StartupException. That includes the cycle IllegalStateException thrown
                        // by a nested call.
                        Initializer component = (Initializer) cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                        List<Class<? extends Initializer>> dependencies = component.dependencies();
                        if (!dependencies.isEmpty()) {
                            for (Class<? extends Initializer> next : dependencies) {
                                if (!hashMap.containsKey(next)) {
                                    initializeComponent(next, hashSet);
                                }
                            }
                        }
                        Object create = component.create(this.appContext);
                        hashSet.remove(cls);
                        hashMap.put(cls, create);
                        return create;
                    } catch (Throwable th2) {
                        throw new StartupException(th2);
                    }
                } else {
                    // Already created: the cached object is returned without calling create again.
                    return hashMap.get(cls);
                }
            } else {
                throw new IllegalStateException(String.format("Cannot initialize %s. Cycle detected.", new Object[]{cls.getName()}));
            }
        } finally {
            Trace.endSection();
        }
    }
}
