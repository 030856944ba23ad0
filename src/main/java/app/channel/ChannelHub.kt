/*
 * Coordinates redraws: a state write marks the current frame stale and queues at most one frame
 * request, which a coroutine on the main thread drains. lock guards owner and draw and makes each
 * handle swap happen together with reading them. state holds the handle of the frame most recently
 * drawn. Until start runs, owner is null and write sends nothing.
 */
package app.channel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicReference

// A frame's handle: closed once a state is written after the frame was drawn.
class FrameHandle {
    @Volatile
    private var closed = false

    fun close() {
        closed = true
    }

    fun isClosed() = closed
}

class HubState(val handle: FrameHandle?)

object ChannelHub {
    val lock = Any()
    val state = AtomicReference(HubState(null))
    private var owner: ChannelOwner? = null
    private var draw: (() -> Unit)? = null

    // Draws the first frame and starts draining frame requests on the main thread.
    fun start(draw: () -> Unit) {
        val channel = ChannelOwner()
        synchronized(lock) {
            // The previous channel is closed before the swap, so it no longer accepts sends.
            owner?.close()
            owner = channel
            this.draw = draw
        }
        // The flag is cleared before the new consumer starts; a flag left true by the closed
        // channel would make every later write skip sending.
        ConsumerState.flag.set(false)
        CoroutineScope(Dispatchers.Main).launch { ChannelConsumer.consume(channel) }
        reset()
    }

    // A state write: closes the drawn frame's handle and asks once for a new frame.
    fun write() {
        val channel = synchronized(lock) {
            state.get().handle?.close()
            owner
        }
        if (ConsumerState.flag.compareAndSet(false, true)) channel?.trySend(Unit)
    }

    // Draws a new frame under a fresh handle.
    fun reset() {
        val d = synchronized(lock) {
            // The handle is replaced before draw runs, so a write that lands during drawing closes
            // the new handle. draw itself runs outside the lock.
            state.set(HubState(FrameHandle()))
            draw
        }
        d?.invoke()
    }
}
