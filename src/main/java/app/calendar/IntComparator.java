/*
 * Orders values by their int value: kind 0 compares field e of each n2.i_2, and every other kind
 * compares the objects themselves as Numbers.
 */
package app.calendar;

import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

public final class IntComparator implements Comparator {
	public final int kind;

	public IntComparator(int i) {
		this.kind = i;
	}

	@Override
	public final int compare(Object obj, Object obj2) {
		int intValue;
		int intValue2;
		switch (this.kind) {
		    case 0:
			    // intValue truncates, so 2.9 and 2.1 compare as equal; the sign of the result
			    // follows Intrinsics.compare.
			    intValue = ((Number) ((n2.i_2) obj).e).intValue();
				intValue2 = ((Number) ((n2.i_2) obj2).e).intValue();
				return Intrinsics.compare(intValue, intValue2);
			case 1:
			    intValue = ((Number) obj).intValue();
				intValue2 = ((Number) obj2).intValue();
				return Intrinsics.compare(intValue, intValue2);
			default:
			    intValue = ((Number) obj).intValue();
				intValue2 = ((Number) obj2).intValue();
				return Intrinsics.compare(intValue, intValue2);
		}
	}
}
