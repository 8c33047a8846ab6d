// Stands in for activity-compose's OnBackInstance channel holder under the minified name E.O_2, which no served package has.
package E

/** c = the channel of back events. */
class O_2 {
    @JvmField
    val c = P2.b_2()
}
