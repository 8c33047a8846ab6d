// Stands in for androidx.compose.foundation.lazy.grid's GridCells, item scope and measured item under minified names
// (u.*).
package u

/** GridCells.Fixed: the grid shows count columns (R8 folded the count the code passed into the class; 3 here). */
class a_2 @JvmOverloads constructor(@JvmField val count: Int = 3)

/** LazyGridItemScope */
interface j_2

/** A measured grid item: o its packed size. */
class o_2(@JvmField val o: Long)
