/*
 * Handles a transform gesture one pointer event at a time. Zoom is the ratio of the current to the
 * previous Y0_2.g size. Rotation is a weighted mean of each pointer's angle change. Pan is how far
 * the centroid moved. These add up until their motion passes the touch slop, and after that each
 * nonzero step goes to drawer. The loop stops when any item reports b() or when no item has d set.
 */
package app.image

import h0.G1_2
import h0.Y0_2
import h1.D_2
import h1.j_2
import h1.p_2
import q7.s_2
import U0.b_2
import kotlin.math.abs

// Reports zoom, rotation and pan once the accumulated motion has passed the touch slop.
suspend fun RouteGestureSuspend(
	stage: s_2,
	drawer: (b_2, b_2, Float, Float) -> Unit,
	enabledFlag: () -> Boolean,
	scope: D_2,
) {
	var totalAngle = 0.0F
	var totalPan = 0L
	var pastTouchSlop = false
	var lockedToPanZoom = false
	val touchSlop = scope.h().e()
	G1_2.c(scope, 2)
	do {
		val snapshot = scope.a(j_2.Main)
		val items = snapshot.a
		val canceled = items.any { it.b() }
		if (!canceled) {
			val scale = Y0_2.g(snapshot, true)
			val scale2 = Y0_2.g(snapshot, false)
			// For example, sizes 120 and 100 give a zoom of 1.2, and a zero size gives 1 so there
			// is no division by zero.
			val zoom = if (scale == 0.0F || scale2 == 0.0F) 1.0F else scale / scale2
			var count2 = 0
			for (q in items) {
				count2 += if (q.h && q.d) 1 else 0
			}
			var angle: Float
			// Rotation needs at least two items that have both h and d set.
			if (count2 < 2) {
				angle = 0.0F
			} else {
				val currentCentroid = Y0_2.f(snapshot, true)
				val previousCentroid = Y0_2.f(snapshot, false)
				var sum = 0.0F
				var weight = 0.0F
				for (q in items) {
					if (q.d && q.h) {
						val previousOffset = b_2.g(q.g, previousCentroid)
						val currentOffset = b_2.g(q.c, currentCentroid)
						val previousAngle = Y0_2.b(previousOffset)
						var delta = Y0_2.b(currentOffset) - previousAngle
						val w = b_2.d(b_2.h(currentOffset, previousOffset)) / 2.0F
						// The delta is wrapped into [-180, 180]: a previous angle of 170 and a
						// current angle of -170 give -340, which becomes 20.
						if (delta > 180.0F) delta -= 360.0F
						else if (delta < -180.0F) delta += 360.0F
						sum = delta * w + sum
						weight += w
					}
				}
				angle = if (weight == 0.0F) 0.0F else sum / weight
			}
			val centroid = Y0_2.f(snapshot, true)
			// 9205357640488583168L packs two NaN coordinates, i.e. an unspecified offset
			val pan = if (b_2.c(centroid, 9205357640488583168L)) 0L else b_2.g(centroid, Y0_2.f(snapshot, false))
			if (!pastTouchSlop) {
				// Zoom accumulates in stage.T, which outlives this call and is also tested before
				// a() is called on items.
				stage.T *= zoom
				totalAngle += angle
				totalPan = b_2.h(totalPan, pan)
				val centroidSize = Y0_2.g(snapshot, false)
				val zoomMotion = abs(1 - stage.T) * centroidSize
				// Rotation is turned into arc length at the centroid size, so 90 degrees at size
				// 100 gives about 157.
				val rotationMotion = abs(3.1415927F * totalAngle * centroidSize / 180.0F)
				val panMotion = b_2.d(totalPan)
				if (zoomMotion > touchSlop || rotationMotion > touchSlop || panMotion > touchSlop) {
					pastTouchSlop = true
					lockedToPanZoom = false
				}
			}
			if (pastTouchSlop) {
				val previousCentroid = Y0_2.f(snapshot, false)
				if (lockedToPanZoom) {
					angle = 0.0F
				}
				if (angle != 0.0F || zoom != 1.0F || !b_2.c(pan, 0L)) {
					drawer(b_2(previousCentroid), b_2(pan), zoom, angle)
				}
				for (q in items) {
					if (!b_2.c(p_2.g(q, false), 0L) && stage.T != 1.0F && enabledFlag()) {
						q.a()
					}
				}
			}
		}
	} while (!canceled && items.any { it.d })
}
