package com.telroren.pimenton.channel.tools

/**
 * The wedding-ball game of a wedding room (the couple throws an embroidered ball to the guests).
 */
class GamingWeddingBall {

    /** A round of the game as the room's chat shows it: its status line (null when the server sent none). */
    class WeddingBall(val description: String?)
}
