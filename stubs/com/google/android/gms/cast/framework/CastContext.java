// Stand-in for the Google Cast framework (not served here): the app's one Cast context. It reads the app's
// OptionsProvider from the manifest meta-data, as the framework does; no device is found on its own (cast state
// NO_DEVICES_AVAILABLE) until addDevice (stand-in only) or SessionManager.startSession brings one.
package com.google.android.gms.cast.framework;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.cast.CastDevice;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class CastContext {
    public static final String OPTIONS_PROVIDER_CLASS_NAME_KEY =
            "com.google.android.gms.cast.framework.OPTIONS_PROVIDER_CLASS_NAME";

    private static CastContext sharedInstance;

    private final CastOptions castOptions;
    private final SessionManager sessionManager = new SessionManager(this);
    private final List<CastStateListener> castStateListeners = new CopyOnWriteArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private int castState = CastState.NO_DEVICES_AVAILABLE;

    private CastContext(CastOptions castOptions) {
        this.castOptions = castOptions;
    }

    /**
     * The framework requires the main thread here and throws IllegalStateException on any other;
     * this stub accepts any thread and serializes calls with synchronized.
     */
    public static synchronized CastContext getSharedInstance(Context context) {
        if (sharedInstance == null) {
            Context app = context.getApplicationContext();
            // Only getCastOptions is asked of the provider; the framework also calls
            // getAdditionalSessionProviders, which this stub never does.
            sharedInstance = new CastContext(loadOptionsProvider(app).getCastOptions(app));
        }
        return sharedInstance;
    }

    private static OptionsProvider loadOptionsProvider(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            String name = metaData == null ? null : metaData.getString(OPTIONS_PROVIDER_CLASS_NAME_KEY);
            if (name == null) {
                throw new IllegalStateException("No " + OPTIONS_PROVIDER_CLASS_NAME_KEY + " meta-data in the manifest");
            }
            return (OptionsProvider) Class.forName(name).getDeclaredConstructor().newInstance();
        } catch (PackageManager.NameNotFoundException | ReflectiveOperationException e) {
            throw new IllegalStateException("Failed to load the OptionsProvider", e);
        }
    }

    public CastOptions getCastOptions() {
        return castOptions;
    }

    public SessionManager getSessionManager() {
        return sessionManager;
    }

    public int getCastState() {
        return castState;
    }

    public void addCastStateListener(CastStateListener listener) {
        castStateListeners.add(listener);
    }

    public void removeCastStateListener(CastStateListener listener) {
        castStateListeners.remove(listener);
    }

    /** Stand-in only: a device comes into reach, as the framework's discovery would find one. */
    public void addDevice(CastDevice device) {
        if (castState == CastState.NO_DEVICES_AVAILABLE) {
            setCastState(CastState.NOT_CONNECTED);
        }
    }

    void setCastState(int newState) {
        if (castState == newState) {
            return;
        }
        castState = newState;
        mainHandler.post(() -> {
            for (CastStateListener listener : castStateListeners) {
                listener.onCastStateChanged(newState);
            }
        });
    }
}
