package com.quadafen.playplex.main

import com.quadafen.playplex.domain.Repository
import com.quadafen.playplex.domain.usecases.FetchPromoListUseCase
import com.quadafen.playplex.domain.usecases.GetHomeModulesUseCase
import com.quadafen.playplex.main.model.CoreModel
import io.reactivex.Observable
import javax.inject.Inject

/** The phone home's content from the feed: the home modules' promo items. */
class MainRepository @Inject constructor(private val repository: Repository) {

    fun promoItems(): Observable<List<CoreModel>> = FetchPromoListUseCase(GetHomeModulesUseCase(repository), repository).execute()
}
