package com.telroren.pimenton.channel.core.event.room

/**
 * A room's web container reports its width (posted sticky by the live JS module): the widest it
 * may be, the width it has now and whether it is collapsed.
 */
data class ContainerWidthEvent(val maxWidth: Int, val realWidth: Int, val isCollapse: Boolean)
