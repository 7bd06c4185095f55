package com.quadafen.playplex.tv.policy.dagger

import android.support.v4.app.Fragment
import com.quadafen.playplex.tv.policy.TvPolicyFragment
import dagger.Binds
import dagger.Module

/** The policy fragment is the Fragment whose lifecycle and arguments [TvPolicyModule] reads. */
@Module
abstract class TvPolicyDeclarationModule {
    @Binds
    internal abstract fun bindFragment(fragment: TvPolicyFragment): Fragment
}
