/*
 * Lets a component hold a CommonTvNavigator that other code can get or set.
 */
package com.quadafen.playplex.tv.navigation

interface HasCommonTvNavigator {
    var commonTvNavigator: CommonTvNavigator
}
