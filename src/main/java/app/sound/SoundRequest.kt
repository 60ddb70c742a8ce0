package app.sound

/**
 * One sound request: the SoundPool sound id and the volume to play it at; a null volume means the
 * stored sound volume at the time it plays.
 */
data class SoundRequest(val soundPoolId: Int, val volume: Float?)
