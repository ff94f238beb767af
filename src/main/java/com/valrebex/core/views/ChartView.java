/*
 * A GraphView subclass that, when inflated from layout attributes, registers itself as its surface
 * holder's callback so surface lifecycle events reach it.
 */
package com.valrebex.core.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceHolder;

import androidx.annotation.NonNull;

import fenlerix.mitsugraph.engine.view.GraphView;

public class ChartView extends GraphView {
	public ChartView(@NonNull Context context, @NonNull AttributeSet attrs) {
		super(context, attrs);

		SurfaceHolder holder = getHolder();
		if (holder != null) {
			holder.addCallback(this);
		}
	}
}
