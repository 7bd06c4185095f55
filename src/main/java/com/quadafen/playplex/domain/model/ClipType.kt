/*
 * Kinds of clip: a regular video or a GIF.
 */
package com.quadafen.playplex.domain.model

enum class ClipType { VIDEO, GIF }
