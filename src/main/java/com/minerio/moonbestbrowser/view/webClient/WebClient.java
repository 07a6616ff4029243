/*
 * WebViewClient subclass holding an AdBlock that field injection sets after construction.
 */
package com.minerio.moonbestbrowser.view.webClient;

import android.webkit.WebViewClient;

import com.minerio.moonbestbrowser.utils.AdBlock;

import javax.inject.Inject;

public class WebClient extends WebViewClient {
  @Inject AdBlock mAdBlock;
}
