/*
 * Wires an Interactor into each feature view model and repository, and an ApiService into the
 * Interactor, through two child components. DaggerAppComponent holds no state: builder() or
 * create() yields an empty root, and plusInteractorComponent or plusNetworkComponent wraps a
 * caller-supplied module in a new inner component. InteractorComponentImpl answers every inject
 * call by asking its InteractorModule for an interactor and handing it to a members injector.
 * NetworkComponentImpl answers inject(Interactor) by building a cache and a JSON converter, then a
 * Retrofit from them, then an ApiService from that Retrofit, and setting the service on the
 * interactor. Nothing is scoped or stored here, so each injection asks the modules again.
 */
package com.brirovo.dagger.components;

import com.brirovo.bussines.api.ApiService;
import com.brirovo.bussines.interactors.Interactor;
import com.brirovo.bussines.interactors.Interactor_MembersInjector;
import com.brirovo.dagger.modules.InteractorModule;
import com.brirovo.dagger.modules.InteractorModule_ProvideInteractorFactory;
import com.brirovo.dagger.modules.NetworkModule;
import com.brirovo.dagger.modules.NetworkModule_CacheFactory;
import com.brirovo.dagger.modules.NetworkModule_JsonConverterFactory;
import com.brirovo.dagger.modules.NetworkModule_ProvideApiServiceFactory;
import com.brirovo.dagger.modules.NetworkModule_RetrofitFactory;
import com.brirovo.feature.auth.login.LoginVM;
import com.brirovo.feature.auth.login.LoginVM_MembersInjector;
import com.brirovo.feature.auth.login.email.LoginEmailVM;
import com.brirovo.feature.auth.login.email.LoginEmailVM_MembersInjector;
import com.brirovo.feature.auth.login.phone.LoginPhoneVM;
import com.brirovo.feature.auth.login.phone.LoginPhoneVM_MembersInjector;
import com.brirovo.feature.auth.restore.code.RestorePassCodeVM;
import com.brirovo.feature.auth.restore.email.RestorePassEmailVM;
import com.brirovo.feature.auth.restore.email.RestorePassEmailVM_MembersInjector;
import com.brirovo.feature.auth.restore.password.RestorePassPasswordVM;
import com.brirovo.feature.auth.restore.password.RestorePassPasswordVM_MembersInjector;
import com.brirovo.feature.auth.singup.SingUpVM;
import com.brirovo.feature.auth.singup.SingUpVM_MembersInjector;
import com.brirovo.feature.auth.singup.email.SingUpEmailVM;
import com.brirovo.feature.auth.singup.email.SingUpEmailVM_MembersInjector;
import com.brirovo.feature.auth.singup.email.code.SignUpCodeVM;
import com.brirovo.feature.auth.singup.phone.SignUpPhoneVM;
import com.brirovo.feature.auth.singup.phone.SignUpPhoneVM_MembersInjector;
import com.brirovo.feature.base.BaseProductsListVM;
import com.brirovo.feature.base.BaseProductsListVM_MembersInjector;
import com.brirovo.feature.base.code.BaseCodeVM;
import com.brirovo.feature.base.code.BaseCodeVM_MembersInjector;
import com.brirovo.feature.buyer.create.CreateVM;
import com.brirovo.feature.buyer.create.CreateVM_MembersInjector;
import com.brirovo.feature.buyer.edit.about.EditAboutVM;
import com.brirovo.feature.buyer.edit.about.EditAboutVM_MembersInjector;
import com.brirovo.feature.buyer.edit.contact.EditContactVM;
import com.brirovo.feature.buyer.edit.contact.EditContactVM_MembersInjector;
import com.brirovo.feature.buyer.edit.department.EditDepartmentVM;
import com.brirovo.feature.buyer.edit.department.EditDepartmentVM_MembersInjector;
import com.brirovo.feature.buyer.edit.name.EditNameVM;
import com.brirovo.feature.buyer.edit.name.EditNameVM_MembersInjector;
import com.brirovo.feature.buyer.edit.web.EditWebVM;
import com.brirovo.feature.buyer.edit.web.EditWebVM_MembersInjector;
import com.brirovo.feature.buyer.info.BuyerInfoVM;
import com.brirovo.feature.buyer.info.BuyerInfoVM_MembersInjector;
import com.brirovo.feature.buyer.reviews.BuyerReviewVM;
import com.brirovo.feature.buyer.reviews.BuyerReviewVM_MembersInjector;
import com.brirovo.feature.favorites.FavoritesVM;
import com.brirovo.feature.main.MainVM;
import com.brirovo.feature.main.MainVM_MembersInjector;
import com.brirovo.feature.menu.MenuVM;
import com.brirovo.feature.menu.MenuVM_MembersInjector;
import com.brirovo.feature.menu.brands.BrandsVM;
import com.brirovo.feature.menu.brands.BrandsVM_MembersInjector;
import com.brirovo.feature.menu.buyers.BuyersVM;
import com.brirovo.feature.menu.buyers.BuyersVM_MembersInjector;
import com.brirovo.feature.menu.buyers.details.BuyerDetailsVM;
import com.brirovo.feature.menu.buyers.details.BuyerDetailsVM_MembersInjector;
import com.brirovo.feature.menu.buyers.review.ReviewVM;
import com.brirovo.feature.menu.buyers.review.ReviewVM_MembersInjector;
import com.brirovo.feature.menu.country.CountryVM;
import com.brirovo.feature.menu.country.CountryVM_MembersInjector;
import com.brirovo.feature.menu.currency.CurrencyVM;
import com.brirovo.feature.menu.currency.CurrencyVM_MembersInjector;
import com.brirovo.feature.menu.language.LanguageVM;
import com.brirovo.feature.menu.language.LanguageVM_MembersInjector;
import com.brirovo.feature.menu.manufacturers.ManufacsVM;
import com.brirovo.feature.menu.manufacturers.ManufacsVM_MembersInjector;
import com.brirovo.feature.plan.PlanVM;
import com.brirovo.feature.plan.PlanVM_MembersInjector;
import com.brirovo.feature.plan.info.BillingInfoVM;
import com.brirovo.feature.plan.info.BillingInfoVM_MembersInjector;
import com.brirovo.feature.products.fragments.ProductsBaseVM;
import com.brirovo.feature.profile.ProfileVM;
import com.brirovo.feature.profile.ProfileVM_MembersInjector;
import com.brirovo.feature.profile.about.AboutVM;
import com.brirovo.feature.profile.about.AboutVM_MembersInjector;
import com.brirovo.feature.profile.changepass.ChangePassVM;
import com.brirovo.feature.profile.changepass.ChangePassVM_MembersInjector;
import com.brirovo.feature.profile.contact.ContactVM;
import com.brirovo.feature.profile.contact.ContactVM_MembersInjector;
import com.brirovo.feature.profile.info.InfoVM;
import com.brirovo.feature.profile.info.InfoVM_MembersInjector;
import com.brirovo.feature.repos.BuyerProfileRepo;
import com.brirovo.feature.repos.BuyerProfileRepo_MembersInjector;
import com.brirovo.feature.repos.PacketsRepo;
import com.brirovo.feature.repos.PacketsRepo_MembersInjector;
import com.brirovo.feature.repos.ProductsRepo;
import com.brirovo.feature.repos.ProductsRepo_MembersInjector;
import com.brirovo.feature.repos.UserRepo;
import com.brirovo.feature.repos.UserRepo_MembersInjector;
import com.brirovo.feature.search.SearchVM;
import com.brirovo.feature.search.SearchVM_MembersInjector;
import com.brirovo.feature.search.details.DetailsVM;
import com.brirovo.feature.search.details.DetailsVM_MembersInjector;
import com.brirovo.feature.search.results.SearchResultsVM;
import com.brirovo.feature.splash.SplashVM;
import com.brirovo.feature.splash.SplashVM_MembersInjector;
import com.brirovo.feature.voice.VoiceVM;
import com.brirovo.feature.voice.VoiceVM_MembersInjector;
import com.brirovo.feature.wish.addtowish.AddToWishVM;
import com.brirovo.feature.wish.addtowish.AddToWishVM_MembersInjector;
import com.brirovo.feature.wish.addtowish.dialog.NewWishDialogVM;
import com.brirovo.feature.wish.addtowish.dialog.NewWishDialogVM_MembersInjector;
import com.brirovo.feature.wish.lists.WishListsVM;
import com.brirovo.feature.wish.lists.WishListsVM_MembersInjector;
import com.brirovo.feature.wish.option.ListOptionsVM;
import com.brirovo.feature.wish.option.ListOptionsVM_MembersInjector;
import com.brirovo.feature.wish.option.dialog.DeleteDialogVM;
import com.brirovo.feature.wish.option.dialog.DeleteDialogVM_MembersInjector;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

