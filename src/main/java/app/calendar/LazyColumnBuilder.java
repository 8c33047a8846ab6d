/*
 * Fills the lazy column in a fixed order: the top item, the progress circle, the level label, the
 * middle and before-list items, an empty-state item only when items is empty, one row per entry,
 * then the bottom item. The percentage feeds both the circle and the label.
 */
package app.calendar;

import android.content.Context;

import java.util.ArrayList;

import lambdas.ContentTypeLambda;
import kotlin.jvm.internal.Intrinsics;

public final class LazyColumnBuilder implements B2.c_2 {
	public final ArrayList items;
	public final float completedPercentage;
	public final Context context;

	public LazyColumnBuilder(float completedPercentage, Context context, ArrayList items) {
		this.items = items;
		this.completedPercentage = completedPercentage;
		this.context = context;
	}

	@Override
	public final Object l(Object obj) {
		t.g_2 $this$LazyColumn = (t.g_2) obj;
		Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
		l.K_2.n($this$LazyColumn, ProgressListItems.topItem);
		float f = this.completedPercentage;
		l.K_2.n($this$LazyColumn, new T.a_2(-311079491, true, new SpacerItem(f)));
		l.K_2.n($this$LazyColumn, new T.a_2(-1147874434, true, new LevelLabelItem(this.context, f)));
		l.K_2.n($this$LazyColumn, ProgressListItems.middleItem);
		l.K_2.n($this$LazyColumn, ProgressListItems.beforeListItem);
		ArrayList v0 = this.items;
		if (v0.isEmpty()) {
			l.K_2.n($this$LazyColumn, ProgressListItems.emptyListItem);
		}

		// The row count, the key lambda and ItemRowContent are all built from the same list, so
		// every index passed to a row is valid for it; an empty list registers zero rows.
		int v1 = v0.size();
		ContentTypeLambda itemKey = new ContentTypeLambda(3, v0);
		ItemRowContent itemContent = new ItemRowContent(v0, this.context);
		t.f_2 v3 = new t.f_2(null, itemKey, new T.a_2(-632812321, true, itemContent));
		$this$LazyColumn.a.a(v1, v3);
		l.K_2.n($this$LazyColumn, ProgressListItems.bottomItem);
		return n2.y_2.a;
	}
}
