/*
 * Robolectric tests for package-level helpers: one sets five kinds of window insets on a builder
 * and checks they survive a rebuild, the other saves styleable attributes on two views and checks
 * which attribute ids each view records.
 */
package androidx.tracing

import android.graphics.Insets
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ApiModelOutlineHelperTest {
  @Test fun builderKeepsEachKindOfInsets() {
    // Each Insets value is distinct: index 2 gives (2, 3, 4, 5), so a setter writing the wrong
    // kind would break equality.
    val values = List(5) { Insets.of(it, it + 1, it + 2, it + 3) }
    val builder = createWindowInsetsBuilder()
    setSystemWindowInsets(builder, values[0])
    setStableInsets(builder, values[1])
    setSystemGestureInsets(builder, values[2])
    setMandatorySystemGestureInsets(builder, values[3])
    setTappableElementInsets(builder, values[4])
    // Rebuilding from the built insets also checks that copying into a new builder keeps all five
    // kinds.
    val insets = createWindowInsetsBuilder(builder.build()).build()
    assertEquals(values, listOf(insets.systemWindowInsets, insets.stableInsets, insets.systemGestureInsets, insets.mandatorySystemGestureInsets, insets.tappableElementInsets))
  }

  @Test fun viewsSaveEveryStyleableAttribute() {
    val context = RuntimeEnvironment.getApplication()
    val layout = CoordinatorLayout(context)
    val list = RecyclerView(context)
    // Views only record attribute sources while this debug flag is on.
    View.sDebugViewAttributes = true
    val styleable = intArrayOf(android.R.attr.textColorPrimary, android.R.attr.colorAccent)
    val attributes = Robolectric.buildAttributeSet().build()
    val values = context.obtainStyledAttributes(styleable)
    saveCoordinatorLayoutAttributes(layout, context, styleable, attributes, values)
    saveRecyclerViewAttributes(list, context, styleable, attributes, values, 0)
    // Comparing as sets ignores order.
    for (view in listOf(layout, list)) assertEquals(styleable.toSet(), view.attributeSourceResourceMap.keys)
  }
}
