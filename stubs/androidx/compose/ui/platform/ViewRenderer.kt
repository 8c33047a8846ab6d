// The ComposeView stand-in's renderer: after each pass it turns the node tree (see LayoutNode, Nodes) into plain
// Android views. No served class does this: the nodes come from the stand-in composer, not a real Owner. Views are
// matched to nodes by position and kind and updated in place, so an EditText keeps its focus and cursor and a
// ScrollView its position. Layout is left to the framework views (LinearLayout, FrameLayout, ScrollView); the
// modifiers set what a view can show: padding, fill/size, weight, align, background, clickable, alpha, scale.
package androidx.compose.ui.platform

import android.content.Context
import android.graphics.Canvas
import android.graphics.Outline
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.graphics.drawable.ColorDrawable
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.ViewOutlineProvider
import android.view.inputmethod.EditorInfo
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.compose.foundation.layout.ArrangementImpl
import androidx.compose.ui.AlignmentImpl
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScopeImpl
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVectorDrawable
import androidx.compose.ui.layout.LayoutPolicy
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Lambdas

@Suppress("UNCHECKED_CAST")
class ViewRenderer(private val host: FrameLayout) {
    private val context: Context = host.context
    private val density = context.resources.displayMetrics.density
    private val dialogs = ArrayList<LayoutNode>()

    /** What a view was made for, and the callbacks of the latest pass. */
    class Holder(val key: String) {
        var onClick: Any? = null
        var onValue: Any? = null
        var node: LayoutNode? = null
        var updating = false
        var pointer: androidx.compose.ui.input.pointer.PointerInputRunner? = null
        var scrolledTo = 0
    }

    private fun px(dp: Float) = (dp * density).toInt()
    private fun holder(v: View?) = v?.tag as? Holder
    private fun widget(n: LayoutNode) = n.props["widget"] as String?
    private fun elements(n: LayoutNode) = (n.modifier as? androidx.compose.ui.Modifier)?.elements ?: emptyList()
    private fun find(n: LayoutNode, kind: String) = elements(n).lastOrNull { it.kind == kind }

