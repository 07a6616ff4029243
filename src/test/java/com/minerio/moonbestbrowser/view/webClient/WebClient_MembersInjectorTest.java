/*
 * Checks that the WebClient members injector runs the supertype injector on the instance before
 * assigning the provided AdBlock, and rejects a null target with a NullPointerException.
 */
package com.minerio.moonbestbrowser.view.webClient;

import static org.junit.Assert.*;

import com.minerio.moonbestbrowser.utils.AdBlock;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class WebClient_MembersInjectorTest {
  @Test
  public void injectsSupertypeFirstThenAdBlock() {
    AdBlock adBlock = new AdBlock();
    List<Object> seen = new ArrayList<>();
    WebClient client = new WebClient();
    // The first lambda records the field as it saw it, so a null entry proves the AdBlock was
    // assigned afterwards.
    WebClient_MembersInjector.create(instance -> {
      seen.add(instance);
      seen.add(((WebClient) instance).mAdBlock);
    }, () -> adBlock).injectMembers(client);
    assertSame(client, seen.get(0));
    assertNull(seen.get(1));
    assertSame(adBlock, client.mAdBlock);
  }

  @Test
  public void rejectsNull() {
    assertEquals("Cannot inject members into a null reference", assertThrows(NullPointerException.class,
        () -> WebClient_MembersInjector.create(instance -> {}, AdBlock::new).injectMembers(null)).getMessage());
  }
}
