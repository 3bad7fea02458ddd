/*
 * RecyclerView adapter base for view-binding rows. onCreateViewHolder wraps the subclass's
 * getItemBinding result in a BindingHolder, and onBindViewHolder passes it with the item to
 * onBind. It then sets a row click that reports to whichever listeners are set.
 */
package com.lansadex.lib_base.adapter.binding

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.lansadex.lib_base.adapter.BaseRvAdapter
import com.lansadex.lib_base.adapter.listener.OnItemClickListener

abstract class BindingRvAdapter<T, VB : ViewBinding> : BaseRvAdapter<T>() {

    private var onItemClick: OnItemClickListener<T>? = null
    private var onItemClick2: ((T, Int) -> Unit)? = null

    abstract fun getItemBinding(parent: ViewGroup): VB

    abstract fun onBind(holder: BaseBindingHolder, item: T)

    fun setOnClickListener(listener: OnItemClickListener<T>) {
        onItemClick = listener
    }

    fun setOnClickListener2(listener: (item: T, position: Int) -> Unit) {
        onItemClick2 = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        BindingHolder(getItemBinding(parent))

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = data[position]
        onBind(holder as BaseBindingHolder, item)
        holder.itemView.setOnClickListener {
            onItemClick?.onItemClick(item)
            // The position is read at click time, so it reflects moves since binding, and it is
            // RecyclerView.NO_POSITION if the row is no longer bound; item is the one captured at
            // bind.
            onItemClick2?.invoke(item, holder.bindingAdapterPosition)
        }
    }
}