    fun render(root: LayoutNode) {
        dialogs.clear()
        val views = ArrayList<View>()
        var i = 0
        for (child in root.children) {
            if (widget(child) == "dialog") { dialogs.add(child); continue }
            views.add(bind(child, host.getChildAt(i++), null))
        }
        var d = 0
        // Dialog nodes from any depth of the pass end up as full-screen overlays among this host's
        // own children in this stub; bindGroup and children collect them into dialogs as well as
        // the loop above. This is unlike Compose's Dialog, which shows its content in a separate
        // window above the activity.
        while (d < dialogs.size) views.add(bindDialog(dialogs[d], host.getChildAt(i + d)).also { d++ })
        place(host, views) { v -> if ((v.tag as Holder).key == "dialog") FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT) else boxParams((v.tag as Holder).node!!, null) }
    }

    /** Puts views as the children of group in order, keeping those already there. */
    private fun place(group: ViewGroup, views: List<View>, params: (View) -> ViewGroup.LayoutParams) {
        for ((i, v) in views.withIndex()) {
            if (group.getChildAt(i) !== v) {
                (v.parent as? ViewGroup)?.removeView(v)
                group.addView(v, i)
            }
            v.layoutParams = params(v)
        }
        while (group.childCount > views.size) group.removeViewAt(group.childCount - 1)
    }

    private fun keyOf(n: LayoutNode): String {
        val policy = n.measurePolicy as? LayoutPolicy
        val base = widget(n) ?: when (policy?.kind) {
            LayoutPolicy.ROW -> "row"
            LayoutPolicy.COLUMN -> "column"
            else -> "box"
        }
        val scroll = when {
            base == "lazy" -> if (n.props["horizontal"] == true) "|h" else "|v"
            find(n, "verticalScroll") != null -> "|v"
            find(n, "horizontalScroll") != null -> "|h"
            else -> ""
        }
        return base + scroll + if (base == "button" && textOnly(n)) "|t" else ""
    }

    private fun textOnly(n: LayoutNode) = n.children.isNotEmpty() && n.children.all { widget(it) == "text" }

    /** Returns the view for node n, reusing old when it was made for the same kind. */
    private fun bind(n: LayoutNode, old: View?, clickParent: View?): View {
        val key = keyOf(n)
        val reuse = holder(old)?.key == key
        val outer: View = if (reuse) old!! else create(key)
        val h = outer.tag as Holder
        h.node = n
        val inner = if (key.contains("|v") || key.contains("|h")) (outer as ViewGroup).getChildAt(0) else outer
        applyModifier(n, outer, inner)
        val click = if (h.onClick != null) outer else clickParent
        when (key.substringBefore('|')) {
            "text" -> bindText(n, inner as TextView)
            "icon" -> bindIcon(n, inner as ImageView)
            "spacer" -> {}
            "divider" -> inner.background = ColorDrawable(Color.argb(n.props["color"] as Long))
            "canvas" -> { (inner as CanvasView).onDraw = n.props["onDraw"]; inner.invalidate() }
            "button" -> bindButton(n, outer, inner, key.contains("|t"))
            "textfield" -> bindField(n, inner as EditText)
            "checkbox", "switch", "radio", "chip" -> bindToggle(n, inner as CompoundButton, click)
            "datepicker" -> I.Pickers.bindDate(n.props["state"] as I.i1_2, inner as android.widget.DatePicker)
            "timepicker" -> I.Pickers.bindTime(n.props["state"] as I.y3, inner as android.widget.TimePicker)
            "scaffold" -> bindScaffold(n, inner as FrameLayout)
            "lazy" -> bindLazy(n, inner as LinearLayout, click)
            else -> bindGroup(n, inner as ViewGroup, click)
        }
        if (h.onClick == null && click != null && inner !is ViewGroup && inner !is CompoundButton && inner !is EditText) {
            outer.setOnClickListener { click.performClick() }
        }
        return outer
    }

    private fun create(key: String): View {
        val base = key.substringBefore('|')
        val view: View = when (base) {
            "text" -> TextView(context)
            "icon" -> ImageView(context).apply { scaleType = ImageView.ScaleType.FIT_CENTER }
            "spacer", "divider" -> View(context)
            "canvas" -> CanvasView(context)
            "button" -> if (key.contains("|t")) android.widget.Button(context) else LinearLayout(context).apply { gravity = Gravity.CENTER }
            "textfield" -> EditText(context).apply { addTextChangedListener(Watcher(this)) }
            "checkbox" -> android.widget.CheckBox(context)
            "chip" -> android.widget.CheckBox(context)
            "switch" -> android.widget.Switch(context)
            "radio" -> android.widget.RadioButton(context)
            "datepicker" -> android.widget.DatePicker(context)
            "timepicker" -> android.widget.TimePicker(context)
            "row", "card" -> LinearLayout(context).apply { orientation = if (base == "row") LinearLayout.HORIZONTAL else LinearLayout.VERTICAL }
            "column", "lazy" -> LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
            else -> FrameLayout(context)
        }
        val outer = when {
            key.contains("|v") -> ScrollView(context).apply { isFillViewport = true; addView(view, FrameLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT)) }
            key.contains("|h") -> HorizontalScrollView(context).apply { addView(view, FrameLayout.LayoutParams(WRAP_CONTENT, MATCH_PARENT)) }
            else -> view
        }
        outer.tag = Holder(key)
        return outer
    }

    // Modifiers

    private fun applyModifier(n: LayoutNode, outer: View, inner: View) {
        val h = outer.tag as Holder
        val pad = FloatArray(4)
        var alpha = 1f
        var scaleX = 1f
        var scaleY = 1f
        var bg: Long? = null
        var bgShape: Shape? = null
        var clip: Shape? = null
        var onClick: Any? = null
        var sized = false
        // One view stands for the whole chain in this stub. Only the last background is kept, and
        // every padding after the first size, background or click adds to one inner padding. This
        // is unlike Compose, which draws each background at its own inset. For example,
        // background(A).padding(8).background(B).padding(4) gives here one B over the whole view
        // with content inset 12; Compose draws A over the whole box, B inset 8 and content at 12.
        for (e in elements(n)) {
            when (e.kind) {
                "padding" -> if (sized || bg != null || onClick != null) for (i in 0..3) pad[i] += e[i] as Float
                "size", "fill" -> sized = true
                "background" -> { bg = e[0] as Long; bgShape = e[1] as Shape }
                "clip" -> clip = e[0] as Shape
                "clickable" -> onClick = e[0]
                "alpha" -> alpha *= e[0] as Float
                "scale" -> { scaleX *= e[0] as Float; scaleY *= e[1] as Float }
            }
        }
        n.props["containerColor"]?.let { if (bg == null) { bg = it as Long; bgShape = n.props["shape"] as Shape? } }
        inner.setPadding(px(pad[0]), px(pad[1]), px(pad[2]), px(pad[3]))
        outer.alpha = alpha
        outer.scaleX = scaleX
        outer.scaleY = scaleY
        val shape = if (bgShape == null || bgShape is app.graphics.L_2) clip ?: bgShape else bgShape
        outer.background = bg?.let { ShapeDrawable(it, shape) }
        if (clip != null) {
            outer.outlineProvider = object : ViewOutlineProvider() {
                override fun getOutline(view: View, outline: Outline) =
                    outline.setRoundRect(0, 0, view.width, view.height, clip.radius(view.width.toFloat(), view.height.toFloat(), density))
            }
            outer.clipToOutline = true
        }
        val pointer = find(n, "pointerInput")
        if (h.pointer != null && (pointer == null || h.pointer!!.key != pointer[0])) {
            h.pointer!!.cancel()
            h.pointer = null
            outer.setOnTouchListener(null)
        }
        if (pointer != null && h.pointer == null) {
            h.pointer = androidx.compose.ui.input.pointer.PointerInputRunner(outer, pointer[0], pointer[1] as suspend androidx.compose.ui.input.pointer.PointerInputScope.() -> Unit)
        }
        h.onClick = onClick ?: n.props["onClick"]
        if (h.onClick != null) outer.setOnClickListener { Lambdas.invoke0((it.tag as Holder).onClick) } else if (outer !is CompoundButton && outer !is EditText) {
            outer.setOnClickListener(null)
            outer.isClickable = false
        }
    }

    /** Margins: the paddings that come before any size, background or click; the rest pad the view itself. */
    private fun margins(n: LayoutNode, lp: ViewGroup.MarginLayoutParams) {
        val m = FloatArray(4)
        for (e in elements(n)) {
            when (e.kind) {
                "padding" -> for (i in 0..3) m[i] += e[i] as Float
                "size", "fill", "background", "clickable" -> break
            }
        }
        lp.setMargins(px(m[0]), px(m[1]), px(m[2]), px(m[3]))
    }

    /** Width and height from the modifiers; a wrapping container with a child that fills an axis fills it too, as the
     *  child would take the parent's whole available size in Compose (not along a scrolling axis). */
    private fun size(n: LayoutNode, defaultW: Int, defaultH: Int): IntArray {
        val wh = intArrayOf(defaultW, defaultH)
        for (e in elements(n)) {
            when (e.kind) {
                "fill" -> { if (e[0] == true) wh[0] = MATCH_PARENT; if (e[1] == true) wh[1] = MATCH_PARENT }
                "size" -> { (e[0] as Float).let { if (!it.isNaN()) wh[0] = px(it) }; (e[1] as Float).let { if (!it.isNaN()) wh[1] = px(it) } }
            }
        }
        if (widget(n) in containers) {
            val key = keyOf(n)
            for (axis in 0..1) {
                if (wh[axis] != WRAP_CONTENT || key.contains(if (axis == 0) "|h" else "|v")) continue
                if (n.children.any { c -> widget(c) != "dialog" && size(c, defaults(c)[0], defaults(c)[1])[axis] == MATCH_PARENT }) wh[axis] = MATCH_PARENT
            }
        }
        return wh
    }

    private val containers = setOf(null, "card", "surface", "slot", "pager", "lazy", "button")

    private fun defaults(n: LayoutNode): IntArray = when (widget(n)) {
        "spacer", "canvas" -> intArrayOf(0, 0)
        "icon" -> intArrayOf(px(24f), px(24f))
        "divider" -> intArrayOf(MATCH_PARENT, px(n.props["thickness"] as Float))
        "scaffold" -> intArrayOf(MATCH_PARENT, MATCH_PARENT)
        "pager", "datepicker" -> intArrayOf(MATCH_PARENT, WRAP_CONTENT)
        "textfield" -> intArrayOf(px(280f), WRAP_CONTENT)
        else -> intArrayOf(WRAP_CONTENT, WRAP_CONTENT)
    }

    private fun gravityOf(a: Any?): Int = (a as? AlignmentImpl)?.gravity ?: -1

    /** The gravity bits of the axis across a column (horizontal) or a row (vertical): all an alignment there sets. */
    private fun crossAxis(vertical: Boolean) = if (vertical) Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK else Gravity.VERTICAL_GRAVITY_MASK

    private fun boxParams(n: LayoutNode, align: Any?): FrameLayout.LayoutParams {
        val wh = size(n, defaults(n)[0], defaults(n)[1])
        return FrameLayout.LayoutParams(wh[0], wh[1]).also {
            it.gravity = gravityOf(find(n, "align")?.get(0) ?: align)
            margins(n, it)
        }
    }

    private fun linearParams(n: LayoutNode, vertical: Boolean, spacing: Int): LinearLayout.LayoutParams {
        val wh = size(n, defaults(n)[0], defaults(n)[1])
        val weight = find(n, "weight")?.get(0) as Float?
        if (weight != null) { if (vertical) wh[1] = 0 else wh[0] = 0 }
        return LinearLayout.LayoutParams(wh[0], wh[1], weight ?: 0f).also {
            it.gravity = gravityOf(find(n, "align")?.get(0)).let { g -> if (g == -1) g else g and crossAxis(vertical) }
            margins(n, it)
            if (vertical) it.topMargin += spacing else it.marginStart += spacing
        }
    }

    // Groups

    private fun bindGroup(n: LayoutNode, group: ViewGroup, click: View?) {
        val policy = n.measurePolicy as? LayoutPolicy
        val linear = group as? LinearLayout
        if (linear == null) {
            val views = children(n.children, group, click)
            place(group, views) { v -> boxParams((v.tag as Holder).node!!, policy?.alignment ?: n.props["alignment"]) }
            return
        }
        val vertical = linear.orientation == LinearLayout.VERTICAL
        val arrangement = policy?.arrangement as? ArrangementImpl
        val align = gravityOf(policy?.alignment).let { if (it == -1) 0 else it and crossAxis(vertical) }
        linear.gravity = align or when (arrangement?.kind) {
            ArrangementImpl.CENTER -> if (vertical) Gravity.CENTER_VERTICAL else Gravity.CENTER_HORIZONTAL
            ArrangementImpl.END -> if (vertical) Gravity.BOTTOM else Gravity.END
            else -> 0
        }
        // Weighted children take all the free space, so spacing arrangements leave no gaps then.
        val gaps = (arrangement?.kind == ArrangementImpl.SPACE_BETWEEN || arrangement?.kind == ArrangementImpl.SPACE_EVENLY) && n.children.none { find(it, "weight") != null }
        val evenly = gaps && arrangement?.kind == ArrangementImpl.SPACE_EVENLY
        val spacing = px(arrangement?.spacing ?: 0f)
        val views = ArrayList<View>()
        var index = 0
        var first = true
        if (evenly) views.add(gap(linear.getChildAt(index++)))
        for (child in n.children) {
            if (widget(child) == "dialog") { dialogs.add(child); continue }
            if (!first && gaps) views.add(gap(linear.getChildAt(index++)))
            views.add(bind(child, linear.getChildAt(index++), click))
            first = false
        }
        if (evenly) views.add(gap(linear.getChildAt(index)))
        place(linear, views) { v ->
            val node = (v.tag as Holder).node
            if (node == null) LinearLayout.LayoutParams(0, 0, 1f).also { if (vertical) it.width = 1 else it.height = 1 }
            else linearParams(node, vertical, if (v === views.firstOrNull { (it.tag as Holder).node != null }) 0 else spacing)
        }
    }

    private fun gap(old: View?): View = if (holder(old)?.key == "gap") old!! else View(context).apply { tag = Holder("gap") }

    private fun children(nodes: List<LayoutNode>, group: ViewGroup, click: View?): List<View> {
        val views = ArrayList<View>()
        for (child in nodes) {
            if (widget(child) == "dialog") { dialogs.add(child); continue }
            views.add(bind(child, group.getChildAt(views.size), click))
        }
        return views
    }

    /** Lazy lists: every item in a LinearLayout (inside the ScrollView the "|v"/"|h" key made); grids in rows. */
    private fun bindLazy(n: LayoutNode, linear: LinearLayout, click: View?) {
        // This stub builds a view for every item node in one pass, unlike Compose's lazy lists,
        // which compose and lay out only the items in view.
        val columns = n.props["columns"] as Int?
        if (columns == null) {
            linear.orientation = if (n.props["horizontal"] == true) LinearLayout.HORIZONTAL else LinearLayout.VERTICAL
            bindGroup(n, linear, click)
            val index = (n.props["state"] as m.F?)?.firstVisibleItemIndex ?: 0
            val scroller = linear.parent as View
            val h = scroller.tag as Holder
            if (index != h.scrolledTo && index < linear.childCount) {
                h.scrolledTo = index
                scroller.post { linear.getChildAt(index)?.let { scroller.scrollTo(it.left, it.top) } }
            }
            return
        }
        val rows = n.children.chunked(columns)
        val views = rows.mapIndexed { r, items ->
            val old = linear.getChildAt(r)
            val row = if (holder(old)?.key == "gridrow") old as LinearLayout else LinearLayout(context).apply { tag = Holder("gridrow") }
            place(row, children(items, row, click)) { v -> linearParams((v.tag as Holder).node!!, false, 0).also { it.width = 0; it.weight = 1f } }
            for (k in items.size until columns) row.addView(View(context).apply { tag = Holder("gap") }, LinearLayout.LayoutParams(0, 1, 1f))
            row
        }
        place(linear, views) { LinearLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT).also { it.topMargin = px((n.props["spacing"] as Float?) ?: 0f) } }
    }

    /** Scaffold: top bar, content and bottom bar stacked, the FAB at the bottom end and the snackbar at the bottom. */
    private fun bindScaffold(n: LayoutNode, frame: FrameLayout) {
        val slots = n.children.associateBy { it.props["slot"] as String }
        val oldColumn = frame.getChildAt(0)
        val column = if (holder(oldColumn)?.key == "scaffoldcolumn") oldColumn as LinearLayout else
            LinearLayout(context).apply { orientation = LinearLayout.VERTICAL; tag = Holder("scaffoldcolumn") }
        val bars = listOf("topBar", "content", "bottomBar").mapNotNull { slots[it] }
        // The content slot gets only the height left between the bars (height 0, weight 1) in this
        // stub. This is unlike Compose's Scaffold, which lays content out over the whole area and
        // hands it the bars' sizes as padding values.
        place(column, bars.mapIndexed { i, s -> bind(s, column.getChildAt(i), null) }) { v ->
            val content = (v.tag as Holder).node?.props?.get("slot") == "content"
            LinearLayout.LayoutParams(MATCH_PARENT, if (content) 0 else WRAP_CONTENT, if (content) 1f else 0f)
        }
        val overlays = listOfNotNull(slots["fab"], slots["snackbar"])
        val views = listOf<View>(column) + overlays.mapIndexed { i, s -> bind(s, frame.getChildAt(i + 1), null) }
        place(frame, views) { v ->
            if (v === column) FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT)
            else FrameLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT).also {
                val fab = (v.tag as Holder).node?.props?.get("slot") == "fab"
                it.gravity = if (fab) Gravity.BOTTOM or Gravity.END else Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
                it.setMargins(px(16f), px(16f), px(16f), px(16f))
            }
        }
    }

    /** Dialog: a dimmed full-screen overlay (a click on it dismisses) holding the content in a card. */
    private fun bindDialog(n: LayoutNode, old: View?): View {
        val overlay = if (holder(old)?.key == "dialog") old as FrameLayout else FrameLayout(context).apply {
            tag = Holder("dialog")
            setBackgroundColor(0x66000000)
            addView(LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                isClickable = true
                tag = Holder("dialogcard")
            }, FrameLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT, Gravity.CENTER).also { it.setMargins(px(24f), 0, px(24f), 0) })
        }
        val h = overlay.tag as Holder
        h.node = n
        h.onClick = n.props["onDismiss"]
        overlay.setOnClickListener { Lambdas.invoke0((it.tag as Holder).onClick) }
        val card = overlay.getChildAt(0) as LinearLayout
        val surface = n.props["card"] == true
        card.background = if (surface) ShapeDrawable(Color.of(-1), androidx.compose.foundation.shape.RoundedCornerShape(28f, -1)) else null
        card.setPadding(px(if (surface) 24f else 0f), px(if (surface) 24f else 0f), px(if (surface) 24f else 0f), px(if (surface) 24f else 0f))
        place(card, children(n.children, card, null)) { v -> linearParams((v.tag as Holder).node!!, true, 0) }
        return overlay
    }

    // Leaves

    private fun bindText(n: LayoutNode, t: TextView) {
        val text = n.props["text"] as String? ?: ""
        if (t.text.toString() != text) t.text = text
        t.setTextColor(Color.argb(n.props["color"] as Long))
        t.setTextSize(TypedValue.COMPLEX_UNIT_SP, n.props["size"] as Float)
        // Weights map to just bold (600 and up) or normal here, so 500 renders normal and 700 and
        // 900 render alike. Compose instead renders each FontWeight from 100 to 900 when the font
        // provides it.
        t.setTypeface(null, when {
            (n.props["weight"] as Int? ?: 400) >= 600 && n.props["italic"] == true -> Typeface.BOLD_ITALIC
            (n.props["weight"] as Int? ?: 400) >= 600 -> Typeface.BOLD
            n.props["italic"] == true -> Typeface.ITALIC
            else -> Typeface.NORMAL
        })
        (n.props["align"] as Int?)?.let { t.gravity = it }
        t.maxLines = (n.props["maxLines"] as Int?) ?: Int.MAX_VALUE
    }

    private fun drawableOf(n: LayoutNode): Drawable? = when (val p = n.props["painter"]) {
        is Painter -> p.drawable(context)
        is k0.f_2 -> ImageVectorDrawable(p, n.props["tint"] as Long)
        else -> null
    }

    private fun bindIcon(n: LayoutNode, image: ImageView) {
        image.setImageDrawable(drawableOf(n))
        image.contentDescription = n.props["description"] as String?
        val tint = n.props["tint"] as Long
        if (Color.isSpecified(tint) && n.props["painter"] is Painter) image.setColorFilter(Color.argb(tint)) else image.clearColorFilter()
    }

    private fun bindButton(n: LayoutNode, outer: View, inner: View, textOnly: Boolean) {
        outer.isEnabled = n.props["enabled"] != false
        px(n.props["minSize"] as Float).let { inner.minimumHeight = it; inner.minimumWidth = it }
        if (textOnly) {
            val b = inner as android.widget.Button
            val text = n.children.joinToString("") { it.props["text"] as String? ?: "" }
            if (b.text.toString() != text) b.text = text
            b.isAllCaps = false
            n.children.firstOrNull()?.let { b.setTextColor(Color.argb(it.props["color"] as Long)) }
            if (n.props["containerColor"] == null) b.background = null
        } else {
            (inner as LinearLayout).setPadding(px(12f), px(8f), px(12f), px(8f))
            bindGroup(n, inner, outer)
        }
    }

    private inner class Watcher(private val field: EditText) : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable?) {
            val h = field.tag as Holder? ?: return
            if (h.updating) return
            Lambdas.invoke1(h.onValue, s.toString())
            // A TextField shows its value: text the callback did not take is put back once the posted pass has run.
            field.post { show(field, h.node?.props?.get("value") as String? ?: "") }
        }
    }

    private fun show(field: EditText, value: String) {
        if (field.text.toString() == value) return
        val h = field.tag as Holder
        h.updating = true
        field.setText(value)
        field.setSelection(value.length)
        h.updating = false
    }

    private fun bindField(n: LayoutNode, field: EditText) {
        val h = field.tag as Holder
        h.onValue = n.props["onValueChange"]
        show(field, n.props["value"] as String? ?: "")
        field.hint = n.children.firstOrNull { widget(it) == "text" }?.props?.get("text") as String?
            ?: n.children.flatMap { it.children }.firstOrNull { widget(it) == "text" }?.props?.get("text") as String?
        val number = n.props["keyboardType"] == 3
        val single = n.props["singleLine"] == true
        val type = if (number) InputType.TYPE_CLASS_NUMBER else InputType.TYPE_CLASS_TEXT or if (single) 0 else InputType.TYPE_TEXT_FLAG_MULTI_LINE
        if (field.inputType != type) field.inputType = type
        field.maxLines = if (single) 1 else (n.props["maxLines"] as Int?)?.takeIf { it > 0 } ?: Int.MAX_VALUE
        field.imeOptions = when (n.props["imeAction"]) { 6 -> EditorInfo.IME_ACTION_NEXT; 7 -> EditorInfo.IME_ACTION_DONE; else -> EditorInfo.IME_ACTION_UNSPECIFIED }
        field.isEnabled = n.props["enabled"] != false
        (n.props["textColor"] as Long?)?.takeIf { Color.isSpecified(it) && it != 0L }?.let { field.setTextColor(Color.argb(it)) }
    }

    /** A toggle: its own callbacks, or (when it has none, as inside a selectable row) the click of its clickable parent. */
    private fun bindToggle(n: LayoutNode, b: CompoundButton, clickParent: View?) {
        val h = b.tag as Holder
        val checked = n.props["checked"] == true
        if (b.isChecked != checked) {
            b.isChecked = checked
            b.jumpDrawablesToCurrentState()
        }
        b.isEnabled = n.props["enabled"] != false
        b.text = n.children.flatMap { listOf(it) + it.children }.firstOrNull { widget(it) == "text" }?.props?.get("text") as String?
        h.onClick = null
        b.setOnClickListener { v ->
            val node = (v.tag as Holder).node ?: return@setOnClickListener
            if (node.props["onCheckedChange"] == null && node.props["onClick"] == null) clickParent?.performClick()
            Lambdas.invoke1(node.props["onCheckedChange"], (v as CompoundButton).isChecked)
            Lambdas.invoke0(node.props["onClick"])
            (v as CompoundButton).isChecked = node.props["checked"] == true
            v.jumpDrawablesToCurrentState()
        }
    }

    /** Canvas: onDraw runs the DrawScope lambda over the view's canvas. */
    class CanvasView(context: Context) : View(context) {
        var onDraw: Any? = null
        override fun onDraw(canvas: Canvas) {
            Lambdas.invoke1(onDraw, DrawScopeImpl(canvas, width.toFloat(), height.toFloat(), resources.displayMetrics.density))
        }
    }

    /** A filled shape (the background modifier). */
    inner class ShapeDrawable(fill: Long, private val shape: Shape?) : Drawable() {
        private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.argb(fill) }
        override fun draw(canvas: Canvas) {
            // Every corner gets the same radius in this stub, since Shape here gives one radius
            // per box. This is unlike Compose shapes, which can round each corner differently or
            // trace any outline.
            val r = shape?.radius(bounds.width().toFloat(), bounds.height().toFloat(), density) ?: 0f
            canvas.drawRoundRect(RectF(bounds), r, r, paint)
        }
        override fun setAlpha(alpha: Int) { paint.alpha = alpha }
        override fun setColorFilter(colorFilter: android.graphics.ColorFilter?) { paint.colorFilter = colorFilter }
        @Deprecated("Deprecated in Java")
        override fun getOpacity() = android.graphics.PixelFormat.TRANSLUCENT
    }
}
