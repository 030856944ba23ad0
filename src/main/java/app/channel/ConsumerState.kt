/*
 * Shared between ChannelHub.write, which sets it, and ChannelHub.start, which clears it.
 */
package app.channel

import java.util.concurrent.atomic.AtomicBoolean

// Set while a frame request is waiting in the channel, so repeated writes send once.
object ConsumerState {
    val flag = AtomicBoolean(false)
}
