package com.quadafen.playplex.audio

/** Speaks the screens' instructions for the brand of the youngest users; the other brands get the empty player. */
interface VoiceInstructionPlayer

class EmptyVoiceInstructionPlayer : VoiceInstructionPlayer

/** Plays the instructions one at a time through the app's single audio session. */
class VoiceInstructionSessionPlayer(private val audioPlayer: SingleSessionAudioPlayer) : VoiceInstructionPlayer
