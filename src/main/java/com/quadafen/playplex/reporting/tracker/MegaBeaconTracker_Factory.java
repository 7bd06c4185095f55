/*
 * Builds MegaBeaconTracker for injection from providers of Context, the TV authentication service
 * and SessionUtil. Each get or provideInstance call reads all three providers and constructs a new
 * tracker, whose constructor asks MegaBeacon for a new tracker named playplex on the collector
 * URL. create wraps the providers, and newMegaBeaconTracker takes ready values.
 */
package com.quadafen.playplex.reporting.tracker;

import android.content.Context;
import com.quadafen.playplex.reporting.megabeacon.SessionUtil;
import com.quadafen.playplex.tve.interfaces.ITveAuthenticationService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MegaBeaconTracker_Factory implements Factory<MegaBeaconTracker> {
  private final Provider<Context> contextProvider;

  private final Provider<ITveAuthenticationService> authServiceProvider;

  private final Provider<SessionUtil> sessionUtilProvider;

  public MegaBeaconTracker_Factory(Provider<Context> contextProvider, Provider<ITveAuthenticationService> authServiceProvider, Provider<SessionUtil> sessionUtilProvider) {
    this.contextProvider = contextProvider;
    this.authServiceProvider = authServiceProvider;
    this.sessionUtilProvider = sessionUtilProvider;
  }

  @Override
  public MegaBeaconTracker get() {
    return provideInstance(contextProvider, authServiceProvider, sessionUtilProvider);
  }

  public static MegaBeaconTracker provideInstance(Provider<Context> contextProvider, Provider<ITveAuthenticationService> authServiceProvider, Provider<SessionUtil> sessionUtilProvider) {
    // The arguments follow the constructor's order. The Context given here is the one that
    // MegaBeacon.getInstance and getString use, so it has to reach the app's resources.
    return new MegaBeaconTracker(contextProvider.get(), authServiceProvider.get(), sessionUtilProvider.get());
  }

  public static MegaBeaconTracker_Factory create(Provider<Context> contextProvider, Provider<ITveAuthenticationService> authServiceProvider, Provider<SessionUtil> sessionUtilProvider) {
    return new MegaBeaconTracker_Factory(contextProvider, authServiceProvider, sessionUtilProvider);
  }

  public static MegaBeaconTracker newMegaBeaconTracker(Context context, ITveAuthenticationService authService, SessionUtil sessionUtil) {
    return new MegaBeaconTracker(context, authService, sessionUtil);
  }
}
