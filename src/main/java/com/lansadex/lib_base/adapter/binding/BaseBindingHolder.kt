package com.lansadex.lib_base.adapter.binding

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

open class BaseBindingHolder(open val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)

/** The holder BindingRvAdapter makes, with the item binding's own type. */
class BindingHolder<VB : ViewBinding>(override val binding: VB) : BaseBindingHolder(binding)
