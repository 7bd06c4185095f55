/*
 * Builds a BentoTracker for Dagger: each get() resolves a BentoController and a BentoReportBuilder
 * from their providers and builds a new tracker from them. create stores the providers, and
 * newBentoTracker builds from values already in hand.
 */
package com.quadafen.playplex.reporting.bento;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BentoTracker_Factory implements Factory<BentoTracker> {
  private final Provider<BentoController> bentoControllerProvider;

  private final Provider<BentoReportBuilder> reportBuilderProvider;

  public BentoTracker_Factory(Provider<BentoController> bentoControllerProvider, Provider<BentoReportBuilder> reportBuilderProvider) {
    this.bentoControllerProvider = bentoControllerProvider;
    this.reportBuilderProvider = reportBuilderProvider;
  }

  @Override
  public BentoTracker get() {
    return provideInstance(bentoControllerProvider, reportBuilderProvider);
  }

  public static BentoTracker provideInstance(Provider<BentoController> bentoControllerProvider, Provider<BentoReportBuilder> reportBuilderProvider) {
    // The controller and report builder are fetched in constructor order, and the tracker keeps
    // both for its lifetime, so a later change in what the providers return does not reach it.
    return new BentoTracker(bentoControllerProvider.get(), reportBuilderProvider.get());
  }

  public static BentoTracker_Factory create(Provider<BentoController> bentoControllerProvider, Provider<BentoReportBuilder> reportBuilderProvider) {
    return new BentoTracker_Factory(bentoControllerProvider, reportBuilderProvider);
  }

  public static BentoTracker newBentoTracker(BentoController bentoController, BentoReportBuilder reportBuilder) {
    return new BentoTracker(bentoController, reportBuilder);
  }
}
