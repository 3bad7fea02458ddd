/*
 * Factories for RecyclerView and ViewPager2 adapters: one builds a BindingRvAdapter from a bind
 * lambda, the other serves a fixed fragment list.
 */
package com.lansadex.lib_base.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewbinding.ViewBinding
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter

object AdapterUtils {

    /** An adapter whose items inflate [VB] through its generated static inflate method. */
    inline fun <T, reified VB : ViewBinding> createBindingAdapter(
        crossinline bind: (holder: BindingHolder<VB>, item: T) -> Unit
    ): BindingRvAdapter<T, VB> = object : BindingRvAdapter<T, VB>() {
        // Reified VB makes its class available at run time, so the generated static
        // inflate(LayoutInflater, ViewGroup, boolean) is found and called reflectively. A binding
        // type without that method makes getMethod throw.
        override fun getItemBinding(parent: ViewGroup): VB = VB::class.java
            .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
            .invoke(null, LayoutInflater.from(parent.context), parent, false) as VB

        // The cast holds because BindingRvAdapter's onCreateViewHolder only makes BindingHolder
        // around getItemBinding's VB.
        @Suppress("UNCHECKED_CAST")
        override fun onBind(holder: BaseBindingHolder, item: T) = bind(holder as BindingHolder<VB>, item)
    }

    fun createViewPagerListAdapter(
        fragmentManager: FragmentManager,
        lifecycle: Lifecycle,
        fragments: List<Fragment>
    ): FragmentStateAdapter = object : FragmentStateAdapter(fragmentManager, lifecycle) {
        override fun getItemCount() = fragments.size

        // Hands back the list's own instances at each position.
        override fun createFragment(position: Int) = fragments[position]
    }
}
