/*
 * Robolectric tests for BuyWell. They cover the splash screen's timed hand-off to screen A, and
 * screen A's store, deal, search, all-in-one, floating-control, back, progress and download
 * behaviour. Each test gets its own A through the shop field and finds views by component name in
 * the form environment. It reads the web viewer's loads, history and callbacks through its
 * Robolectric shadow. Helpers click views, answer the latest alert dialog and idle the main
 * looper, so that posted work has run before the assertions.
 */
package com.draneto.BuyWell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ProgressBar;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BuyWellTest {
  /**
   * A sample download URL; the download tests expect an ACTION_VIEW intent whose data is exactly
   * this URI.
   */
  private static final String FILE = "https://example.com/catalogue.pdf";
  /**
   * JUnit creates a new test instance for every test method, so each test starts from a newly
   * set-up screen A.
   */
  private final A shop = Robolectric.buildActivity(A.class).setup().get();
  /**
   * Field initialisers run in order, so shop already exists here; the cast holds only if
   * ExtendedWebViewer1's view is a WebView.
   */
  private final WebView web = (WebView) view("ExtendedWebViewer1");

  private View view(String component) {
    // Casting to AndroidViewComponent limits this helper to components that have an Android view.
    return ((AndroidViewComponent) shop.lookupInFormEnvironment(Symbol.valueOf(component))).getView();
  }

  private void click(String button) {
    view(button).performClick();
  }

  private void choose(int button) {
    // Clicks a button of the most recent alert dialog, given as a DialogInterface.BUTTON_*
    // constant, then idles the main looper so the click's handlers have run before the caller
    // asserts.
    ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Opens two stores, each page entering the web viewer's history as a browser's would. */
  private void browseTwoStores() {
    for (String store : new String[] {"Amazon", "FLipkart"}) {
      click(store);
      // After the loop the history holds the Amazon page and then the FLipkart page, giving goBack
      // and goForward something to act on.
      shadowOf(web).pushEntryToHistory(shadowOf(web).getLastLoadedUrl());
    }
  }

  private void assertShowing(String url) {
    // A page counts as shown only when it was the last URL loaded, the web viewer is visible and
    // the store list is gone.
    assertEquals(url, shadowOf(web).getLastLoadedUrl());
    assertEquals(View.VISIBLE, web.getVisibility());
    assertEquals(View.GONE, view("StoreList").getVisibility());
  }

  @Test
  public void splashOpensScreenAOnce() {
    Screen1 splash = Robolectric.setupActivity(Screen1.class);
    // 2900 ms is 100 ms short of the clock's 3000 ms interval, so nothing has started yet; the
    // next 100 ms reaches the tick.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
    assertNull(shadowOf(splash).getNextStartedActivity());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    assertEquals(A.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    // Ten more seconds bring no second start, because the handler switched the clock off.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
    assertNull(shadowOf(splash).getNextStartedActivity());
  }

  @Test
  public void storeAndDealButtonsOpenTheirPages() {
    assertEquals(View.GONE, web.getVisibility());
    click("FLipkart");
    assertShowing("https://www.flipkart.com");
    // A deal button loads a page within the same store's site; DealTwo opens Flipkart's offers
    // store.
    click("DealTwo");
    assertShowing("https://www.flipkart.com/offers-store");
  }

  @Test
  public void framesDispatchEventProcedureRunsTheHandler() throws Throwable {
    Object store = shop.lookupInFormEnvironment(Symbol.valueOf("FLipkart"));
    // Calls frame selector 15 directly with the form, the component and the component and event
    // names; TRUE shows the FLipkart Click was dispatched, and the store loads as it does on a
    // real click.
    assertEquals(Boolean.TRUE, new ModuleMethod(shop.frame, 15, null, 0).applyN(shop, store, "FLipkart", "Click"));
    assertShowing("https://www.flipkart.com");
    Screen1 splash = Robolectric.setupActivity(Screen1.class);
    Object clock = splash.lookupInFormEnvironment(Symbol.valueOf("Clock1"));
    // On the splash form, frame selector 13 dispatches Clock1's Timer in the same way, and that
    // starts A.
    assertEquals(Boolean.TRUE, new ModuleMethod(splash.frame, 13, null, 0).applyN(splash, clock, "Clock1", "Timer"));
    assertEquals(A.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void searchSendsTheTypedWordsFromButtonOrEnter() {
    EditText searchBox = (EditText) view("SearchBox");
    searchBox.setText("red running shoes");
    click("Snapdeal");
    // Spaces in the typed words become plus signs: "red running shoes" gives
    // keyword=red+running+shoes.
    assertShowing("https://www.snapdeal.com/search?keyword=red+running+shoes");
    // The editor's search action uses Amazon's search URL, even though Snapdeal was the last store
    // clicked.
    searchBox.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    assertShowing("https://www.amazon.in/s?k=red+running+shoes");
  }

  @Test
  public void allInOneAndFloatingControls() {
    click("Amazon");
    click("AllInOne");
    assertEquals(View.VISIBLE, view("StoreList").getVisibility());
    assertEquals(View.GONE, web.getVisibility());
    browseTwoStores();
    // Floating_1 hides the web viewer; clicking Floating_2 to Floating_5 yields one goBack, one
    // goForward, one reload and no dialog.
    click("Floating_1");
    assertEquals(View.GONE, web.getVisibility());
    for (String control : new String[] {"Floating_2", "Floating_3", "Floating_4", "Floating_5"}) {
      click(control);
    }
    assertEquals(1, shadowOf(web).getGoBackInvocations());
    assertEquals(1, shadowOf(web).getGoForwardInvocations());
    assertEquals(1, shadowOf(web).getReloadInvocations());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    // Only Floating_6 raises a dialog, titled Exit.
    click("Floating_6");
    assertEquals("Exit", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
  }

  @Test
  public void backGoesBackThenAsksAndOnlyYesCloses() {
    browseTwoStores();
    // With two pages in history, the first back press goes back instead of asking.
    shop.onBackPressed();
    assertEquals(1, shadowOf(web).getGoBackInvocations());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    shop.onBackPressed();
    // The negative answer leaves the screen running; only the positive answer finishes it.
    choose(DialogInterface.BUTTON_NEGATIVE);
    assertFalse(shop.isFinishing());
    shop.onBackPressed();
    choose(DialogInterface.BUTTON_POSITIVE);
    assertTrue(shop.isFinishing());
  }

  @Test
  public void progressShowsOnlyFromOneToNinetyNine() {
    WebChromeClient chrome = shadowOf(web).getWebChromeClient();
    ViewGroup row = (ViewGroup) view("ProgressArrangement");
    ProgressBar bar = (ProgressBar) row.getChildAt(0);
    // Each row holds the reported progress, the expected row visibility and the expected bar
    // value. The row shows at 1 and 99 and hides at 0 and 100, and at 100 the bar keeps 99.
    int[][] steps = {{0, View.GONE, 0}, {1, View.VISIBLE, 1}, {99, View.VISIBLE, 99}, {100, View.GONE, 99}};
    for (int[] step : steps) {
      chrome.onProgressChanged(web, step[0]);
      assertEquals("progress " + step[0], step[1], row.getVisibility());
      assertEquals("progress " + step[0], step[2], bar.getProgress());
    }
  }

  @Test
  public void downloadIsAskedAndOnlyDownloadHandsItOn() {
    // The arguments are URL, user agent, content disposition, MIME type and length; the listener
    // asks first, and the negative answer starts nothing.
    shadowOf(web).getDownloadListener().onDownloadStart(FILE, "agent", "attachment", "application/pdf", 10);
    choose(DialogInterface.BUTTON_NEGATIVE);
    assertNull(shadowOf(shop).getNextStartedActivity());
    shadowOf(web).getDownloadListener().onDownloadStart(FILE, "agent", "attachment", "application/pdf", 10);
    choose(DialogInterface.BUTTON_POSITIVE);
    Intent started = shadowOf(shop).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals(Uri.parse(FILE), started.getData());
  }

  @Test
  public void downloadWithNoAppForItIsReportedThroughErrorOccurred() {
    // checkActivities(true) makes startActivity fail when no activity resolves the intent, so the
    // view intent for the PDF cannot start.
    shadowOf(shop.getApplication()).checkActivities(true);
    shadowOf(web).getDownloadListener().onDownloadStart(FILE, "agent", "attachment", "application/pdf", 10);
    choose(DialogInterface.BUTTON_POSITIVE);
    assertNull(shadowOf(shop).getNextStartedActivity());
    // The failure surfaces as a toast carrying the runtime's no-activity message, and no intent is
    // recorded as started.
    assertEquals("No corresponding activity was found.", ShadowToast.getTextOfLatestToast());
  }
}
