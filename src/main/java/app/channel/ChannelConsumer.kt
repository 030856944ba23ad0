/*
 * Drains the channel, and after each element clears ConsumerState.flag and resets ChannelHub if
 * the current handle reports closed. A failure closes the channel with a CancellationException
 * cause and is rethrown; a normal finish closes it with null.
 */
package app.channel

import java.util.concurrent.CancellationException

object ChannelConsumer {

    suspend fun consume(channel: ChannelOwner) {
        try {
            val it = channel.iterator()
            while (it.hasNext()) {
                it.next()
                ConsumerState.flag.set(false)
                var needReset = false
                synchronized(ChannelHub.lock) {
                    val state = ChannelHub.state.get()!!
                    // A state without a handle skips the closed check for this element.
                    val handle = state.handle ?: return@synchronized
                    val closed = handle.isClosed()
                    if (closed) needReset = true
                }
                // reset is called only after ChannelHub.lock has been released.
                if (needReset) ChannelHub.reset()
            }
        } catch (t: Throwable) {
            channel.closeWith(t)
            throw t
        }
        channel.close(null)
    }

    // Closes the channel, keeping the failure as the cause
    private fun ChannelOwner.closeWith(cause: Throwable) {
        // A CancellationException is passed through as it is; any other failure is wrapped as its
        // cause.
        val ce = cause as? CancellationException ?: CancellationException(
            "Channel was consumed, consumer had failed"
        ).also { it.initCause(cause) }
        close(ce)
    }
}
