package com.brirovo.wish

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import com.brirovo.R
import com.brirovo.Screens
import com.brirovo.bussines.interactors.Interactor
import com.brirovo.bussines.models.UserLogin
import com.brirovo.core.utils.SharedPrefManager
import com.brirovo.feature.auth.login.LoginFragment
import com.brirovo.feature.base.code.BaseCodeFragment
import com.brirovo.feature.favorites.FavoritesFragment
import com.brirovo.feature.favorites.FavoritesVM
import com.brirovo.feature.favorites.sort.SortActivity
import com.brirovo.feature.main.MainActivity
import com.brirovo.feature.repos.UserRepo
import com.brirovo.feature.repos.WishGroupRepo
import com.brirovo.feature.search.SearchFragment
import com.brirovo.feature.search.details.DetailsFragment
import com.brirovo.feature.search.results.SearchResultsFragment
import com.brirovo.feature.search.results.items.ItemResultVM
import com.brirovo.feature.wish.addtowish.AddToWishActivity
import com.brirovo.feature.wish.addtowish.dialog.NewWishDialog
import com.brirovo.feature.wish.lists.WishListsActivity
import com.brirovo.feature.wish.option.ListOptionsActivity
import com.brirovo.feature.wish.option.dialog.DeleteDialog
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.observers.TestObserver
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.util.UUID

