// Stands in for activity-compose's back-progress holder under the minified name app.progress.i_2, which no served package has.
package app.progress

/** a = whether the back gesture is predictive, so that its progress is collected. */
class i_2(@JvmField var a: Boolean)
