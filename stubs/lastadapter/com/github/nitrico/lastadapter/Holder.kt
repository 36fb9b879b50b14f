// Stand-in for the LastAdapter library (com.github.nitrico.lastadapter), written from the project's callers.
package com.github.nitrico.lastadapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/** A row of a [LastAdapter]: the inflated binding and its root view. */
class Holder<B : ViewDataBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)
