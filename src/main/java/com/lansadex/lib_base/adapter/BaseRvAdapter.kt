package com.lansadex.lib_base.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Holds the item list. Subclasses either give an item layout and fill it in [convert], or make
 * their own holders.
 */
abstract class BaseRvAdapter<T>(private val layoutId: Int = 0) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    protected val data = ArrayList<T>()

    /** Replaces the whole list and redraws. */
    @SuppressLint("NotifyDataSetChanged")
    fun setNewData(list: List<T>?) {
        data.clear()
        if (list != null) data.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount() = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context).inflate(layoutId, parent, false)
        ) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        convert(holder.itemView, data[position])
    }

    open fun convert(view: View, item: T) {}
}
