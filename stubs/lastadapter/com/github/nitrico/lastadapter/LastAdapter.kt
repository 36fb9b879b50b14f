// Stand-in for the LastAdapter library (com.github.nitrico.lastadapter), written from the project's callers.
package com.github.nitrico.lastadapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableList
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * A RecyclerView adapter over [list] that shows each item with the layout mapped for the item's
 * class: the layout is inflated with DataBindingUtil, the item is set into the binding variable
 * [variable] (or the Type's own variable) and the bindings are executed at once. When [list] is an
 * ObservableList, its changes are passed on to the RecyclerView while the adapter is attached.
 */
class LastAdapter(private val list: List<Any>, private val variable: Int) :
    RecyclerView.Adapter<Holder<ViewDataBinding>>() {

    private val typeIndexOfClass = LinkedHashMap<Class<*>, Int>()
    private val types = ArrayList<Type<*>>()
    private var attachedCount = 0

    private val listCallback = object : ObservableList.OnListChangedCallback<ObservableList<Any>>() {
        override fun onChanged(sender: ObservableList<Any>) = notifyDataSetChanged()
        override fun onItemRangeChanged(sender: ObservableList<Any>, start: Int, count: Int) =
            notifyItemRangeChanged(start, count)
        override fun onItemRangeInserted(sender: ObservableList<Any>, start: Int, count: Int) =
            notifyItemRangeInserted(start, count)
        override fun onItemRangeMoved(sender: ObservableList<Any>, from: Int, to: Int, count: Int) =
            notifyDataSetChanged()
        override fun onItemRangeRemoved(sender: ObservableList<Any>, start: Int, count: Int) =
            notifyItemRangeRemoved(start, count)
    }

    fun map(clazz: Class<*>, type: Type<*>): LastAdapter = apply {
        typeIndexOfClass[clazz] = types.size
        types += type
    }

    fun map(clazz: Class<*>, layout: Int, variable: Int?): LastAdapter =
        map(clazz, Type<ViewDataBinding>(layout, variable))

    inline fun <reified T : Any> map(layout: Int): LastAdapter = map(T::class.java, layout, null)

    inline fun <reified T : Any> map(type: Type<*>): LastAdapter = map(T::class.java, type)

    @JvmName("mapTyped")
    inline fun <reified T : Any, B : ViewDataBinding> map(type: Type<B>): LastAdapter = map(T::class.java, type)

    inline fun <reified T : Any, B : ViewDataBinding> map(
        layout: Int,
        noinline setup: (Type<B>.() -> Unit)? = null
    ): LastAdapter = map(T::class.java, Type<B>(layout).apply { setup?.invoke(this) })

    fun into(recyclerView: RecyclerView): LastAdapter = apply { recyclerView.adapter = this }

    @Suppress("UNCHECKED_CAST")
    private fun typeAt(viewType: Int) = types[viewType] as Type<ViewDataBinding>

    override fun getItemCount() = list.size

    override fun getItemViewType(position: Int): Int {
        val item = list[position]
        return typeIndexOfClass[item.javaClass]
            ?: typeIndexOfClass.entries.firstOrNull { it.key.isInstance(item) }?.value
            ?: throw IllegalStateException("No layout is mapped for ${item.javaClass.name}")
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder<ViewDataBinding> {
        val type = typeAt(viewType)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), type.layout, parent, false
        )
        val holder = Holder(binding)
        type.clickAction?.let { action -> holder.itemView.setOnClickListener { action(holder) } }
        return holder
    }

    override fun onBindViewHolder(holder: Holder<ViewDataBinding>, position: Int) {
        val type = typeAt(holder.itemViewType)
        holder.binding.setVariable(type.variable ?: variable, list[position])
        holder.binding.executePendingBindings()
        type.bindAction?.invoke(holder)
    }

    override fun onViewRecycled(holder: Holder<ViewDataBinding>) {
        typeAt(holder.itemViewType).recycleAction?.invoke(holder)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        if (attachedCount++ == 0) (list as? ObservableList<Any>)?.addOnListChangedCallback(listCallback)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        if (--attachedCount == 0) (list as? ObservableList<Any>)?.removeOnListChangedCallback(listCallback)
    }
}
