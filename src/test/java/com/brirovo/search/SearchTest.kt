/*
 * Tests the search home, the results and harmless wrong input under Robolectric, against a backend
 * that Screens starts once for the class. The companion holds helpers that DetailsTest also
 * imports: settleUntil for waiting, top for the current fragment, shownProduct for the details
 * product and tapRow for tapping list rows. Each test starts from startMain's MainActivity and
 * acts through view models, routers and tapped rows. It waits with settleUntil for the
 * asynchronous answers before making its assertions.
 */
package com.brirovo.search

import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.brirovo.R
import com.brirovo.Screens
import com.brirovo.bussines.models.Product
import com.brirovo.feature.main.MainActivity
import com.brirovo.feature.menu.buyers.items.BecomeBuyerItemVM
import com.brirovo.feature.search.SearchFragment
import com.brirovo.feature.search.details.DetailsFragment
import com.brirovo.feature.search.hint.HintFragment
import com.brirovo.feature.search.items.SearchItemVM
import com.brirovo.feature.search.results.SearchResultsFragment
import com.brirovo.feature.search.results.SearchResultsVM
import com.brirovo.feature.search.results.items.ItemMaxResult
import com.brirovo.feature.search.results.items.ItemResultVM
import com.brirovo.menu.Ui.startMain
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The search home, the results and the harmless mistakes, through the screens against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SearchTest {
    companion object {
        @BeforeClass @JvmStatic fun up() = Screens.startBackend()
        @AfterClass @JvmStatic fun down() = Screens.stopBackend()

        /** Runs the main looper until [done] holds (or five seconds pass), for answers that come after a debounce. */
        fun settleUntil(done: () -> Boolean) {
            val end = System.currentTimeMillis() + 5000
            // Being a do-while, it settles at least once even if done already holds; unlike
            // ProfileTest's waitFor it does not fail on timeout, so the caller's next assertion or
            // cast reports the failure.
            do Screens.settle(100) while (!done() && System.currentTimeMillis() < end)
        }

        /**
         * The fragment in R.id.container, or null when the container is empty.
         */
        fun top(act: AppCompatActivity) = act.supportFragmentManager.findFragmentById(R.id.container)

        /** The product of the details screen on top, once it arrived. */
        fun shownProduct(act: AppCompatActivity): Product {
            settleUntil { (top(act) as? DetailsFragment)?.viewModel?.product?.get() != null }
            // Throws through !! if the product is still null after settleUntil's five seconds.
            return (top(act) as DetailsFragment).viewModel!!.product.get()!!
        }

        /** Lays the screen out, so its lists hold the rows a person sees, then taps row [position] of the list showing [adapter]. */
        fun tapRow(act: AppCompatActivity, adapter: RecyclerView.Adapter<*>, position: Int) {
            val root = act.window.decorView
            // Exact 1080x1920 measure specs make RecyclerView lay out the rows that fit on screen;
            // a position outside them has no view holder and !! throws.
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            root.layout(0, 0, 1080, 1920)
            fun lists(v: View): List<RecyclerView> = (if (v is RecyclerView) listOf(v) else emptyList()) +
                (if (v is ViewGroup) (0 until v.childCount).flatMap { lists(v.getChildAt(it)) } else emptyList())
            // The list is found by adapter identity, ===, so the right one is tapped among several
            // lists on screen.
            lists(root).first { it.adapter === adapter }.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
            Screens.settle()
        }
    }

    /** The results screen on top, once its search answered. */
    private fun results(main: MainActivity): SearchResultsFragment {
        // The view model is cast to SearchResultsVM to reach showUi; the wait ends only when the
        // UI is shown and loading has stopped.
        settleUntil { ((top(main) as? SearchResultsFragment)?.viewModel as? SearchResultsVM)?.let { it.showUi.get() && !it.loadingVisibility.get() } == true }
        return top(main) as SearchResultsFragment
    }

    /**
     * Only product rows count; title, notice and become-buyer rows are skipped.
     */
    private fun products(results: SearchResultsFragment) =
        results.viewModel!!.items.filterIsInstance<ItemResultVM>().map { it.product.slug }

    @Test
    fun searchHomeTypesAheadKeepsHistoryAndLeadsToExamplesAndHints() {
        val main = startMain()
        // a screen shown again after back is built anew, with a new view model
        fun home() = (top(main) as SearchFragment).let { it to it.viewModel!! }
        // search is the first home screen; its binding root is still passed as the click view
        // after the home has been rebuilt.
        val (search, vm) = home()
        settleUntil { vm.prices.isNotEmpty() }
        assertEquals(listOf("Platinum $968.50", "Palladium $1012.00", "Rhodium $4650.00"), vm.prices.map { it.name + it.price })

        vm.clickHowWork(search.binding.root)
        Screens.settle()
        (top(main) as HintFragment).viewModel!!.clickCloseHowWork(search.binding.root)
        Screens.settle()

        home().second.run {
            clickSearch(search.binding.root)
            "25051".indices.forEach { query.set("25051".substring(0, it + 1)) }
            settleUntil { (items.firstOrNull() as? SearchItemVM)?.slug != null }
            assertEquals(listOf("25051"), items.map { (it as SearchItemVM).product })
            // cleared, the field lists the history; the same query typed again is searched again
            query.set("")
            // With an empty field the list is either empty or led by the history's title row.
            assertTrue(items.isEmpty() || (items[0] as SearchItemVM).isTitle)
            "25051".indices.forEach { query.set("25051".substring(0, it + 1)) }
            // The wait ends on a non-title first row, which means search answers, not history.
            settleUntil { (items.firstOrNull() as? SearchItemVM)?.isTitle == false }
            assertEquals(listOf("25051"), items.map { (it as SearchItemVM).product })
            tapRow(main, adapter, 0)
        }
        assertEquals("toyota-25051", shownProduct(main).slug)
        main.onBackPressed()
        Screens.settle()

        home().second.run {
            clickSearch(search.binding.root)
            // Opening search again lists the history title first and then the product opened
            // earlier.
            assertTrue((items[0] as SearchItemVM).isTitle)
            assertEquals("25051" to "toyota-25051", (items[1] as SearchItemVM).let { it.product to it.slug })
            clickExample1(search.binding.root)
        }
        assertEquals("1740060", shownProduct(main).ref)
        main.onBackPressed()
        Screens.settle()
        home().second.clickExample2(search.binding.root)
        // the example's single hit opens its details in place of the results
        assertEquals("TR PSA K494", shownProduct(main).ref)
        main.onBackPressed()
        Screens.settle()
        assertTrue(top(main) is SearchFragment)
    }

    @Test
    fun resultsFilterSuggestAndOfferToBecomeABuyer() {
        val main = startMain()
        val search = top(main) as SearchFragment
        val field = EditText(main).apply { setText("bmw") }
        search.viewModel!!.editorActionListener.onEditorAction(field, EditorInfo.IME_ACTION_SEARCH, null)
        val results = results(main)
        val vm = results.viewModel as SearchResultsVM
        assertEquals(listOf("bmw-1437543", "bmw-7545013"), products(results))
        assertEquals("Search results (2)", vm.title.get())
        assertTrue(vm.items.last() is BecomeBuyerItemVM)

        val card = vm.items.first() as ItemResultVM
        card.listener!!.monolithClick(card.product.monolith.first())
        Screens.settle()
        // results(main) is called again because the click put a new results screen on top.
        assertEquals(listOf("bmw-1437543", "vw-1j0253058", "toyota-25051", "1740060-m64735", "psa-k494"), products(results(main)))
        card.listener!!.manufacClick(card.product.manufacturer!!)
        Screens.settle()
        assertEquals(listOf("bmw-1437543", "vw-1j0253058", "1740060-m64735", "psa-k494"), products(results(main)))

        // Two back presses drop the manufacturer and monolith screens, back to the first results,
        // whose vm is used below.
        main.onBackPressed(); main.onBackPressed()
        Screens.settle()
        // a search that finds more than the server sends ends with the notice
        vm.query.set("opel")
        vm.clickSearch(results.binding.root)
        settleUntil { vm.items.lastOrNull() is ItemMaxResult }
        // 30 product rows are shown while the title counts all 32 hits.
        assertEquals(30, vm.items.filterIsInstance<ItemResultVM>().size)
        assertEquals("Search results (32)", vm.title.get())
        assertEquals("Showing the first 30 of 32 results. Refine your search to see the others.", (vm.items.last() as ItemMaxResult).text)

        vm.query.set("1437534")
        vm.clickSearch(results.binding.root)
        // The query finds nothing; the screen says so and offers the near term as a link.
        settleUntil { vm.looseSearch.get() != null }
        assertTrue(products(results).isEmpty())
        assertEquals("There are no results for 1437534", vm.looseSearch.get().toString())
        assertEquals("Showing results for 1437543", vm.realSearch.get().toString())
        // The suggestion holds exactly one ClickableSpan; clicking it opens that product's
        // details.
        val link = (vm.realSearch.get() as android.text.Spanned).let { it.getSpans(0, it.length, android.text.style.ClickableSpan::class.java).single() }
        link.onClick(results.binding.root)
        assertEquals("bmw-1437543", shownProduct(main).slug)
    }

    @Test
    fun blankTextAndAnUnknownProductAreHarmless() {
        val main = startMain()
        val search = top(main) as SearchFragment
        val blank = EditText(main).apply { setText("   ") }
        // The blank text is refused: the listener returns false and no results screen opens.
        assertFalse(search.viewModel!!.editorActionListener.onEditorAction(blank, EditorInfo.IME_ACTION_SEARCH, null))
        Screens.settle()
        assertTrue(top(main) is SearchFragment)

        // The results are opened through the router directly, not through the text field.
        search.router.showSearchResults("bmw")
        val results = results(main)
        val vm = results.viewModel as SearchResultsVM
        vm.query.set("  ")
        // A blank query leaves the earlier results in place.
        vm.clickSearch(results.binding.root)
        Screens.settle()
        assertEquals(listOf("bmw-1437543", "bmw-7545013"), products(results))

        // An unknown slug ends with no items, no loading indicator and no bottom menu.
        search.router.showDetails("no-such-product")
        Screens.settle()
        val details = (top(main) as DetailsFragment).viewModel!!
        settleUntil { !details.loadingVisibility.get() }
        assertTrue(details.items.isEmpty())
        assertFalse(details.loadingVisibility.get())
        assertFalse(details.showBottomMenu.get())
    }
}
