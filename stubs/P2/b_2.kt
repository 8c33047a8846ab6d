// Stands in for kotlinx.coroutines.channels.BufferedChannel under its minified name (a cast target); a real Channel handing
// on to one made by the real Channel(BUFFERED).
package P2

import kotlinx.coroutines.channels.Channel

class b_2 : Channel<Any?> by Channel(Channel.BUFFERED)
