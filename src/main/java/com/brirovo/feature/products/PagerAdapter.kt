/*
 * Supplies the three product pages to a ViewPager. Fragments, titles and tab tags are parallel
 * lists read at the same position, so position 1 gives the relevant-products fragment, its title
 * and the tag "actual". BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps only the visible page resumed.
 */
package com.brirovo.feature.products

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.brirovo.R
import com.brirovo.feature.products.fragments.ProductsBaseFragment
import com.brirovo.feature.products.fragments.all.ProductsAllFragment
import com.brirovo.feature.products.fragments.expired.ProductsExpiredFragment
import com.brirovo.feature.products.fragments.relevant.ProductsRelevantFragment
import com.brirovo.utils.extentions.getString

class PagerAdapter(fragmentManager: FragmentManager) : FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * Created once per adapter. The other two lists must keep this length and order because
     * getCount uses only fragments.size.
     */
    val fragments = listOf<ProductsBaseFragment>(
        ProductsAllFragment.newInstance(),
        ProductsRelevantFragment.newInstance(),
        ProductsExpiredFragment.newInstance()
    )

    val titles = listOf(
        getString(R.string.All),
        getString(R.string.Actual),
        getString(R.string.Expired)
    )

    /**
     * The empty tag stands for the all-products tab, the same keys ProductsVM uses.
     */
    val tabs = listOf("", "actual", "expired")

    override fun getItem(position: Int) = fragments[position]

    override fun getPageTitle(position: Int) = titles[position]

    override fun getCount() = fragments.size

    fun getTabName(position: Int) = tabs[position]

}
