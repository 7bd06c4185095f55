package com.quadafen.playplex.main

import com.quadafen.playplex.main.model.HomeModel

/** The phone home's pages, shared by the home screen's pager and its swipe logic. */
class HomeDataManager {

    private var homeModels: List<HomeModel> = emptyList()

    fun getHomeModels() = homeModels

    fun setHomeModels(models: List<HomeModel>) {
        homeModels = models
    }
}
