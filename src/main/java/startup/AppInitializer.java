/*
 * Runs startup initializers named in a metadata bundle. Keys whose value equals a string resource
 * are loaded as classes, and a class is kept when it implements ComponentInitializer. Each kept
 * class is built through its no-argument constructor, and its dependencies are initialized first.
 * The object its create returns is cached in components under the class, so a class is created at
 * most once per instance. A set passed down the recursion holds the current path and catches
 * cycles, and getInstance builds one shared instance lazily.
 */
package startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import flc.ast.R;

import trace.TraceFlags;

public final class AppInitializer {
    /**
     * Volatile so that a thread skipping the lock in getInstance sees a fully built instance.
     */
    public static volatile AppInitializer instance;
    public static final Object lock = new Object();
    public final Context appContext;
    /**
     * Classes found in the bundle; the set is filled before any of them is initialized.
     */
    public final HashSet initializedClasses;
    /**
     * Maps each class to its create result; a class present here is never created again.
     */
    public final HashMap components = new HashMap();

    public AppInitializer(Context context) {
        // Only the application context is kept, and only the first getInstance call builds an
        // instance, so later contexts are ignored.
        this.appContext = context.getApplicationContext();
        this.initializedClasses = new HashSet();
    }

    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                // Checked again under the lock because another thread may have created the
                // instance after the first check.
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void discoverComponents(Bundle bundle) {
        // value that marks an initializer entry in the metadata bundle
        String startup = this.appContext.getString(R.string.androidx_startup);
        if (bundle != null) {
            // One path set serves every top-level call; each success removes its class, so the set
            // is empty again between calls.
            HashSet initializing = new HashSet();
            try {
                for (String key : bundle.keySet()) {
                    if (startup.equals(bundle.getString(key, null))) {
                        Class<?> component = Class.forName(key);
                        if (ComponentInitializer.class.isAssignableFrom(component)) {
                            this.initializedClasses.add(component);
                        }
                    }
                }
                Iterator iterator = this.initializedClasses.iterator();
                while (iterator.hasNext()) {
                    initializeComponent((Class) iterator.next(), initializing);
                }
            } catch (ClassNotFoundException e) {
                throw new InitializationException(e);
            }
        }
    }

    /**
     * initializing holds the classes being initialized on the current path; meeting one again
     * means a cycle, e.g. A needs B and B needs A.
     */
    public final void initializeComponent(Class component, HashSet initializing) {
        try {
            if (TraceFlags.isEnabled()) {
                Trace.beginSection(component.getSimpleName());
            }
            if (initializing.contains(component)) {
                throw new IllegalStateException("Cannot initialize " + component.getName() + ". Cycle detected.");
            }
            if (!this.components.containsKey(component)) {
                initializing.add(component);
                try {
                    ComponentInitializer initializer = (ComponentInitializer) component.getDeclaredConstructor(null).newInstance(null);
                    List<Class> dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        Iterator<Class> iterator = dependencies.iterator();
                        while (iterator.hasNext()) {
                            Class<?> next = iterator.next();
                            if (!this.components.containsKey(next)) {
                                initializeComponent(next, initializing);
                            }
                        }
                    }
                    Object result = initializer.create(this.appContext);
                    // Removing the class once it is created lets a later component that also
                    // depends on it pass the cycle check.
                    initializing.remove(component);
                    this.components.put(component, result);
                } catch (Throwable e) {
                    throw new InitializationException(e);
                }
            } else {
                this.components.get(component);
            }
        } finally {
            Trace.endSection();
        }
    }
}
