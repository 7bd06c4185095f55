package com.quadafen.playplex.domain.model

/**
 * TV parental guideline ratings; ratingName is the feed's tvpg value.
 */
enum class ContentRating(val ratingName: String) {
    TV_Y("TV-Y"), TV_Y7("TV-Y7"), TV_G("TV-G"), TV_PG("TV-PG"), TV_14("TV-14"), TV_MA("TV-MA"), NONE("")
}
