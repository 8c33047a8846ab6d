/*
 * Reads one element by peeking the next token code from the r_2 input and routing it to a z_2
 * reader. Codes 1 and 0 both call j, with true and false. Any other unlisted code goes to r_2.m
 * with an error message.
 */
package app.json

import A1.r_2
import D1.z_2
import b3.k_2
import n2.b_2

class JsonElementReader(
  private val serializer: z_2,
) {
  // Dispatches on the type of the next token.
  suspend fun read(
    name: b_2,
    container: Unit,
  ): k_2 {
    return (serializer.c as r_2).let { input ->
      input.u().let {
        when (it.toInt()) {
          1 -> serializer.j(true)
          0 -> serializer.j(false)
          6 -> z_2.a(serializer, name)
          8 -> serializer.i()
          else -> r_2.m(input, "Can't begin reading element, unexpected token", 0, null, 6)
        }
      }
    }
  }
}
