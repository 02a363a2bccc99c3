/*
 * Checks with Robolectric that SmoothScrollToTopScroller, started by a LinearLayoutManager with
 * target position 0, brings a list that was jumped to its last item back until the first item sits
 * fully in view.
 */
package com.pelvezo.mind

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelvezo.mind.utils.SmoothScrollToTopScroller
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

class SmoothScrollToTopScrollerTest : AppTestBase() {

    @Test
    fun scrollsAListBackToItsFirstItem() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val layoutManager = LinearLayoutManager(activity)
        val list = RecyclerView(activity).apply {
            this.layoutManager = layoutManager
            adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                override fun getItemCount() = 100
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                    object : RecyclerView.ViewHolder(View(parent.context).apply { minimumHeight = 100 }) {}
                override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
            }
        }
        activity.setContentView(list)
        list.scrollToPosition(99)
        idleMain()

        layoutManager.startSmoothScroll(SmoothScrollToTopScroller(activity).apply { targetPosition = 0 })
        // The main looper runs ten seconds of virtual time here, so the smooth scroll's queued
        // frames get to run before the position is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))

        assertEquals(0, layoutManager.findFirstCompletelyVisibleItemPosition())
    }
}