/** Favourites and wish lists through the screens, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class WishTest {
    companion object {
        @BeforeClass @JvmStatic
        fun startBackend() = Screens.startBackend()

        @AfterClass @JvmStatic
        fun stopBackend() = Screens.stopBackend()
    }

    private lateinit var api: Interactor

    @Before
    fun setUp() {
        // Stored state is reset before any activity starts: the policy is marked as shown, no user
        // is set and the repository gets no groups, so no test inherits the previous one's
        // session.
        SharedPrefManager.policyWasShown = true
        UserRepo.logout()
        WishGroupRepo.addGroups(emptyList())
        api = Interactor()
    }

    /**
     * JUnit runs this after every test, including failing ones.
     */
    @After
    fun signOut() = UserRepo.logout()

    /**
     * The same loop as in the other backend tests: the main looper is idled until the observer has
     * a value, an error or completion, for at most 10 s.
     */
    private fun <T> TestObserver<T>.settle() = apply {
        val end = System.currentTimeMillis() + 10_000
        while (valueCount() == 0 && errorCount() == 0 && completions() == 0L && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    /** Runs the main looper until the screens show what [done] expects, or fails after 10 s. */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        // Each round settles the screens; the check after the loop fails the test if the deadline
        // came with the condition still false.
        while (!done() && System.currentTimeMillis() < end) Screens.settle(50)
        assertTrue(done())
    }

    private fun <T> Single<T>.get(): T = test().settle().assertNoErrors().values().single()
    private fun Completable.get() { test().settle().assertNoErrors().assertComplete() }

    /**
     * Only the API helper's stored token is set and UserRepo is left as it is, so the screens
     * still see no signed-in user.
     */
    private fun register(email: String): UserLogin =
        api.register("Wish Tester", email, "secret1").get().also { SharedPrefManager.accessToken = it.token!! }

    /** A new account with its e-mail confirmed, signed in the way the login screens do it. */
    private fun signIn(): UserLogin {
        val email = "w-${UUID.randomUUID()}@test.example"
        register(email)
        // The code comes from Screens.codeFor and is confirmed under register's token, before the
        // login.
        api.emailConfirm(Screens.codeFor(email)).get()
        return api.login(email, "secret1").get().also { UserRepo.setUser(it.user); UserRepo.setAccessToken(it.token!!) }
    }

    /** Puts the products into the list, one after another, so their dates differ. */
    private fun addToList(groupId: Long, vararg slugs: String) = slugs.forEach {
        api.updateProductsInWishGroup(mapOf(groupId.toString() to true), it).get()
        Thread.sleep(5)
    }

    private fun startMain(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also {
        Screens.settle()
        // With a user set, waits until the group list has loaded, which favourites needs; a
        // signed-out start has nothing to wait for.
        if (UserRepo.isAuthorized) waitFor { WishGroupRepo.wishGroup.value!!.isNotEmpty() }
    }

    /**
     * The fragment shown in R.id.container, the screen currently on top.
     */
    private fun MainActivity.top() = supportFragmentManager.findFragmentById(R.id.container)

    private fun MainActivity.openFavourites(): FavoritesFragment {
        // Navigation child 4 is the favourites tab.
        binding.navigation.getChildAt(4).performClick()
        Screens.settle()
        return (top() as FavoritesFragment).also { it.loaded() }
    }

    /**
     * Loaded means a current group is chosen and the loading indicator is off.
     */
    private fun FavoritesFragment.loaded() = waitFor { vm().currentGroup.get() != null && !vm().loadingVisibility.get() }

    private fun View.find(text: String): View? {
        // By operator precedence, the content-description test applies to any view, while text and
        // hint are checked only on a TextView.
        if (this is TextView && (this.text.toString() == text || hint?.toString() == text) || contentDescription?.toString() == text) return this
        // Depth-first in child order, so the first match in layout order wins when several rows
        // share a label.
        if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).find(text)?.let { return it }
        return null
    }

    /** Taps the view that shows this text (or its row), as a finger would. */
    private fun View.click(text: String) {
        var v: View = find(text) ?: error("no view shows \"$text\"")
        // Walks up to the nearest ancestor with a click listener, so a label inside a clickable
        // row taps the row.
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
        Screens.settle()
    }

    /**
     * Resolves a string resource id, so tests match labels in the running locale.
     */
    private fun Activity.text(id: Int) = getString(id)

    /** Starts the activity the screen asked for, as the system would. */
    private fun <A : Activity> Activity.next(type: Class<A>): Pair<Intent, ActivityController<A>> {
        // A start for result is taken first, then a plain start; either read removes it from the
        // shadow's queue.
        val started = shadowOf(this).nextStartedActivityForResult?.intent ?: shadowOf(this).nextStartedActivity
        assertEquals(type.name, started.component!!.className)
        // setup runs the new activity to resumed with the recorded intent.
        return started to Robolectric.buildActivity(type, started).setup().also { Screens.settle() }
    }

    /** Hands the finished activity's result back to [main], then destroys it. */
    private fun MainActivity.receive(request: Intent, done: ActivityController<out Activity>) {
        // Only an activity that has finished has a result to hand back.
        assertTrue(done.get().isFinishing)
        // The request intent lets the shadow route the result to the matching
        // startActivityForResult call.
        shadowOf(this).receiveResult(request, shadowOf(done.get()).resultCode, shadowOf(done.get()).resultIntent)
        // The finished activity is destroyed, so it does not stay alive during later steps.
        done.pause().stop().destroy()
        Screens.settle()
    }

    /**
     * Details open through the search tab's router, so SearchFragment must be on top when this is
     * called.
     */
    private fun MainActivity.details(slug: String): DetailsFragment {
        (top() as SearchFragment).router.showDetails(slug)
        Screens.settle()
        return (top() as DetailsFragment).also { waitFor { it.viewModel!!.product.get() != null } }
    }

    private fun FavoritesFragment.vm() = viewModel as FavoritesVM
    /**
     * Every favourites item is cast to ItemResultVM, so an item of another kind would throw.
     */
    private fun FavoritesFragment.slugs() = vm().items.map { (it as ItemResultVM).product.slug }

    @Test
    fun favouritesTabIsBehindLoginAndVerificationAndSortsTheDefaultList() {
        val email = "w-${UUID.randomUUID()}@test.example"
        val signedUp = register(email)
        val default = api.getWishGroups().get().single { it.isDefault }
        // Added oldest to newest: vw, then toyota, then bmw.
        addToList(default.id, "vw-1j0253058", "toyota-25051", "bmw-1437543")
        // The token is dropped so the app starts signed out.
        SharedPrefManager.accessToken = ""

        val main = startMain()
        main.binding.navigation.getChildAt(4).performClick()
        Screens.settle()
        // Favourites with no user sends the tab to the login screen.
        assertTrue(main.top() is LoginFragment)

        // The user is set directly, as login would; the e-mail is still unconfirmed, so the code
        // screen follows.
        UserRepo.setUser(signedUp.user)
        UserRepo.setAccessToken(signedUp.token!!)
        Screens.settle()
        val code = (main.top() as BaseCodeFragment).viewModel!!
        // The four digits of the code go one per field; after the fourth, favourites opens.
        Screens.codeFor(email).map { it.toString() }.let { code.code1.set(it[0]); code.code2.set(it[1]); code.code3.set(it[2]); code.code4.set(it[3]) }
        waitFor { main.top() is FavoritesFragment }

        val favourites = (main.top() as FavoritesFragment).also { it.loaded() }
        assertEquals(default.name, favourites.vm().currentGroup.get()?.name)
        // The default list shows the newest first: bmw was added last.
        assertEquals(listOf("bmw-1437543", "toyota-25051", "vw-1j0253058"), favourites.slugs())

        // sortBy opens the sort screen, picks the row with the given label, returns its result to
        // the main activity and reads the reloaded list.
        fun sortBy(row: Int): List<String> {
            favourites.requireView().click(main.text(R.string.favorites_sort))
            val (request, sort) = main.next(SortActivity::class.java)
            sort.get().binding.root.click(main.text(row))
            main.receive(request, sort)
            favourites.loaded()
            return favourites.slugs()
        }
        // Picking by date from the default order gives the oldest first.
        assertEquals(listOf("vw-1j0253058", "toyota-25051", "bmw-1437543"), sortBy(R.string.sort_by_date))
        // By price, vw is the cheapest of the three and toyota the dearest.
        assertEquals(listOf("vw-1j0253058", "bmw-1437543", "toyota-25051"), sortBy(R.string.sort_price_asc))
        assertEquals(listOf("toyota-25051", "bmw-1437543", "vw-1j0253058"), sortBy(R.string.sort_price_desc))
        // Picking by date a second time gives the opposite of the first pick, newest first again.
        assertEquals(listOf("bmw-1437543", "toyota-25051", "vw-1j0253058"), sortBy(R.string.sort_by_date))
    }

    @Test
    fun addToWishListsFromProductDetailsWithANewListCreatedInline() {
        val user = signIn()
        val main = startMain()
        val details = main.details("bmw-7545013")
        details.requireView().click(main.text(R.string.search_add_to_wish_list))

        val (_, add) = main.next(AddToWishActivity::class.java)
        val screen = add.get().binding.root
        // Save is found before the inline form opens, so the same view is checked afterwards.
        val save = screen.find(main.text(R.string.wish_save))!!
        screen.click(main.text(R.string.wish_new_list))
        // Opening the new-list form leaves save enabled.
        assertTrue(save.isEnabled)
        (screen.find(main.text(R.string.wish_list_name_hint)) as EditText).setText("Scrap")
        screen.click(main.text(R.string.wish_create))
        // Creating the list is asynchronous; afterwards the repository holds the default list and
        // the new one.
        waitFor { WishGroupRepo.wishGroup.value!!.size == 2 }
        val groups = WishGroupRepo.wishGroup.value!!
        assertEquals(listOf("Favourites", "Scrap"), groups.map { it.name })
        assertTrue(save.isEnabled)
        save.performClick()
        Screens.settle()

        assertTrue(add.get().isFinishing)
        val ids = groups.map { it.id.toString() }
        // Without either row being tapped, the saved product is in both lists, and the details
        // screen's product shows this at once.
        assertEquals(ids, details.viewModel!!.product.get()!!.wishGroupIds)
        // The API helper is signed as this user again before the backend is polled.
        SharedPrefManager.accessToken = user.token!!
        // Polled, since the save may reach the backend after the screen has updated.
        waitFor { api.getProduct("bmw-7545013").get().wishGroupIds == ids }
    }

    @Test
    fun savingFromAListRowMarksTheResultAndTakesItOffTheFavourites() {
        signIn()
        val main = startMain()
        // The search is fired through the view model's editor listener, as the keyboard's search
        // key would fire it, with a field holding "peugeot".
        val field = EditText(main).apply { setText("peugeot") }
        (main.top() as SearchFragment).viewModel!!.editorActionListener.onEditorAction(field, EditorInfo.IME_ACTION_SEARCH, null)
        waitFor { (main.top() as? SearchResultsFragment)?.viewModel?.items?.any { it is ItemResultVM } == true }
        val results = main.top() as SearchResultsFragment
        val card = results.viewModel!!.items.filterIsInstance<ItemResultVM>().first()
        // find returns the first matching label in layout order, so this taps the add button
        // nearest the top.
        results.requireView().click(main.text(R.string.search_add_to_wish_list))
        var add = main.next(AddToWishActivity::class.java).second
        // Saving with no row changed marks the card as in a wish list.
        add.get().binding.root.click(main.text(R.string.wish_save))
        assertTrue(card.inWishList.get())

        val favourites = main.openFavourites()
        // The saved card is now the only item in favourites.
        assertEquals(listOf(card.product.slug), favourites.slugs())
        favourites.requireView().click(main.text(R.string.search_add_to_wish_list))
        add = main.next(AddToWishActivity::class.java).second
        // Tapping the Favourites row deselects it, so saving takes the product out of that list
        // and off the favourites screen.
        add.get().binding.root.click("Favourites")
        add.get().binding.root.click(main.text(R.string.wish_save))
        assertTrue(favourites.slugs().isEmpty())
    }

    @Test
    fun wishListsSwitchTheFavouritesToAListMadeInTheNewListDialog() {
        signIn()
        val main = startMain()
        val favourites = main.openFavourites()
        // Tapping the current list's name opens the list picker.
        favourites.requireView().click("Favourites")

        val (request, lists) = main.next(WishListsActivity::class.java)
        lists.get().binding.root.click(main.text(R.string.wish_new_list))
        // The new-list dialog is the only fragment of the lists activity.
        val dialog = lists.get().supportFragmentManager.fragments.single() as NewWishDialog
        (dialog.binding.root.find(main.text(R.string.wish_list_name_hint)) as EditText).setText("Later")
        dialog.binding.root.click(main.text(R.string.wish_save))
        // Saving creates the list and dismisses the dialog.
        waitFor { lists.get().supportFragmentManager.fragments.isEmpty() }
        // Picking the new list finishes the picker with that list as its result.
        lists.get().binding.root.click("Later")

        main.receive(request, lists)
        favourites.loaded()
        assertEquals("Later", favourites.vm().currentGroup.get()?.name)
        // A new list is empty, so the empty state shows.
        assertTrue(favourites.vm().items.isEmpty())
        assertTrue(favourites.vm().isEmptyVisible.get())
    }

    @Test
    fun listOptionsRenameShareMakeDefaultAndDelete() {
        signIn()
        // The second list exists before the app starts, so it loads with the rest.
        api.createWishGroup("Second", false).get()
        val main = startMain()
        val favourites = main.openFavourites()

        favourites.requireView().click(main.text(R.string.favorites_options))
        // Declared with var because options is replaced on the second visit below.
        var (_, options) = main.next(ListOptionsActivity::class.java)
        (options.get().binding.root.find(main.text(R.string.wish_list_name_hint)) as EditText).setText("Main list")
        // Copy link closes the options screen; the typed name still reaches the backend, as the
        // wait below for the default list's name shows.
        options.get().binding.root.click(main.text(R.string.wish_copy_link))
        assertTrue(options.get().isFinishing)
        options.pause().stop().destroy()
        waitFor { api.getWishGroups().get().single { it.isDefault }.name == "Main list" }
        val mainList = api.getWishGroups().get().single { it.isDefault }
        assertEquals("Main list", favourites.vm().currentGroup.get()?.name)
        // The share view is polled until it is visible before it is tapped.
        waitFor { favourites.requireView().findViewById<View>(R.id.share).visibility == View.VISIBLE }
        favourites.requireView().click(main.text(R.string.favorites_share))
        // Sharing starts an activity whose text extra is the list's sharedUrl from the backend.
        assertEquals(mainList.sharedUrl, shadowOf(main).nextStartedActivity.getStringExtra(Intent.EXTRA_TEXT))

        favourites.requireView().click("Main list")
        val (request, lists) = main.next(WishListsActivity::class.java)
        lists.get().binding.root.click("Second")
        main.receive(request, lists)
        favourites.loaded()
        favourites.requireView().click(main.text(R.string.favorites_options))
        options = main.next(ListOptionsActivity::class.java).second
        val screen = options.get().binding.root
        // Making the list default hides that row and moves the default flag to Second in the
        // repository.
        screen.click(main.text(R.string.wish_make_default))
        assertFalse(screen.find(main.text(R.string.wish_make_default))!!.isShown)
        assertEquals("Second", WishGroupRepo.wishGroup.value!!.single { it.isDefault }.name)
        screen.click(main.text(R.string.wish_delete_list))
        // Delete asks for confirmation in a DeleteDialog, the only fragment of the options
        // activity.
        val delete = options.get().supportFragmentManager.fragments.single() as DeleteDialog
        delete.binding.root.click(main.text(R.string.wish_delete))
        assertTrue(options.get().isFinishing)
        options.pause().stop().destroy()

        // After the delete, the options view model holds no group.
        assertNull(options.get().viewModel.wishGroup.get())
        // Only Main list is left locally; the backend is polled until it agrees.
        assertEquals(listOf("Main list"), WishGroupRepo.wishGroup.value!!.map { it.name })
        waitFor { api.getWishGroups().get().map { it.name } == listOf("Main list") }
    }

    @Test
    fun listNamesShorterThanThreeCharactersAreRefused() {
        signIn()
        val main = startMain()
        val favourites = main.openFavourites()
        favourites.requireView().click(main.text(R.string.favorites_options))
        val options = main.next(ListOptionsActivity::class.java).second
        val screen = options.get().binding.root
        (screen.find(main.text(R.string.wish_list_name_hint)) as EditText).setText("ab")
        // Two characters are below the minimum of 3, so the message with 3 filled in is shown.
        Screens.settle()
        assertTrue(screen.find(main.getString(R.string.Required_minimum_characters, "3"))!!.isShown)
        // Closing with the refused name saves nothing: the backend still has only Favourites.
        screen.click(main.text(R.string.wish_close))
        options.pause().stop().destroy()
        Screens.settle()
        assertEquals(listOf("Favourites"), api.getWishGroups().get().map { it.name })

        // Back to the search tab, child 0, since details needs SearchFragment on top.
        main.binding.navigation.getChildAt(0).performClick()
        Screens.settle()
        main.details("bmw-7545013").requireView().click(main.text(R.string.search_add_to_wish_list))
        val add = main.next(AddToWishActivity::class.java).second.get().binding.root
        add.click(main.text(R.string.wish_new_list))
        val name = add.find(main.text(R.string.wish_list_name_hint)) as EditText
        val create = add.find(main.text(R.string.wish_create))!!
        name.setText("ab")
        Screens.settle()
        // Create stays disabled until the name has 3 characters.
        assertFalse(create.isEnabled)
        name.setText("abc")
        Screens.settle()
        assertTrue(create.isEnabled)
    }
}
