/*
 * One bonus line of a plan card, shown by item_plan_bonus.
 */
package com.brirovo.feature.plan.items

import androidx.databinding.BaseObservable

class BonusVM(val title: String) : BaseObservable()
