/*
 * Exposes Android framework services and small app helpers to the dependency graph, each derived
 * from the injected Context or Application. None of the methods is scoped, so each request repeats
 * the lookup or the construction. The last method chooses between a session-based voice
 * instruction player and EmptyVoiceInstructionPlayer, based on the kids-mode configuration.
 */
package com.quadafen.playplex.dagger.module;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.preference.PreferenceManager;
import android.support.v4.content.LocalBroadcastManager;
import android.view.accessibility.AccessibilityManager;

import com.quadafen.playplex.audio.EmptyVoiceInstructionPlayer;
import com.quadafen.playplex.audio.SingleSessionAudioPlayer;
import com.quadafen.playplex.audio.VoiceInstructionPlayer;
import com.quadafen.playplex.audio.VoiceInstructionSessionPlayer;
import com.quadafen.playplex.splash.loaders.KidsModeConfig;
import com.quadafen.playplex.utils.VectorDrawableUtils;

import dagger.Module;
import dagger.Provides;

@Module
public class AndroidModule {

    @Provides
    SharedPreferences provideSharedPreferences(Context context) {
        // Reads and writes go to the default preferences file for the context's package, so every
        // injectee sees the same stored values.
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    @Provides
    Resources provideResources(Context context) {
        return context.getResources();
    }

    @Provides
    AudioManager provideAudioManager(Context context) {
        // getSystemService returns Object, so the result is cast to the type of service that the
        // constant names.
        return (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }

    @Provides
    LocalBroadcastManager provideLocalBroadcastManager(Application application) {
        // LocalBroadcastManager.getInstance keeps one manager per process, so every provision
        // returns the same manager and broadcasts reach receivers registered anywhere in the app.
        return LocalBroadcastManager.getInstance(application);

    }

    @Provides
    AccessibilityManager provideAccessibilityManager(Context context) {
        return (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    }

    @Provides
    ConnectivityManager provideConnectivityManager(Context context) {
        return (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    @Provides
    VectorDrawableUtils provideVectorDrawableUtils(Context context) {
        return new VectorDrawableUtils(context);
    }

    @Provides
    VoiceInstructionPlayer provideVoiceInstructionPlayer(SingleSessionAudioPlayer singleSessionAudioPlayer,
            KidsModeConfig kidsModeConfig, EmptyVoiceInstructionPlayer emptyVoiceInstructionPlayer) {
        // With kids-mode Jr enabled, a new VoiceInstructionSessionPlayer wraps the injected
        // single-session player. Otherwise the injected EmptyVoiceInstructionPlayer is returned.
        // Callers depend only on the interface and need not check the mode themselves.
        return kidsModeConfig.isKidsModeJrEnabled() ? new VoiceInstructionSessionPlayer(singleSessionAudioPlayer) : emptyVoiceInstructionPlayer;
    }
}