/**
 * Root of the graph. It keeps no fields, so every instance behaves the same, and each child
 * component depends only on the module handed to it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Private so that instances come only from Builder.build(), reached through builder() or
   * create().
   */
  private DaggerAppComponent() {

  }

  /**
   * Returns a fresh Builder. The Builder takes no modules, so builder().build() gives the same
   * kind of root as create().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Shortcut for new Builder().build(). Each call returns a new, separate root, and separate roots
   * share nothing.
   */
  public static AppComponent create() {
    return new Builder().build();
  }

  /**
   * Creates an interactor child component bound to the given module. Every call returns a new
   * InteractorComponentImpl, so two calls with the same module give two components that share only
   * that module object.
   */
  @Override
  public InteractorComponent plusInteractorComponent(InteractorModule interactorModule) {
    // Dagger's check throws NullPointerException on a null module before any component exists, so
    // the failure shows up here and not later inside an inject call.
    Preconditions.checkNotNull(interactorModule);
    return new InteractorComponentImpl(interactorModule);
  }

  /**
   * Creates a network child component for the given module. The component needs the module to
   * build the cache, converter, Retrofit and ApiService on each injection.
   */
  @Override
  public NetworkComponent plusNetworkComponent(NetworkModule networkModule) {
    // Rejects a null module up front with NullPointerException, the same as
    // plusInteractorComponent does.
    Preconditions.checkNotNull(networkModule);
    return new NetworkComponentImpl(networkModule);
  }

  /**
   * Has no module setters because the root takes no modules; the modules arrive later through the
   * plus methods.
   */
  public static final class Builder {
    private Builder() {
    }

    /**
     * Each call constructs a new root, so one Builder can be used more than once.
     */
    public AppComponent build() {
      return new DaggerAppComponent();
    }
  }

  /**
   * Child component for every view model and repository that needs an Interactor. Each public
   * inject overload forwards to a private injectX method for the same type, and all of those
   * methods draw from the single stored module.
   */
  private final class InteractorComponentImpl implements InteractorComponent {
    /**
     * Set once in the constructor and never null, because plusInteractorComponent has already
     * checked it. Every injection reads from it.
     */
    private final InteractorModule interactorModule;

    /**
     * Private and reached only through plusInteractorComponent, which does the null check that
     * this constructor skips.
     */
    private InteractorComponentImpl(InteractorModule interactorModuleParam) {
      this.interactorModule = interactorModuleParam;
    }

    /**
     * Java picks among these overloads by the argument's declared type at the call site. The
     * caller must hold the object under the exact type listed here to get that type's injection.
     */
    @Override
    public void inject(SplashVM splashVM) {
      injectSplashVM(splashVM);
    }

    @Override
    public void inject(CountryVM countryVM) {
      injectCountryVM(countryVM);
    }

    @Override
    public void inject(CurrencyVM currencyVM) {
      injectCurrencyVM(currencyVM);
    }

    @Override
    public void inject(LanguageVM languageVM) {
      injectLanguageVM(languageVM);
    }

    @Override
    public void inject(PlanVM planVM) {
      injectPlanVM(planVM);
    }

    @Override
    public void inject(SearchVM searchVM) {
      injectSearchVM(searchVM);
    }

    /**
     * Forwards to injectSearchResultsVM, which uses BaseProductsListVM's members injector rather
     * than one named for SearchResultsVM.
     */
    @Override
    public void inject(SearchResultsVM searchViewModel) {
      injectSearchResultsVM(searchViewModel);
    }

    @Override
    public void inject(DetailsVM detailsVM) {
      injectDetailsVM(detailsVM);
    }

    @Override
    public void inject(BrandsVM brandsVM) {
      injectBrandsVM(brandsVM);
    }

    /**
     * Like SearchResultsVM and FavoritesVM, this goes through BaseProductsListVM's injector, so
     * the interactor is set the same way as for a plain BaseProductsListVM.
     */
    @Override
    public void inject(ProductsBaseVM productsVM) {
      injectProductsBaseVM(productsVM);
    }

    /**
     * FavoritesVM also uses the BaseProductsListVM injector, through injectFavoritesVM.
     */
    @Override
    public void inject(FavoritesVM favoritesVM) {
      injectFavoritesVM(favoritesVM);
    }

    @Override
    public void inject(VoiceVM voiceVM) {
      injectVoiceVM(voiceVM);
    }

    @Override
    public void inject(LoginVM loginVM) {
      injectLoginVM(loginVM);
    }

    @Override
    public void inject(SingUpVM singUpVM) {
      injectSingUpVM(singUpVM);
    }

    @Override
    public void inject(ProfileVM profileVM) {
      injectProfileVM(profileVM);
    }

    @Override
    public void inject(InfoVM infoVM) {
      injectInfoVM(infoVM);
    }

    @Override
    public void inject(MainVM mainVM) {
      injectMainVM(mainVM);
    }

    @Override
    public void inject(ChangePassVM changePassVM) {
      injectChangePassVM(changePassVM);
    }

    @Override
    public void inject(RestorePassEmailVM passEmailVM) {
      injectRestorePassEmailVM(passEmailVM);
    }

    /**
     * Handled with BaseCodeVM's members injector, the same as RestorePassCodeVM and BaseCodeVM
     * itself.
     */
    @Override
    public void inject(SignUpCodeVM signUpCodeVM) {
      injectSignUpCodeVM(signUpCodeVM);
    }

    @Override
    public void inject(RestorePassPasswordVM passwordVM) {
      injectRestorePassPasswordVM(passwordVM);
    }

    @Override
    public void inject(ContactVM contactVM) {
      injectContactVM(contactVM);
    }

    @Override
    public void inject(AddToWishVM addToWishVM) {
      injectAddToWishVM(addToWishVM);
    }

    @Override
    public void inject(NewWishDialogVM newWishDialogVM) {
      injectNewWishDialogVM(newWishDialogVM);
    }

    @Override
    public void inject(WishListsVM wishListsVM) {
      injectWishListsVM(wishListsVM);
    }

    @Override
    public void inject(ListOptionsVM listOptionsVM) {
      injectListOptionsVM(listOptionsVM);
    }

    @Override
    public void inject(DeleteDialogVM deleteDialogVM) {
      injectDeleteDialogVM(deleteDialogVM);
    }

    @Override
    public void inject(BuyersVM buyersVM) {
      injectBuyersVM(buyersVM);
    }

    @Override
    public void inject(ReviewVM reviewVM) {
      injectReviewVM(reviewVM);
    }

    @Override
    public void inject(BuyerDetailsVM buyerDetailsVM) {
      injectBuyerDetailsVM(buyerDetailsVM);
    }

    @Override
    public void inject(ManufacsVM manufacsVM) {
      injectManufacsVM(manufacsVM);
    }

    /**
     * Shares its injection step with SearchResultsVM, ProductsBaseVM and FavoritesVM. A change to
     * what BaseProductsListVM_MembersInjector sets affects all four types.
     */
    @Override
    public void inject(BaseProductsListVM baseProductsListVM) {
      injectBaseProductsListVM(baseProductsListVM);
    }

    @Override
    public void inject(BuyerInfoVM buyerInfoVM) {
      injectBuyerInfoVM(buyerInfoVM);
    }

    @Override
    public void inject(AboutVM aboutVM) {
      injectAboutVM(aboutVM);
    }

    @Override
    public void inject(EditContactVM editContactVM) {
      injectEditContactVM(editContactVM);
    }

    @Override
    public void inject(EditWebVM editWebVM) {
      injectEditWebVM(editWebVM);
    }

    @Override
    public void inject(EditDepartmentVM editDepartmentVM) {
      injectEditDepartmentVM(editDepartmentVM);
    }

    @Override
    public void inject(EditAboutVM editAboutVM) {
      injectEditAboutVM(editAboutVM);
    }

    @Override
    public void inject(BuyerReviewVM buyerReviewVM) {
      injectBuyerReviewVM(buyerReviewVM);
    }

    /**
     * Goes through BaseCodeVM_MembersInjector. A change to how BaseCodeVM receives its interactor
     * therefore also changes this type and SignUpCodeVM.
     */
    @Override
    public void inject(RestorePassCodeVM restorePassCodeVM) {
      injectRestorePassCodeVM(restorePassCodeVM);
    }

    @Override
    public void inject(MenuVM menuVM) {
      injectMenuVM(menuVM);
    }

    /**
     * Repositories are served by this same component as the view models. Their injectors use
     * injectSetInteractor instead of injectInteractor.
     */
    @Override
    public void inject(UserRepo userRepo) {
      injectUserRepo(userRepo);
    }

    /**
     * Another repository, handled the same way as UserRepo.
     */
    @Override
    public void inject(BuyerProfileRepo buyerProfileRepo) {
      injectBuyerProfileRepo(buyerProfileRepo);
    }

    @Override
    public void inject(CreateVM createVM) {
      injectCreateVM(createVM);
    }

    /**
     * PacketsRepo follows the repository pattern: injectSetInteractor with an interactor requested
     * from the module.
     */
    @Override
    public void inject(PacketsRepo packetsRepo) {
      injectPacketsRepo(packetsRepo);
    }

    @Override
    public void inject(BillingInfoVM billingInfoVM) {
      injectBillingInfoVM(billingInfoVM);
    }

    /**
     * ProductsRepo is injected like the other repositories.
     */
    @Override
    public void inject(ProductsRepo productsRepo) {
      injectProductsRepo(productsRepo);
    }

    /**
     * Third user of BaseCodeVM_MembersInjector, after SignUpCodeVM and RestorePassCodeVM.
     */
    @Override
    public void inject(BaseCodeVM baseCodeVM) {
      injectBaseCodeVM(baseCodeVM);
    }

    @Override
    public void inject(LoginPhoneVM loginPhoneVM) {
      injectLoginPhoneVM(loginPhoneVM);
    }

    @Override
    public void inject(EditNameVM nameVM) {
      injectEditNameVM(nameVM);
    }

    @Override
    public void inject(LoginEmailVM loginEmailVM) {
      injectLoginEmailVM(loginEmailVM);
    }

    @Override
    public void inject(SignUpPhoneVM signUpPhoneVM) {
      injectSignUpPhoneVM(signUpPhoneVM);
    }

    @Override
    public void inject(SingUpEmailVM singUpEmailVM) {
      injectSingUpEmailVM(singUpEmailVM);
    }

    /**
     * Every private injectX method has this shape: get an interactor from the module, pass it with
     * the instance to the members injector, then return the same instance.
     */
    private SplashVM injectSplashVM(SplashVM instance) {
      // The module factory is called on each injection, not once per component. Whether two view
      // models share one Interactor therefore depends only on what InteractorModule returns.
      SplashVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      // The public inject methods ignore this return value; they only need the effect on the
      // instance.
      return instance;
    }

    private CountryVM injectCountryVM(CountryVM instance) {
      CountryVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private CurrencyVM injectCurrencyVM(CurrencyVM instance) {
      CurrencyVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private LanguageVM injectLanguageVM(LanguageVM instance) {
      LanguageVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private PlanVM injectPlanVM(PlanVM instance) {
      PlanVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private SearchVM injectSearchVM(SearchVM instance) {
      SearchVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private SearchResultsVM injectSearchResultsVM(SearchResultsVM instance) {
      // Uses BaseProductsListVM's injector; this path has no injector specific to SearchResultsVM.
      BaseProductsListVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private DetailsVM injectDetailsVM(DetailsVM instance) {
      DetailsVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private BrandsVM injectBrandsVM(BrandsVM instance) {
      BrandsVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private ProductsBaseVM injectProductsBaseVM(ProductsBaseVM instance) {
      // The same call as for SearchResultsVM and FavoritesVM. ProductsBaseVM gets its interactor
      // only through BaseProductsListVM's injector.
      BaseProductsListVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private FavoritesVM injectFavoritesVM(FavoritesVM instance) {
      // Same base-class injector again, so this method has to change together with
      // injectBaseProductsListVM.
      BaseProductsListVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private VoiceVM injectVoiceVM(VoiceVM instance) {
      VoiceVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private LoginVM injectLoginVM(LoginVM instance) {
      LoginVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private SingUpVM injectSingUpVM(SingUpVM instance) {
      SingUpVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private ProfileVM injectProfileVM(ProfileVM instance) {
      ProfileVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private InfoVM injectInfoVM(InfoVM instance) {
      InfoVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private MainVM injectMainVM(MainVM instance) {
      MainVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private ChangePassVM injectChangePassVM(ChangePassVM instance) {
      ChangePassVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private RestorePassEmailVM injectRestorePassEmailVM(RestorePassEmailVM instance) {
      RestorePassEmailVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private SignUpCodeVM injectSignUpCodeVM(SignUpCodeVM instance) {
      // BaseCodeVM's injector sets the interactor here, as it does for RestorePassCodeVM.
      BaseCodeVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private RestorePassPasswordVM injectRestorePassPasswordVM(RestorePassPasswordVM instance) {
      RestorePassPasswordVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private ContactVM injectContactVM(ContactVM instance) {
      ContactVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private AddToWishVM injectAddToWishVM(AddToWishVM instance) {
      AddToWishVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private NewWishDialogVM injectNewWishDialogVM(NewWishDialogVM instance) {
      NewWishDialogVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private WishListsVM injectWishListsVM(WishListsVM instance) {
      WishListsVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private ListOptionsVM injectListOptionsVM(ListOptionsVM instance) {
      ListOptionsVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private DeleteDialogVM injectDeleteDialogVM(DeleteDialogVM instance) {
      DeleteDialogVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private BuyersVM injectBuyersVM(BuyersVM instance) {
      BuyersVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private ReviewVM injectReviewVM(ReviewVM instance) {
      ReviewVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private BuyerDetailsVM injectBuyerDetailsVM(BuyerDetailsVM instance) {
      BuyerDetailsVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private ManufacsVM injectManufacsVM(ManufacsVM instance) {
      ManufacsVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private BaseProductsListVM injectBaseProductsListVM(BaseProductsListVM instance) {
      // The same call as in injectSearchResultsVM, injectProductsBaseVM and injectFavoritesVM.
      BaseProductsListVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private BuyerInfoVM injectBuyerInfoVM(BuyerInfoVM instance) {
      BuyerInfoVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private AboutVM injectAboutVM(AboutVM instance) {
      AboutVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private EditContactVM injectEditContactVM(EditContactVM instance) {
      EditContactVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private EditWebVM injectEditWebVM(EditWebVM instance) {
      EditWebVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private EditDepartmentVM injectEditDepartmentVM(EditDepartmentVM instance) {
      EditDepartmentVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private EditAboutVM injectEditAboutVM(EditAboutVM instance) {
      EditAboutVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private BuyerReviewVM injectBuyerReviewVM(BuyerReviewVM instance) {
      BuyerReviewVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private RestorePassCodeVM injectRestorePassCodeVM(RestorePassCodeVM instance) {
      // Same injector as injectSignUpCodeVM and injectBaseCodeVM.
      BaseCodeVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private MenuVM injectMenuVM(MenuVM instance) {
      MenuVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private UserRepo injectUserRepo(UserRepo instance) {
      // Repository injectors use injectSetInteractor, a different entry point from the view
      // models' injectInteractor. The interactor is still requested from the module on every call.
      UserRepo_MembersInjector.injectSetInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private BuyerProfileRepo injectBuyerProfileRepo(BuyerProfileRepo instance) {
      // Same setter-style injection as injectUserRepo.
      BuyerProfileRepo_MembersInjector.injectSetInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private CreateVM injectCreateVM(CreateVM instance) {
      CreateVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private PacketsRepo injectPacketsRepo(PacketsRepo instance) {
      // Same as the other repositories: injectSetInteractor with an interactor requested fresh
      // from the module.
      PacketsRepo_MembersInjector.injectSetInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private BillingInfoVM injectBillingInfoVM(BillingInfoVM instance) {
      BillingInfoVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private ProductsRepo injectProductsRepo(ProductsRepo instance) {
      // Last of the repository injections; it follows the same injectSetInteractor pattern.
      ProductsRepo_MembersInjector.injectSetInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private BaseCodeVM injectBaseCodeVM(BaseCodeVM instance) {
      // BaseCodeVM's own injection. SignUpCodeVM and RestorePassCodeVM reuse this same injector
      // call.
      BaseCodeVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private LoginPhoneVM injectLoginPhoneVM(LoginPhoneVM instance) {
      LoginPhoneVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private EditNameVM injectEditNameVM(EditNameVM instance) {
      EditNameVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private LoginEmailVM injectLoginEmailVM(LoginEmailVM instance) {
      LoginEmailVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private SignUpPhoneVM injectSignUpPhoneVM(SignUpPhoneVM instance) {
      SignUpPhoneVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    /**
     * Adding a new type takes a public inject overload above and a private method of this shape.
     * The overload alone would set nothing.
     */
    private SingUpEmailVM injectSingUpEmailVM(SingUpEmailVM instance) {
      SingUpEmailVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }
  }

  /**
   * Child component that gives the Interactor its ApiService. It builds the whole network chain
   * from its module on each inject call.
   */
  private final class NetworkComponentImpl implements NetworkComponent {
    /**
     * Non-null after plusNetworkComponent's check. It is the only input to every factory below.
     */
    private final NetworkModule networkModule;

    private NetworkComponentImpl(NetworkModule networkModuleParam) {
      this.networkModule = networkModuleParam;
    }

    /**
     * InteractorComponentImpl never sets an ApiService, so within this class an Interactor gets
     * one only through this method.
     */
    @Override
    public void inject(Interactor interactor) {
      injectInteractor(interactor);
    }

    /**
     * Builds a Retrofit from the module plus a cache and a JSON converter, both obtained from the
     * module in the same call. Nothing is stored, so every call asks for all three again.
     */
    private Retrofit getRetrofit() {
      // The cache and converter are evaluated first because they are arguments to the Retrofit
      // factory. Java evaluates arguments left to right, so the cache comes before the converter.
      return NetworkModule_RetrofitFactory.retrofit(networkModule, NetworkModule_CacheFactory.cache(networkModule), NetworkModule_JsonConverterFactory.jsonConverter(networkModule));
    }

    /**
     * Depends on getRetrofit, so a single ApiService request walks the full chain: cache,
     * converter, Retrofit, then the service.
     */
    private ApiService getApiService() {
      return NetworkModule_ProvideApiServiceFactory.provideApiService(networkModule, getRetrofit());
    }

    /**
     * Called once per inject(Interactor). Injecting the same Interactor twice hands it a second
     * ApiService, built from a new chain.
     */
    private Interactor injectInteractor(Interactor instance) {
      // getApiService runs before the injector call, so if building the chain throws anywhere, the
      // interactor is left untouched.
      Interactor_MembersInjector.injectApiService(instance, getApiService());
      return instance;
    }
  }
}
