/*
 * Keeps the list of wish groups in memory in a BehaviorSubject that starts empty. Each change
 * builds a new list from the current value and emits it, so subscribers always receive a fresh
 * immutable snapshot.
 */
package com.brirovo.feature.repos

import com.brirovo.bussines.models.WishGroup
import io.reactivex.subjects.BehaviorSubject

object WishGroupRepo {
    private val groups: BehaviorSubject<List<WishGroup>> = BehaviorSubject.createDefault(emptyList<WishGroup>())

    /**
     * Returns the subject itself, so holders can read its current value and also push new values.
     */
    val wishGroup: BehaviorSubject<List<WishGroup>>
        get() = groups

    /**
     * Replaces the whole current list with items rather than appending to it.
     */
    fun addGroups(items: List<WishGroup>) {
        val group = groups.value?.toMutableList()
        group?.run {
            clear()
            addAll(items)
        }
        groups.onNext(group?.toList() ?: emptyList())
    }

    fun addGroup(item: WishGroup) {
        val group = groups.value?.toMutableList()
        group?.add(item)
        groups.onNext(group?.toList() ?: emptyList())
    }

    fun removeGroup(group: WishGroup) {
        val list = groups.value?.toMutableList()
        // Removes only the first element equal to the group, and the list is unchanged if there is
        // no match.
        list?.remove(group)
        groups.onNext(list?.toList() ?: emptyList())
    }

    /**
     * Every group whose id matches becomes default, and all others are cleared. For example,
     * choosing id 2 from ids 1, 2 and 3 gives false, true, false.
     */
    fun setDefaultGroup(group: WishGroup) {
        val list = groups.value
            ?.map { it.copy(isDefault = it.id == group.id) }
            ?.toList()

        groups.onNext(list ?: emptyList())
    }

    fun setNameGroup(group: WishGroup, name: String?) {
        // A null name leaves the list unchanged and emits nothing.
        name?.let {
            val list = groups.value
                ?.map { item -> if(item.id == group.id) item.copy(name = name) else item }
                ?.toList()

            groups.onNext(list ?: emptyList())
        }
    }
}
