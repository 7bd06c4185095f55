/*
 * Supplies the options screen's navigator, repository and ViewModel inside that activity's
 * subcomponent. ActivityScope makes each of them a single object per subcomponent.
 */
package com.quadafen.playplex.bala.dagger

import com.quadafen.bala.BalaNotifierManager
import com.quadafen.bala.options.BalaNotifierOptionsContract
import com.quadafen.playplex.bala.options.BalaNotifierOptionsActivity
import com.quadafen.playplex.bala.options.BalaNotifierOptionsNavigator
import com.quadafen.playplex.bala.options.BalaNotifierOptionsViewModel
import com.quadafen.playplex.dagger.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class BalaOptionsActivityModule {

    @ActivityScope
    @Provides
    fun provideBalaNotifierOptionsNavigator(activity: BalaNotifierOptionsActivity) = BalaNotifierOptionsNavigator(activity)

    /**
     * The BalaNotifierManager itself is handed out as the repository, so it must implement the
     * options contract; the manager is not bound here and has to come from the graph above the
     * subcomponent.
     */
    @ActivityScope
    @Provides
    fun provideBalaNotifierOptionsRepository(manager: BalaNotifierManager): BalaNotifierOptionsContract.Repository = manager

    @ActivityScope
    @Provides
    fun provideBalaNotifierOptionsViewModel(navigator: BalaNotifierOptionsNavigator, repository: BalaNotifierOptionsContract.Repository) =
        BalaNotifierOptionsViewModel(navigator, repository)
}
