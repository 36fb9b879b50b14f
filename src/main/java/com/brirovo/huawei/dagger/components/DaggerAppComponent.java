/*
 * Builds the dependency graph as two independent child components. One sets an IInteractor on
 * BillingVM and RestoreOwnedService; the other builds the Retrofit chain and sets an
 * ApiHuaweiService on an Interactor. The top component holds no state and its Builder takes no
 * modules, so each child gets everything from the module passed to its plus method. Nothing is
 * cached: every inject call runs the module methods again, so whether instances are shared depends
 * only on the modules.
 */
package com.brirovo.huawei.dagger.components;

import com.brirovo.huawei.billing.BillingVM;
import com.brirovo.huawei.billing.BillingVM_MembersInjector;
import com.brirovo.huawei.billing.RestoreOwnedService;
import com.brirovo.huawei.billing.RestoreOwnedService_MembersInjector;
import com.brirovo.huawei.buisness.api.ApiHuaweiService;
import com.brirovo.huawei.buisness.interactors.Interactor;
import com.brirovo.huawei.buisness.interactors.Interactor_MembersInjector;
import com.brirovo.huawei.dagger.modules.InteractorModule;
import com.brirovo.huawei.dagger.modules.InteractorModule_ProvideInteractorFactory;
import com.brirovo.huawei.dagger.modules.NetworkModule;
import com.brirovo.huawei.dagger.modules.NetworkModule_CacheFactory;
import com.brirovo.huawei.dagger.modules.NetworkModule_JsonConverterFactory;
import com.brirovo.huawei.dagger.modules.NetworkModule_ProvideApiServiceFactory;
import com.brirovo.huawei.dagger.modules.NetworkModule_RetrofitFactory;

import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class DaggerAppComponent implements AppComponent {
  private DaggerAppComponent() {

  }

  public static Builder builder() {
    return new Builder();
  }

  public static AppComponent create() {
    return new Builder().build();
  }

  @Override
  public InteractorComponent plusInteractorComponent(InteractorModule interactorModule) {
    // checkNotNull throws a NullPointerException for a null module here, before a child component
    // exists, rather than letting it fail later at inject time.
    Preconditions.checkNotNull(interactorModule);
    return new InteractorComponentImpl(interactorModule);
  }

  @Override
  public NetworkComponent plusNetworkComponent(NetworkModule networkModule) {
    Preconditions.checkNotNull(networkModule);
    return new NetworkComponentImpl(networkModule);
  }

  private final class InteractorComponentImpl implements InteractorComponent {
    private final InteractorModule interactorModule;

    private InteractorComponentImpl(InteractorModule interactorModule) {
      this.interactorModule = interactorModule;


    }

    private BillingVM injectBillingVM(BillingVM instance) {
      // provideInteractor is called once per injected object, so BillingVM and RestoreOwnedService
      // each receive whatever the module's provideInteractor returns on that call, not one
      // instance held by this component.
      BillingVM_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    private RestoreOwnedService injectRestoreOwnedService(RestoreOwnedService instance) {
      RestoreOwnedService_MembersInjector.injectInteractor(instance, InteractorModule_ProvideInteractorFactory.provideInteractor(interactorModule));
      return instance;
    }

    @Override
    public void inject(BillingVM viewModel) {
      injectBillingVM(viewModel);
    }

    @Override
    public void inject(RestoreOwnedService service) {
      injectRestoreOwnedService(service);
    }
  }

  private final class NetworkComponentImpl implements NetworkComponent {
    private final NetworkModule networkModule;

    private NetworkComponentImpl(NetworkModule networkModule) {
      this.networkModule = networkModule;


    }

    private Retrofit getRetrofit() {
      // Calls NetworkModule's cache and jsonConverter first, then passes both into retrofit. The
      // static factory methods are called directly, so no Provider objects are created.
      return NetworkModule_RetrofitFactory.retrofit(networkModule, NetworkModule_CacheFactory.cache(networkModule), NetworkModule_JsonConverterFactory.jsonConverter(networkModule));
    }

    private ApiHuaweiService getApiHuaweiService() {
      // A new Retrofit is requested on every call, because getRetrofit has no field to keep its
      // result.
      return NetworkModule_ProvideApiServiceFactory.provideApiService(networkModule, getRetrofit());
    }

    private Interactor injectInteractor(Interactor instance) {
      Interactor_MembersInjector.injectApiService(instance, getApiHuaweiService());
      return instance;
    }

    @Override
    public void inject(Interactor interactor) {
      injectInteractor(interactor);
    }
  }

  public static final class Builder {
    private Builder() {
    }

    /**
     * Takes no modules; they are supplied later through plusInteractorComponent and
     * plusNetworkComponent.
     */
    public AppComponent build() {
      return new DaggerAppComponent();
    }
  }
}
