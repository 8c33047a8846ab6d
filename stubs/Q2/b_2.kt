// Stands in for kotlinx.coroutines.flow.ChannelAsFlow under its minified name (consume true = consumeAsFlow, false =
// receiveAsFlow); a real Flow handing on to the real one.
package Q2

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow

class b_2(channel: ReceiveChannel<Any?>, consume: Boolean) : Flow<Any?> by (if (consume) channel.consumeAsFlow() else channel.receiveAsFlow())
