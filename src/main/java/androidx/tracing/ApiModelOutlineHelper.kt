/*
 * Top-level functions that each forward one call to a platform API: building a
 * WindowInsets.Builder, setting its inset types, and View.saveAttributeDataForStyleable for a
 * CoordinatorLayout or RecyclerView. They share no state and need no call order beyond creating a
 * builder with either createWindowInsetsBuilder overload before passing it to the setters.
 */
package androidx.tracing

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Insets
import android.util.AttributeSet
import android.view.WindowInsets

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.RecyclerView

import dev.apkpy.showcase.onda.R

fun setTappableElementInsets(
  builder: WindowInsets.Builder,
  insets: Insets
) {
  builder.setTappableElementInsets(insets)
}

fun setMandatorySystemGestureInsets(
  builder: WindowInsets.Builder,
  insets: Insets
) {
  builder.setMandatorySystemGestureInsets(insets)
}

fun setStableInsets(
  builder: WindowInsets.Builder,
  insets: Insets
) {
  builder.setStableInsets(insets)
}

fun setSystemGestureInsets(
  builder: WindowInsets.Builder,
  insets: Insets
) {
  builder.setSystemGestureInsets(insets)
}

fun createWindowInsetsBuilder(): WindowInsets.Builder {
    return WindowInsets.Builder()
}

/**
 * Starts the builder from the values of an existing WindowInsets, so later setter calls replace
 * only the inset types they name.
 */
fun createWindowInsetsBuilder(insets: WindowInsets): WindowInsets.Builder {
    return WindowInsets.Builder(insets)
}

fun setSystemWindowInsets(
  builder: WindowInsets.Builder,
  insets: Insets
) {
  builder.setSystemWindowInsets(insets)
}

fun saveCoordinatorLayoutAttributes(
  coordinatorLayout: CoordinatorLayout,
  ctx: Context,
  styleable: IntArray,
  attrs: AttributeSet,
  values: TypedArray
) {
  // Passes the coordinatorLayoutStyle theme attribute as the default style attribute and 0 as the
  // default style resource.
  coordinatorLayout.saveAttributeDataForStyleable(
        ctx, styleable, attrs, values, R.attr.coordinatorLayoutStyle,
        0
    )
}

fun saveRecyclerViewAttributes(
  recyclerView: RecyclerView,
  ctx: Context,
  styleable: IntArray,
  attrs: AttributeSet,
  values: TypedArray,
  defStyleAttr: Int
) {
  // Unlike the CoordinatorLayout variant, the caller supplies the default style attribute; the
  // default style resource is still 0.
  recyclerView.saveAttributeDataForStyleable(
        ctx, styleable, attrs, values, defStyleAttr,
        0
    )
}
