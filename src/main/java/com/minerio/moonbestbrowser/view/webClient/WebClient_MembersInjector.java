/*
 * Fills a WebClient's injectable fields with Dagger: the WebViewClient injector handles inherited
 * members first, then mAdBlock is set from the AdBlock provider. The create factory builds the
 * injector from those two dependencies.
 */
package com.minerio.moonbestbrowser.view.webClient;

import android.webkit.WebViewClient;

import com.minerio.moonbestbrowser.utils.AdBlock;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WebClient_MembersInjector implements MembersInjector<WebClient> {
  private final MembersInjector<WebViewClient> supertypeInjector;

  private final Provider<AdBlock> mAdBlockProvider;

  public WebClient_MembersInjector(MembersInjector<WebViewClient> supertypeInjector, Provider<AdBlock> mAdBlockProvider) {  
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert mAdBlockProvider != null;
    this.mAdBlockProvider = mAdBlockProvider;
  }

  @Override
  public void injectMembers(WebClient instance) {  
    // A null instance is rejected before either injector runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass members are injected before the subclass field.
    supertypeInjector.injectMembers(instance);
    // get() is called once per injection, so whether WebClients share one AdBlock depends on the
    // provider's scope.
    instance.mAdBlock = mAdBlockProvider.get();
  }

  public static MembersInjector<WebClient> create(MembersInjector<WebViewClient> supertypeInjector, Provider<AdBlock> mAdBlockProvider) {  
      return new WebClient_MembersInjector(supertypeInjector, mAdBlockProvider);
  }
}
