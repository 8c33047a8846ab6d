/*
 * A one-argument function whose mode decides how each visited node is handled and what goes into
 * result.d. Mode 0 stores whatever d_2.B returns. Mode 1 keeps the first k_2 whose q is set. Any
 * other mode appends each node's q to a list and skips that node's subtree.
 */
package app.lazy

import C2.u_2
import app.lazy.d_2
import app.lazy.s_2
import q0.k_2
import v.K_2
import v.Z_2
import w0.p0_2
import w0.q0_2

class NodeVisitor private constructor(
  private val mode: Int,
  private val result: u_2,
) : (Any?) -> Any {

  // The two-argument form always uses mode 0.
  constructor(result: u_2, ignored: Int) : this(0, result)

  constructor(result: u_2, mode: Int, marker: Byte) : this(mode, result)

  @Suppress("UNCHECKED_CAST")
  override fun invoke(from: Any?): Any =
    when (mode) {
      // When d_2.B returns null, result.d is still overwritten with null, and the call returns
      // false.
      0 -> d_2.B(from as s_2).also { result.d = it } ?: false
      1 -> {
        val node = from as k_2
        // Once result.d holds a node, later nodes are ignored, yet true is still returned for each
        // of them.
        if (result.d == null && node.q) {
          result.d = node
        }
        true
      }
      else -> {
        val state = ((from as q0_2) as Z_2).q
        var states = result.d as MutableList<K_2>?
        if (states != null) {
          states.add(state)
        } else {
          states = mutableListOf(state)
        }
        result.d = states
        p0_2.SkipSubtreeAndContinueTraversal
      }
    }
}
