package com.quadafen.playplex.tv.bala.options;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TvBalaOptionsActivity_MembersInjector implements MembersInjector<TvBalaOptionsActivity> {


  public TvBalaOptionsActivity_MembersInjector() {
  }

  public static MembersInjector<TvBalaOptionsActivity> create() {
    return new TvBalaOptionsActivity_MembersInjector();
  }

  @Override
  public void injectMembers(TvBalaOptionsActivity instance) {

  }


}
