// Stands in for the semantics lambda of Modifier.selectableGroup() under its minified name (y.a_2.e); semantics are
// not shown by the views, so it sets nothing.
package y

class a_2 : Function1<Any?, Unit> {
    override fun invoke(receiver: Any?) {}

    companion object {
        @JvmField val e = a_2()
    }
}
