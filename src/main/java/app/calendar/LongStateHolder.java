/*
 * Builds a state from the note in holder.d under the boxed Long key, or from an empty string when
 * no entry exists.
 */
package app.calendar;

import java.util.Map;

public final class LongStateHolder implements B2.a_2 {
	public final C2.u_2 holder;
	public final long key;

	public LongStateHolder(C2.u_2 holder, long key) {
		this.holder = holder;
		this.key = key;
	}

	@Override
	public final Object c() {
		String note = (String) ((Map) this.holder.d).get(Long.valueOf(key));
		if (note == null) {
			note = "";
		}

		return L.d_2.L(note, L.U_2.i);
	}
}
