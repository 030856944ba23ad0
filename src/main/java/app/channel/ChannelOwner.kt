package app.channel

import kotlinx.coroutines.channels.Channel

// The frame-request channel that ChannelConsumer drains.
class ChannelOwner : Channel<Unit> by Channel(Channel.CONFLATED)
