// Stands in for rememberPagerState's initializer under its minified name: a PagerState at page 0 with the page-count
// provider.
package p0

class f_2(private val kind: Int, private val pageCount: Any?) : B2.a_2 {
    override fun c(): Any = w.d_2(0, pageCount)
}
