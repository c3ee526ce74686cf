/*
 * Builds one App Inventor screen and reacts to its events. $define registers the component tree,
 * the event handlers and two globals with the Form runtime, each bound to a numbered ModuleMethod
 * on the shared A$frame. Store buttons load a fixed URL into ExtendedWebViewer1 and swap it for
 * StoreList, while search-bar buttons append the encoded SearchBox text to a store's query prefix.
 * Initialize creates a progress indicator whose id, kept in progressId, OnProgressChanged later
 * updates. Download and exit requests go through choose dialogs, and the download URL waits in
 * downloadUrl between the request and the answer.
 */
package com.draneto.BuyWell;

import android.net.Uri;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.BitSet;

import kawa.lib.strings;

/** Screen A, the shop: a search bar, the list of stores and the web viewer that opens them. Its frame A$frame dispatches into it. */
public class A extends Form {
  /**
   * Symbols name what the runtime looks up by name. Lit0 is this form, Lit1 to Lit16 are property
   * names, Lit29 to Lit91 are component names, and Lit92 onward are event and method names. The
   * spelling must stay exact, because handle() builds environment names such as AllInOne$Click
   * from these symbols.
   */
  static final Symbol Lit0 = Symbol.valueOf("A");
  static final Symbol Lit1 = Symbol.valueOf("Title");
  static final Symbol Lit2 = Symbol.valueOf("BackgroundColor");
  static final Symbol Lit3 = Symbol.valueOf("Width");
  static final Symbol Lit4 = Symbol.valueOf("Height");
  static final Symbol Lit5 = Symbol.valueOf("Visible");
  static final Symbol Lit6 = Symbol.valueOf("Text");
  static final Symbol Lit7 = Symbol.valueOf("TextColor");
  static final Symbol Lit8 = Symbol.valueOf("FontSize");
  static final Symbol Lit9 = Symbol.valueOf("FontBold");
  static final Symbol Lit10 = Symbol.valueOf("TextAlignment");
  static final Symbol Lit11 = Symbol.valueOf("Hint");
  static final Symbol Lit12 = Symbol.valueOf("AlignHorizontal");
  static final Symbol Lit13 = Symbol.valueOf("AlignVertical");
  static final Symbol Lit14 = Symbol.valueOf("PrimaryColor");
  static final Symbol Lit15 = Symbol.valueOf("Action");
  static final Symbol Lit16 = Symbol.valueOf("DataUri");
  /**
   * Coercion types passed as the last argument of setAndCoerceProperty$Ex. In this file text
   * values go with Lit17, numeric values with Lit18 and Boolean values with Lit19.
   */
  static final Symbol Lit17 = Symbol.valueOf("text");
  static final Symbol Lit18 = Symbol.valueOf("number");
  static final Symbol Lit19 = Symbol.valueOf("boolean");
  /**
   * Fully qualified component classes, used as the type argument of addToComponents in $define.
   * Lit25 and Lit27 come from packages outside the App Inventor runtime package.
   */
  static final Symbol Lit20 = Symbol.valueOf("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final Symbol Lit21 = Symbol.valueOf("com.google.appinventor.components.runtime.Button");
  static final Symbol Lit22 = Symbol.valueOf("com.google.appinventor.components.runtime.TextBox");
  static final Symbol Lit23 = Symbol.valueOf("com.google.appinventor.components.runtime.Label");
  static final Symbol Lit24 = Symbol.valueOf("com.google.appinventor.components.runtime.VerticalArrangement");
  static final Symbol Lit25 = Symbol.valueOf("com.extendedwebviewer.ExtendedWebViewer");
  static final Symbol Lit26 = Symbol.valueOf("com.google.appinventor.components.runtime.Notifier");
  static final Symbol Lit27 = Symbol.valueOf("com.cydedor.ExtraComponents");
  static final Symbol Lit28 = Symbol.valueOf("com.google.appinventor.components.runtime.ActivityStarter");
  static final Symbol Lit29 = Symbol.valueOf("TopBar");
  static final Symbol Lit30 = Symbol.valueOf("AllInOne");
  static final Symbol Lit31 = Symbol.valueOf("SearchBox");
  static final Symbol Lit32 = Symbol.valueOf("SearchBar");
  static final Symbol Lit33 = Symbol.valueOf("SearchLabel");
  /**
   * Lit34 to Lit40 are the search-bar buttons that call search(). They are separate from the
   * StoreList buttons Lit56 to Lit62 that call open(). Several pairs differ only by spelling or
   * case, so the two sets must not be mixed up when adding or renaming a store.
   */
  static final Symbol Lit34 = Symbol.valueOf("Amazn");
  static final Symbol Lit35 = Symbol.valueOf("Flpkrt");
  static final Symbol Lit36 = Symbol.valueOf("Paytm");
  static final Symbol Lit37 = Symbol.valueOf("shopclues");
  static final Symbol Lit38 = Symbol.valueOf("rediff");
  static final Symbol Lit39 = Symbol.valueOf("Snapdeal");
  static final Symbol Lit40 = Symbol.valueOf("TataCLiq");
  static final Symbol Lit41 = Symbol.valueOf("ProgressArrangement");
  static final Symbol Lit42 = Symbol.valueOf("FloatingBar");
  static final Symbol Lit43 = Symbol.valueOf("Floating_1");
  static final Symbol Lit44 = Symbol.valueOf("Floating_2");
  static final Symbol Lit45 = Symbol.valueOf("Floating_3");
  static final Symbol Lit46 = Symbol.valueOf("Floating_4");
  static final Integer Lit47 = 1;
  static final Symbol Lit48 = Symbol.valueOf("Floating_5");
  static final Symbol Lit49 = Symbol.valueOf("Floating_6");
  static final Symbol Lit50 = Symbol.valueOf("StoreList");
  static final Symbol Lit51 = Symbol.valueOf("StoresLabel");
  static final Symbol Lit52 = Symbol.valueOf("DealsLabel");
  static final Symbol Lit53 = Symbol.valueOf("DealOne");
  static final Symbol Lit54 = Symbol.valueOf("DealTwo");
  static final Symbol Lit55 = Symbol.valueOf("TopStoresLabel");
  static final Symbol Lit56 = Symbol.valueOf("Amazon");
  static final Symbol Lit57 = Symbol.valueOf("FLipkart");
  static final Symbol Lit58 = Symbol.valueOf("Paytmmall");
  static final Symbol Lit59 = Symbol.valueOf("shopeclues");
  static final Symbol Lit60 = Symbol.valueOf("rediffshop");
  static final Symbol Lit61 = Symbol.valueOf("snapdeal");
  static final Symbol Lit62 = Symbol.valueOf("Tatacliq");
  static final Symbol Lit63 = Symbol.valueOf("MoreStoresLabel");
  static final Symbol Lit64 = Symbol.valueOf("naykaa");
  static final Symbol Lit65 = Symbol.valueOf("jabong");
  static final Symbol Lit66 = Symbol.valueOf("myntra");
  static final Symbol Lit67 = Symbol.valueOf("zivame");
  static final Symbol Lit68 = Symbol.valueOf("netsmeds");
  static final Symbol Lit69 = Symbol.valueOf("homeshop18");
  static final Symbol Lit70 = Symbol.valueOf("craftvilla");
  static final Symbol Lit71 = Symbol.valueOf("voonik");
  /**
   * Event names paired with component symbols in handle(). Lit95 Click is shared by every button
   * handler, and the form-level events use Lit0 as their component.
   */
  static final Symbol Lit72 = Symbol.valueOf("mrvoonik");
  static final Symbol Lit73 = Symbol.valueOf("limeroad");
  static final Symbol Lit74 = Symbol.valueOf("bluestone");
  static final Symbol Lit75 = Symbol.valueOf("voylaa");
  static final Symbol Lit76 = Symbol.valueOf("ajio");
  static final Symbol Lit77 = Symbol.valueOf("Koovs");
  static final Symbol Lit78 = Symbol.valueOf("shopiy");
  static final Symbol Lit79 = Symbol.valueOf("healthkart");
  /**
   * Method names for runtime.callComponentMethod. Lit100 to Lit102 are always called on
   * ExtraComponents1, Lit103 and Lit104 on the notifiers, Lit105 on ActivityStarter1, and Lit106
   * to Lit111 on the web viewer.
   */
  static final Symbol Lit80 = Symbol.valueOf("inidarush");
  static final Symbol Lit81 = Symbol.valueOf("firstcry");
  static final Symbol Lit82 = Symbol.valueOf("alibaba");
  static final Symbol Lit83 = Symbol.valueOf("offersprovider");
  static final Symbol Lit84 = Symbol.valueOf("clubfactory");
  static final Symbol Lit85 = Symbol.valueOf("FooterLabel");
  static final Symbol Lit86 = Symbol.valueOf("ExtendedWebViewer1");
  static final Symbol Lit87 = Symbol.valueOf("Notifier1");
  static final Symbol Lit88 = Symbol.valueOf("Notifier2");
  static final Symbol Lit89 = Symbol.valueOf("Notifier3");
  static final Symbol Lit90 = Symbol.valueOf("ExtraComponents1");
  static final Symbol Lit91 = Symbol.valueOf("ActivityStarter1");
  /**
   * Names of the two form globals registered in $define. progressId holds what
   * CreateDeterminateProgress returned in Initialize. downloadUrl holds the url from the most
   * recent OnDownloadNeeded.
   */
  static final Symbol Lit92 = Symbol.valueOf("ErrorOccurred");
  static final Symbol Lit93 = Symbol.valueOf("Initialize");
  static final Symbol Lit94 = Symbol.valueOf("BackPressed");
  static final Symbol Lit95 = Symbol.valueOf("Click");
  static final Symbol Lit96 = Symbol.valueOf("AfterChoosing");
  static final Symbol Lit97 = Symbol.valueOf("OnProgressChanged");
  static final Symbol Lit98 = Symbol.valueOf("OnDownloadNeeded");
  static final Symbol Lit99 = Symbol.valueOf("InputEnterPressed");
  static final Symbol Lit100 = Symbol.valueOf("CreateDeterminateProgress");
  static final Symbol Lit101 = Symbol.valueOf("AddEnterPressListener");
  static final Symbol Lit102 = Symbol.valueOf("UpdateProgress");
  static final Symbol Lit103 = Symbol.valueOf("ShowAlert");
  static final Symbol Lit104 = Symbol.valueOf("ShowChooseDialog");
  static final Symbol Lit105 = Symbol.valueOf("StartActivity");
  static final Symbol Lit106 = Symbol.valueOf("GoToUrl");
  static final Symbol Lit107 = Symbol.valueOf("CanGoBack");
  static final Symbol Lit108 = Symbol.valueOf("GoBack");
  static final Symbol Lit109 = Symbol.valueOf("GoForward");
  static final Symbol Lit110 = Symbol.valueOf("Reload");
  static final Symbol Lit111 = Symbol.valueOf("StopLoading");
  static final Symbol Lit112 = Symbol.valueOf("progressId");
  static final Symbol Lit113 = Symbol.valueOf("downloadUrl");
  static final Symbol Lit742 = Symbol.valueOf("progress");
  static final LList Lit743 = LList.list2(Lit18, Lit18);
  /**
   * Passed by A$Initialize to CreateDeterminateProgress as its third argument, after the colour
   * and the ProgressArrangement container.
   */
  static final Integer Lit744 = 100;
  static final LList Lit745 = LList.list2(Lit18, Lit18);

  /**
   * Every ModuleMethod created in $define and in handle() is built on this one frame instance, so
   * they all share its state.
   */
  final A$frame frame = new A$frame();
  /**
   * Marks selectors already bound as handlers or global initialisers. $define's last loop queues
   * every unmarked selector from 17 to 303 as an after-creation step, so a selector must be marked
   * before that loop runs or it is queued as well.
   */
  private final BitSet registered = new BitSet();

  public A() {
    // Gives the frame its reference back to this form. It is set in the constructor, before
    // $define creates any ModuleMethod on the frame.
    frame.$main = this;
  }

  /**
   * Each lambdaN makes one property assignment through the runtime: component symbol, property
   * symbol, value, then coercion type. They are grouped loosely by component, so one component's
   * settings can be scattered. For example, DealsLabel's properties sit in lambda130 to lambda134
   * and again in lambda178 to lambda180.
   */
  static Object lambda2() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "BuyWell", Lit17); }
  static Object lambda3() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit2, 0xFFFFFFFF, Lit18); }
  static Object lambda4() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, 0xFFFF9800, Lit18); }
  static Object lambda5() { return 0; }
  /**
   * TopBar holds AllInOne and SearchBox, per $define. lambda6 to lambda9 set its Width,
   * AlignVertical, BackgroundColor and Height, and the colour is the same 0xFFFF9800 used for the
   * form's PrimaryColor and for SearchBar.
   */
  static Object lambda6() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit3, -2, Lit18); }
  static Object lambda7() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit13, 2, Lit18); }
  static Object lambda8() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit2, 0xFFFF9800, Lit18); }
  static Object lambda9() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit4, 56, Lit18); }
  static Object lambda10() { return runtime.setAndCoerceProperty$Ex(Lit85, Lit8, 12, Lit18); }
  static Object lambda11() { return runtime.setAndCoerceProperty$Ex(Lit85, Lit6, "Prices and offers are set by each store.", Lit17); }
  static Object lambda12() { return runtime.setAndCoerceProperty$Ex(Lit85, Lit7, 0xFF757575, Lit18); }
  static Object lambda13() { return runtime.setAndCoerceProperty$Ex(Lit86, Lit3, -2, Lit18); }
  static Object lambda14() { return runtime.setAndCoerceProperty$Ex(Lit85, Lit3, -2, Lit18); }
  static Object lambda15() { return runtime.setAndCoerceProperty$Ex(Lit86, Lit4, -2, Lit18); }
  static Object lambda16() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit3, -2, Lit18); }
  /**
   * The web viewer's Visible starts false here. Apart from this lambda, open() sets it true and
   * AllInOne$Click sets it false, and each of them also sets StoreList to the opposite value.
   */
  static Object lambda17() { return runtime.setAndCoerceProperty$Ex(Lit86, Lit5, Boolean.FALSE, Lit19); }
  static Object lambda18() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit2, 0xFFEEEEEE, Lit18); }
  static Object lambda19() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit3, -2, Lit18); }
  static Object lambda20() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit12, 3, Lit18); }
  static Object lambda21() { return runtime.setAndCoerceProperty$Ex(Lit85, Lit10, 1, Lit18); }
  static Object lambda22() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit4, 40, Lit18); }
  /**
   * StoresLabel is the first of four labels that head StoreList sections, with DealsLabel,
   * TopStoresLabel and MoreStoresLabel after it. Each label's Text, font and size settings are
   * spread over several lambdas.
   */
  static Object lambda23() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit6, "All stores", Lit17); }
  static Object lambda24() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit8, 20, Lit18); }
  static Object lambda25() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit9, Boolean.TRUE, Lit19); }
  static Object lambda26() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit7, 0xFFFF9800, Lit18); }
  static Object lambda27() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit10, 1, Lit18); }
  static Object lambda28() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit3, -2, Lit18); }
  static Object lambda29() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit2, 0xFFFFFFFF, Lit18); }
  static Object lambda30() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit4, 48, Lit18); }
  static Object lambda31() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit6, "More stores", Lit17); }
  static Object lambda32() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit3, -2, Lit18); }
  static Object lambda33() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit10, 1, Lit18); }
  static Object lambda34() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit4, 32, Lit18); }
  static Object lambda35() { return runtime.setAndCoerceProperty$Ex(Lit85, Lit9, Boolean.FALSE, Lit19); }
  static Object lambda36() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit6, "All Stores", Lit17); }
  static Object lambda37() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit8, 14, Lit18); }
  static Object lambda38() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit9, Boolean.TRUE, Lit19); }
  static Object lambda39() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit2, 0xFF212121, Lit18); }
  static Object lambda40() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit7, 0xFFFFFFFF, Lit18); }
  static Object lambda41() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit4, 48, Lit18); }
  static Object lambda42() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit6, "Top stores", Lit17); }
  static Object lambda43() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit8, 14, Lit18); }
  static Object lambda44() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit7, 0xFF757575, Lit18); }
  static Object lambda45() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit3, -2, Lit18); }
  static Object lambda46() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit10, 1, Lit18); }
  static Object lambda47() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit9, Boolean.TRUE, Lit19); }
  /**
   * The seven top-store buttons Lit56 to Lit62 each get Text, Width, BackgroundColor and
   * TextColor. Only Lit56 also gets FontSize, FontBold and Height, in lambda52 to lambda54.
   */
  static Object lambda48() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit6, "Amazon", Lit17); }
  static Object lambda49() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit3, -2, Lit18); }
  static Object lambda50() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit2, 0xFF232F3E, Lit18); }
  static Object lambda51() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit7, 0xFFFF9800, Lit18); }
  static Object lambda52() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit8, 18, Lit18); }
  static Object lambda53() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit9, Boolean.TRUE, Lit19); }
  static Object lambda54() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit4, 56, Lit18); }
  static Object lambda55() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit2, 0xFFFFFFFF, Lit18); }
  static Object lambda56() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit4, 32, Lit18); }
  static Object lambda57() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit8, 14, Lit18); }
  static Object lambda58() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit6, "Flipkart", Lit17); }
  static Object lambda59() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit3, -2, Lit18); }
  static Object lambda60() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit2, 0xFF1976D2, Lit18); }
  static Object lambda61() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit7, 0xFFFFFFFF, Lit18); }
  static Object lambda62() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit6, "Paytm Mall", Lit17); }
  static Object lambda63() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit3, -2, Lit18); }
  static Object lambda64() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit2, 0xFF00BAF2, Lit18); }
  static Object lambda65() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit7, 0xFFFFFFFF, Lit18); }
  static Object lambda66() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit6, "ShopClues", Lit17); }
  static Object lambda67() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit3, -2, Lit18); }
  static Object lambda68() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit2, 0xFF24A3B5, Lit18); }
  static Object lambda69() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit7, 0xFFFFFFFF, Lit18); }
  static Object lambda70() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit6, "Rediff Shopping", Lit17); }
  static Object lambda71() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit3, -2, Lit18); }
  static Object lambda72() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit2, 0xFFF44336, Lit18); }
  static Object lambda73() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit7, 0xFFFFFFFF, Lit18); }
  static Object lambda74() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit6, "Snapdeal", Lit17); }
  static Object lambda75() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit3, -2, Lit18); }
  static Object lambda76() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit2, 0xFFE40046, Lit18); }
  static Object lambda77() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit7, 0xFFFFFFFF, Lit18); }
  static Object lambda78() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit6, "Tata CLiQ", Lit17); }
  static Object lambda79() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit3, -2, Lit18); }
  static Object lambda80() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit2, 0xFF212121, Lit18); }
  static Object lambda81() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit7, 0xFFFFFFFF, Lit18); }
  /**
   * From here the more-store buttons get Text and Width only. The exceptions are Lit65, Lit71 and
   * Lit78, which also get BackgroundColor and TextColor.
   */
  static Object lambda82() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit6, "Nykaa", Lit17); }
  static Object lambda83() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit3, -2, Lit18); }
  static Object lambda84() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit6, "Jabong", Lit17); }
  static Object lambda85() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit3, -2, Lit18); }
  static Object lambda86() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit2, 0xFFFF6F00, Lit18); }
  static Object lambda87() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit7, 0xFFFFFFFF, Lit18); }
  static Object lambda88() { return runtime.setAndCoerceProperty$Ex(Lit66, Lit6, "Myntra", Lit17); }
  static Object lambda89() { return runtime.setAndCoerceProperty$Ex(Lit66, Lit3, -2, Lit18); }
  static Object lambda90() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit6, "Zivame", Lit17); }
  static Object lambda91() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit3, -2, Lit18); }
  static Object lambda92() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit6, "Netmeds", Lit17); }
  static Object lambda93() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit3, -2, Lit18); }
  static Object lambda94() { return runtime.setAndCoerceProperty$Ex(Lit69, Lit6, "HomeShop18", Lit17); }
  static Object lambda95() { return runtime.setAndCoerceProperty$Ex(Lit69, Lit3, -2, Lit18); }
  static Object lambda96() { return runtime.setAndCoerceProperty$Ex(Lit70, Lit6, "Craftsvilla", Lit17); }
  static Object lambda97() { return runtime.setAndCoerceProperty$Ex(Lit70, Lit3, -2, Lit18); }
  static Object lambda98() { return runtime.setAndCoerceProperty$Ex(Lit71, Lit6, "Voonik", Lit17); }
  static Object lambda99() { return runtime.setAndCoerceProperty$Ex(Lit71, Lit3, -2, Lit18); }
  static Object lambda100() { return runtime.setAndCoerceProperty$Ex(Lit71, Lit2, 0xFF8E24AA, Lit18); }
  static Object lambda101() { return runtime.setAndCoerceProperty$Ex(Lit71, Lit7, 0xFFFFFFFF, Lit18); }
  static Object lambda102() { return runtime.setAndCoerceProperty$Ex(Lit72, Lit6, "Mr Voonik", Lit17); }
  static Object lambda103() { return runtime.setAndCoerceProperty$Ex(Lit72, Lit3, -2, Lit18); }
  static Object lambda104() { return runtime.setAndCoerceProperty$Ex(Lit73, Lit6, "LimeRoad", Lit17); }
  static Object lambda105() { return runtime.setAndCoerceProperty$Ex(Lit73, Lit3, -2, Lit18); }
  static Object lambda106() { return runtime.setAndCoerceProperty$Ex(Lit74, Lit6, "BlueStone", Lit17); }
  static Object lambda107() { return runtime.setAndCoerceProperty$Ex(Lit74, Lit3, -2, Lit18); }
  static Object lambda108() { return runtime.setAndCoerceProperty$Ex(Lit75, Lit6, "Voylaa", Lit17); }
  static Object lambda109() { return runtime.setAndCoerceProperty$Ex(Lit75, Lit3, -2, Lit18); }
  static Object lambda110() { return runtime.setAndCoerceProperty$Ex(Lit76, Lit6, "AJIO", Lit17); }
  static Object lambda111() { return runtime.setAndCoerceProperty$Ex(Lit76, Lit3, -2, Lit18); }
  static Object lambda112() { return runtime.setAndCoerceProperty$Ex(Lit77, Lit6, "Koovs", Lit17); }
  static Object lambda113() { return runtime.setAndCoerceProperty$Ex(Lit77, Lit3, -2, Lit18); }
  static Object lambda114() { return runtime.setAndCoerceProperty$Ex(Lit78, Lit6, "Shopify", Lit17); }
  static Object lambda115() { return runtime.setAndCoerceProperty$Ex(Lit78, Lit3, -2, Lit18); }
  static Object lambda116() { return runtime.setAndCoerceProperty$Ex(Lit78, Lit2, 0xFF4CAF50, Lit18); }
  static Object lambda117() { return runtime.setAndCoerceProperty$Ex(Lit78, Lit7, 0xFFFFFFFF, Lit18); }
  static Object lambda118() { return runtime.setAndCoerceProperty$Ex(Lit79, Lit6, "HealthKart", Lit17); }
  static Object lambda119() { return runtime.setAndCoerceProperty$Ex(Lit79, Lit3, -2, Lit18); }
  static Object lambda120() { return runtime.setAndCoerceProperty$Ex(Lit80, Lit6, "IndiaRush", Lit17); }
  static Object lambda121() { return runtime.setAndCoerceProperty$Ex(Lit80, Lit3, -2, Lit18); }
  static Object lambda122() { return runtime.setAndCoerceProperty$Ex(Lit81, Lit6, "FirstCry", Lit17); }
  static Object lambda123() { return runtime.setAndCoerceProperty$Ex(Lit81, Lit3, -2, Lit18); }
  static Object lambda124() { return runtime.setAndCoerceProperty$Ex(Lit82, Lit6, "Alibaba", Lit17); }
  static Object lambda125() { return runtime.setAndCoerceProperty$Ex(Lit82, Lit3, -2, Lit18); }
  static Object lambda126() { return runtime.setAndCoerceProperty$Ex(Lit83, Lit6, "Offers Provider", Lit17); }
  static Object lambda127() { return runtime.setAndCoerceProperty$Ex(Lit83, Lit3, -2, Lit18); }
  static Object lambda128() { return runtime.setAndCoerceProperty$Ex(Lit84, Lit6, "Club Factory", Lit17); }
  static Object lambda129() { return runtime.setAndCoerceProperty$Ex(Lit84, Lit3, -2, Lit18); }
  /**
   * DealOne and DealTwo, both placed under DealsLabel, get Text, Width, colours, bold text and
   * FontSize 16 in the lambdas that follow. Only DealOne is given a Height.
   */
  static Object lambda130() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit6, "Deals", Lit17); }
  static Object lambda131() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit8, 16, Lit18); }
  static Object lambda132() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit9, Boolean.TRUE, Lit19); }
  static Object lambda133() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit7, 0xFFF44336, Lit18); }
  static Object lambda134() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit3, -2, Lit18); }
  static Object lambda135() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit6, "Deal of the day", Lit17); }
  static Object lambda136() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit3, -2, Lit18); }
  static Object lambda137() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit2, 0xFFF44336, Lit18); }
  static Object lambda138() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit7, 0xFFFFFFFF, Lit18); }
  static Object lambda139() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit9, Boolean.TRUE, Lit19); }
  static Object lambda140() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit8, 16, Lit18); }
  static Object lambda141() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit4, 48, Lit18); }
  static Object lambda142() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit6, "Offers of the week", Lit17); }
  static Object lambda143() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit3, -2, Lit18); }
  static Object lambda144() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit2, 0xFF4CAF50, Lit18); }
  static Object lambda145() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit7, 0xFFFFFFFF, Lit18); }
  static Object lambda146() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit9, Boolean.TRUE, Lit19); }
  static Object lambda147() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit8, 16, Lit18); }
  static Object lambda148() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit3, -2, Lit18); }
  static Object lambda149() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit2, 0xFFFF9800, Lit18); }
  static Object lambda150() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit13, 2, Lit18); }
  static Object lambda151() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit12, 3, Lit18); }
  static Object lambda152() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit6, "Search on", Lit17); }
  static Object lambda153() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit8, 12, Lit18); }
  static Object lambda154() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit7, 0xFFFFFFFF, Lit18); }
  static Object lambda155() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit9, Boolean.TRUE, Lit19); }
  static Object lambda156() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit10, 1, Lit18); }
  static Object lambda157() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit3, -1, Lit18); }
  static Object lambda158() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit2, 0xFFFF9800, Lit18); }
  static Object lambda159() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit4, 40, Lit18); }
  /**
   * The search-bar buttons Lit34 to Lit40 each get FontBold and Height 40 here. Their Text,
   * FontSize 11, BackgroundColor and TextColor are set in lambda186 to lambda213.
   */
  static Object lambda160() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit9, Boolean.TRUE, Lit19); }
  static Object lambda161() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit4, 40, Lit18); }
  static Object lambda162() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit9, Boolean.TRUE, Lit19); }
  static Object lambda163() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit4, 40, Lit18); }
  static Object lambda164() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit9, Boolean.TRUE, Lit19); }
  static Object lambda165() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit4, 40, Lit18); }
  static Object lambda166() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit9, Boolean.TRUE, Lit19); }
  static Object lambda167() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit4, 40, Lit18); }
  static Object lambda168() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit9, Boolean.TRUE, Lit19); }
  static Object lambda169() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit4, 40, Lit18); }
  static Object lambda170() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit9, Boolean.TRUE, Lit19); }
  static Object lambda171() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit4, 40, Lit18); }
  static Object lambda172() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit9, Boolean.TRUE, Lit19); }
  static Object lambda173() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit4, 40, Lit18); }
  /**
   * SearchBox gets Width, colours and Height here, and its Hint and FontSize in lambda222 and
   * lambda223. A$search reads its Text property at click time.
   */
  static Object lambda174() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit3, -2, Lit18); }
  static Object lambda175() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit2, 0xFFFFFFFF, Lit18); }
  static Object lambda176() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit7, 0xFF212121, Lit18); }
  static Object lambda177() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit4, 48, Lit18); }
  static Object lambda178() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit10, 1, Lit18); }
  static Object lambda179() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit2, 0xFFFFFFFF, Lit18); }
  static Object lambda180() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit4, 32, Lit18); }
  static Object lambda181() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit7, 0xFF757575, Lit18); }
  static Object lambda182() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit9, Boolean.TRUE, Lit19); }
  static Object lambda183() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit2, 0xFFFFFFFF, Lit18); }
  static Object lambda184() { return runtime.setAndCoerceProperty$Ex(Lit85, Lit2, 0xFFEEEEEE, Lit18); }
  static Object lambda185() { return runtime.setAndCoerceProperty$Ex(Lit85, Lit4, 40, Lit18); }
  static Object lambda186() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit6, "Amazon", Lit17); }
  static Object lambda187() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit8, 11, Lit18); }
  static Object lambda188() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit2, 0xFF212121, Lit18); }
  static Object lambda189() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit7, 0xFFFFFFFF, Lit18); }
  static Object lambda190() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit6, "Flipkart", Lit17); }
  static Object lambda191() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit8, 11, Lit18); }
  static Object lambda192() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit2, 0xFF212121, Lit18); }
  static Object lambda193() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit7, 0xFFFFFFFF, Lit18); }
  static Object lambda194() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit6, "Paytm Mall", Lit17); }
  static Object lambda195() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit8, 11, Lit18); }
  static Object lambda196() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit2, 0xFF212121, Lit18); }
  static Object lambda197() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit7, 0xFFFFFFFF, Lit18); }
  static Object lambda198() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit6, "ShopClues", Lit17); }
  static Object lambda199() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit8, 11, Lit18); }
  static Object lambda200() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit2, 0xFF212121, Lit18); }
  static Object lambda201() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit7, 0xFFFFFFFF, Lit18); }
  static Object lambda202() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit6, "Rediff", Lit17); }
  static Object lambda203() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit8, 11, Lit18); }
  static Object lambda204() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit2, 0xFF212121, Lit18); }
  static Object lambda205() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit7, 0xFFFFFFFF, Lit18); }
  static Object lambda206() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit6, "Snapdeal", Lit17); }
  static Object lambda207() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit8, 11, Lit18); }
  static Object lambda208() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit2, 0xFF212121, Lit18); }
  static Object lambda209() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit7, 0xFFFFFFFF, Lit18); }
  static Object lambda210() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit6, "Tata CLiQ", Lit17); }
  static Object lambda211() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit8, 11, Lit18); }
  static Object lambda212() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit2, 0xFF212121, Lit18); }
  static Object lambda213() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit7, 0xFFFFFFFF, Lit18); }
  /**
   * ProgressArrangement starts hidden with Height 8. A$Initialize passes it as the indicator's
   * container, and A$ExtendedWebViewer1$OnProgressChanged shows or hides it on each event.
   */
  static Object lambda214() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit3, -2, Lit18); }
  static Object lambda215() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit5, Boolean.FALSE, Lit19); }
  static Object lambda216() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit2, 0xFFFFFFFF, Lit18); }
  static Object lambda217() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit4, 8, Lit18); }
  static Object lambda220() { return ""; }
  /**
   * ActivityStarter1's Action is set here. Notifier3$AfterChoosing sets only DataUri before
   * calling StartActivity, so it relies on this Action already being set.
   */
  static Object lambda221() { return runtime.setAndCoerceProperty$Ex(Lit91, Lit15, "android.intent.action.VIEW", Lit17); }
  static Object lambda222() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit11, "Search products", Lit17); }
  static Object lambda223() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit8, 16, Lit18); }
  /**
   * The six floating-bar buttons get only Text and FontSize 12. Their symbols run Lit43 to Lit46,
   * then Lit48 and Lit49, because Lit47 is the Integer 1 and not a name.
   */
  static Object lambda224() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit6, "Stores", Lit17); }
  static Object lambda225() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit8, 12, Lit18); }
  static Object lambda226() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit6, "Back", Lit17); }
  static Object lambda227() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit8, 12, Lit18); }
  static Object lambda228() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit6, "Forward", Lit17); }
  static Object lambda229() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit8, 12, Lit18); }
  static Object lambda230() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit6, "Reload", Lit17); }
  static Object lambda231() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit8, 12, Lit18); }
  static Object lambda232() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit6, "Stop", Lit17); }
  static Object lambda233() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit8, 12, Lit18); }
  static Object lambda234() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit6, "Exit", Lit17); }
  static Object lambda235() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit8, 12, Lit18); }
  /**
   * FloatingBar, the row holding the six Floating_ buttons, gets its BackgroundColor and
   * AlignHorizontal here. lambda19 and lambda22 already set its Width and Height.
   */
  static Object lambda236() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit2, 0xFF212121, Lit18); }
  static Object lambda237() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit12, 3, Lit18); }

  @Override
  public void $define() {
    // The form binds itself under Lit0 before any addToComponents call names Lit0 as a parent.
    addToFormEnvironment(Lit0, this);
    // addToComponents takes the parent, the component class, the component name and a flag that is
    // always Boolean.FALSE in this file. In every call a container is added before its children,
    // so TopBar comes before AllInOne and SearchBox.
    addToComponents(Lit0, Lit20, Lit29, Boolean.FALSE);
    addToComponents(Lit29, Lit21, Lit30, Boolean.FALSE);
    addToComponents(Lit29, Lit22, Lit31, Boolean.FALSE);
    addToComponents(Lit0, Lit20, Lit32, Boolean.FALSE);
    addToComponents(Lit32, Lit23, Lit33, Boolean.FALSE);
    // The seven search buttons go into SearchBar after SearchLabel, in the order the array lists
    // them.
    for (Symbol component : new Symbol[] {Lit34, Lit35, Lit36, Lit37, Lit38, Lit39, Lit40}) {
      addToComponents(Lit32, Lit21, component, Boolean.FALSE);
    }
    addToComponents(Lit0, Lit20, Lit41, Boolean.FALSE);
    addToComponents(Lit0, Lit20, Lit42, Boolean.FALSE);
    for (Symbol component : new Symbol[] {Lit43, Lit44, Lit45, Lit46, Lit48, Lit49}) {
      addToComponents(Lit42, Lit21, component, Boolean.FALSE);
    }
    // StoreList, a VerticalArrangement, receives its children in this sequence: StoresLabel,
    // DealsLabel, the two deal buttons, TopStoresLabel, seven top stores, MoreStoresLabel, 21 more
    // stores and FooterLabel.
    addToComponents(Lit0, Lit24, Lit50, Boolean.FALSE);
    addToComponents(Lit50, Lit23, Lit51, Boolean.FALSE);
    addToComponents(Lit50, Lit23, Lit52, Boolean.FALSE);
    addToComponents(Lit50, Lit21, Lit53, Boolean.FALSE);
    addToComponents(Lit50, Lit21, Lit54, Boolean.FALSE);
    addToComponents(Lit50, Lit23, Lit55, Boolean.FALSE);
    for (Symbol component : new Symbol[] {Lit56, Lit57, Lit58, Lit59, Lit60, Lit61, Lit62}) {
      addToComponents(Lit50, Lit21, component, Boolean.FALSE);
    }
    addToComponents(Lit50, Lit23, Lit63, Boolean.FALSE);
    for (Symbol component : new Symbol[] {Lit64, Lit65, Lit66, Lit67, Lit68, Lit69, Lit70, Lit71, Lit72, Lit73, Lit74, Lit75, Lit76, Lit77, Lit78, Lit79, Lit80, Lit81, Lit82, Lit83, Lit84}) {
      addToComponents(Lit50, Lit21, component, Boolean.FALSE);
    }
    addToComponents(Lit50, Lit23, Lit85, Boolean.FALSE);
    addToComponents(Lit0, Lit25, Lit86, Boolean.FALSE);
    // These three notifiers attach straight to the form. By the code that uses them, Notifier1
    // shows errors, Notifier2 the exit dialog and Notifier3 the download dialog.
    for (Symbol component : new Symbol[] {Lit87, Lit88, Lit89}) {
      addToComponents(Lit0, Lit26, component, Boolean.FALSE);
    }
    addToComponents(Lit0, Lit27, Lit90, Boolean.FALSE);
    addToComponents(Lit0, Lit28, Lit91, Boolean.FALSE);
    // Each handle call binds one component event to a frame selector with an argument count. Here
    // each count equals the parameter count of the A method with the matching name, such as 4 for
    // A$ErrorOccurred and 0 for A$Initialize. Selectors are not contiguous and no two calls share
    // one.
    handle(38, Lit0, Lit92, 4);
    handle(39, Lit0, Lit93, 0);
    handle(54, Lit0, Lit94, 0);
    handle(67, Lit30, Lit95, 0);
    handle(78, Lit56, Lit95, 0);
    handle(83, Lit57, Lit95, 0);
    handle(88, Lit58, Lit95, 0);
    handle(93, Lit59, Lit95, 0);
    handle(98, Lit60, Lit95, 0);
    handle(103, Lit61, Lit95, 0);
    handle(108, Lit62, Lit95, 0);
    handle(111, Lit64, Lit95, 0);
    handle(116, Lit65, Lit95, 0);
    handle(119, Lit66, Lit95, 0);
    handle(122, Lit67, Lit95, 0);
    handle(125, Lit68, Lit95, 0);
    handle(128, Lit69, Lit95, 0);
    handle(131, Lit70, Lit95, 0);
    handle(136, Lit71, Lit95, 0);
    handle(139, Lit72, Lit95, 0);
    handle(142, Lit73, Lit95, 0);
    handle(145, Lit74, Lit95, 0);
    handle(148, Lit75, Lit95, 0);
    handle(151, Lit76, Lit95, 0);
    handle(154, Lit77, Lit95, 0);
    handle(159, Lit78, Lit95, 0);
    handle(162, Lit79, Lit95, 0);
    handle(165, Lit80, Lit95, 0);
    handle(168, Lit81, Lit95, 0);
    handle(171, Lit82, Lit95, 0);
    handle(174, Lit83, Lit95, 0);
    handle(177, Lit84, Lit95, 0);
    handle(190, Lit53, Lit95, 0);
    handle(197, Lit54, Lit95, 0);
    handle(240, Lit34, Lit95, 0);
    handle(245, Lit35, Lit95, 0);
    handle(250, Lit36, Lit95, 0);
    handle(255, Lit37, Lit95, 0);
    handle(260, Lit38, Lit95, 0);
    handle(265, Lit39, Lit95, 0);
    handle(270, Lit40, Lit95, 0);
    // AfterChoosing and OnProgressChanged pass one argument. Notifier2 and Notifier3 share the
    // AfterChoosing symbol but get distinct selectors and distinct environment names.
    handle(275, Lit88, Lit96, 1);
    handle(276, Lit86, Lit97, 1);
    // Registered with 5 arguments to match url, userAgent, contentDisposition, mimeType and
    // contentLength in A$ExtendedWebViewer1$OnDownloadNeeded.
    handle(277, Lit86, Lit98, 5);
    handle(280, Lit89, Lit96, 1);
    // InputEnterPressed passes one argument, the id that A$Initialize gave to
    // AddEnterPressListener.
    handle(283, Lit90, Lit99, 1);
    handle(286, Lit43, Lit95, 0);
    handle(289, Lit44, Lit95, 0);
    handle(292, Lit45, Lit95, 0);
    handle(295, Lit46, Lit95, 0);
    handle(298, Lit48, Lit95, 0);
    handle(301, Lit49, Lit95, 0);
    // Both globals are registered with zero-argument ModuleMethods on selectors 20 and 278 as
    // their initialisers. A$Initialize and A$ExtendedWebViewer1$OnDownloadNeeded later set them
    // through addToGlobalVarEnvironment.
    addToGlobalVars(Lit112, new ModuleMethod(frame, 20, null, 0));
    addToGlobalVars(Lit113, new ModuleMethod(frame, 278, null, 0));
    // Selectors 20 and 278 belong to the global initialisers above, and 18 is marked as well, so
    // the loop below skips all three.
    registered.set(18);
    registered.set(20);
    registered.set(278);
    // Every selector from 17 to 303 that is still unmarked becomes a zero-argument ModuleMethod
    // queued with addToFormDoAfterCreation, in ascending order. That range holds 287 selectors;
    // removing the 52 handler selectors and the 3 marked here leaves 232 queued steps.
    for (int selector = 17; selector <= 303; selector++) {
      if (!registered.get(selector)) {
        addToFormDoAfterCreation(new ModuleMethod(frame, selector, null, 0));
      }
    }
  }

  /** Registers the handler of that selector as component$event. */
  private void handle(int selector, Symbol component, Symbol event, int argCount) {
    // Setting the bit is what stops $define's final loop from also queueing this selector as an
    // after-creation step. For that reason every handle() call must run before that loop.
    registered.set(selector);
    addToEvents(component, event);
    // The environment name joins the two symbols with $; for example, Lit30 and Lit95 give
    // AllInOne$Click, the same text as the handler method name. The ModuleMethod gets a null name
    // and argCount as its arity.
    addToFormEnvironment(Symbol.valueOf(component + "$" + event), new ModuleMethod(frame, selector, null, argCount));
  }

  /**
   * Runtime errors on this form are shown through Notifier1's ShowAlert with only the message
   * argument.
   */
  public Object A$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
    return runtime.callComponentMethod(Lit87, Lit103, message);
  }

  /**
   * Creates the progress indicator inside ProgressArrangement, using the 0xFFFF9800 colour, Lit744
   * and 0, and stores the returned value as progressId. It then passes SearchBox and that value to
   * AddEnterPressListener. The order matters because the second call reads progressId back from
   * the global environment.
   */
  public Object A$Initialize() {
    addToGlobalVarEnvironment(Lit112, runtime.callComponentMethod(Lit90, Lit100, 0xFFFF9800, lookupInFormEnvironment(Lit41), Lit744, 0));
    return runtime.callComponentMethod(Lit90, Lit101, lookupInFormEnvironment(Lit31), lookupInGlobalVarEnvironment(Lit112));
  }

  /**
   * The back key steps back in the web viewer's history when CanGoBack returns anything other than
   * Boolean.FALSE. Otherwise it opens the exit dialog through askToExit().
   */
  public Object A$BackPressed() {
    if (runtime.callComponentMethod(Lit86, Lit107) != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit86, Lit108);
    }
    return askToExit();
  }

  public Object Notifier2$AfterChoosing(Object choice) {
    // The app closes only when the choice equals "Yes", the first button label that askToExit()
    // passes. Changing that label without changing this string would leave the dialog with no way
    // to exit, and "No" falls through to Values.empty.
    if (runtime.isYailEqual(choice, "Yes") != Boolean.FALSE) {
      runtime.closeApplication();
    }
    return Values.empty;
  }

  /**
   * Reverses open(): it hides the web viewer, then shows StoreList. It makes no navigation call,
   * so the viewer's current page is not reloaded or replaced.
   */
  public Object AllInOne$Click() {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit5, Boolean.FALSE, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit5, Boolean.TRUE, Lit19);
  }

  /**
   * Each StoreList store handler below passes open() one fixed home-page URL. The method names
   * keep the exact case and spelling of their Lit symbols, odd ones included, so they match the
   * names handle() builds.
   */
  public Object Amazon$Click() {
    return open("https://www.amazon.in");
  }

  public Object FLipkart$Click() {
    return open("https://www.flipkart.com");
  }

  public Object Paytmmall$Click() {
    return open("https://paytmmall.com");
  }

  public Object shopeclues$Click() {
    return open("https://www.shopclues.com");
  }

  public Object rediffshop$Click() {
    return open("https://shopping.rediff.com");
  }

  public Object snapdeal$Click() {
    return open("https://www.snapdeal.com");
  }

  public Object Tatacliq$Click() {
    return open("https://www.tatacliq.com");
  }

  /**
   * The more-store handlers follow the same open() pattern. Some method names differ from their
   * button's Text, so look up the matching Lit symbol before renaming any of them.
   */
  public Object naykaa$Click() {
    return open("https://www.nykaa.com");
  }

  public Object jabong$Click() {
    return open("https://www.jabong.com");
  }

  public Object myntra$Click() {
    return open("https://www.myntra.com");
  }

  public Object zivame$Click() {
    return open("https://www.zivame.com");
  }

  public Object netsmeds$Click() {
    return open("https://www.netmeds.com");
  }

  public Object homeshop18$Click() {
    return open("https://www.homeshop18.com");
  }

  public Object craftvilla$Click() {
    return open("https://www.craftsvilla.com");
  }

  public Object voonik$Click() {
    return open("https://www.voonik.com");
  }

  public Object mrvoonik$Click() {
    return open("https://www.mrvoonik.com");
  }

  public Object limeroad$Click() {
    return open("https://www.limeroad.com");
  }

  public Object bluestone$Click() {
    return open("https://www.bluestone.com");
  }

  public Object voylaa$Click() {
    return open("https://www.voylaa.com");
  }

  public Object ajio$Click() {
    return open("https://www.ajio.com");
  }

  public Object Koovs$Click() {
    return open("https://www.koovs.com");
  }

  public Object shopiy$Click() {
    return open("https://www.shopify.com");
  }

  public Object healthkart$Click() {
    return open("https://www.healthkart.com");
  }

  public Object inidarush$Click() {
    return open("https://www.indiarush.com");
  }

  public Object firstcry$Click() {
    return open("https://www.firstcry.com");
  }

  public Object alibaba$Click() {
    return open("https://www.alibaba.com");
  }

  public Object offersprovider$Click() {
    return open("https://www.offersprovider.com");
  }

  public Object clubfactory$Click() {
    return open("https://www.clubfactory.com");
  }

  /**
   * DealOne and DealTwo open fixed deal pages rather than a home page, also through open(), so
   * they too hide StoreList.
   */
  public Object DealOne$Click() {
    return open("https://www.amazon.in/deals");
  }

  public Object DealTwo$Click() {
    return open("https://www.flipkart.com/offers-store");
  }

  /**
   * Each search-bar handler passes search() a query prefix, and the encoded SearchBox text is
   * appended directly to it. Six of the seven prefixes end with an = sign.
   */
  public Object Amazn$Click() {
    return search("https://www.amazon.in/s?k=");
  }

  public Object Flpkrt$Click() {
    return search("https://www.flipkart.com/search?q=");
  }

  public Object Paytm$Click() {
    return search("https://paytmmall.com/shop/search?q=");
  }

  public Object shopclues$Click() {
    return search("https://www.shopclues.com/search?q=");
  }

  /**
   * This prefix ends in a path rather than a query parameter, so the encoded words become its last
   * path segment.
   */
  public Object rediff$Click() {
    return search("https://shopping.rediff.com/product/");
  }

  public Object Snapdeal$Click() {
    return search("https://www.snapdeal.com/search?keyword=");
  }

  public Object TataCLiq$Click() {
    return search("https://www.tatacliq.com/search/?searchCategory=all&text=");
  }

  public Object ExtendedWebViewer1$OnProgressChanged(Object progress) throws Throwable {
    // A fresh A$frame0 per event holds this call's progress for the two closures, so separate
    // events never share it.
    A$frame0 closure = new A$frame0();
    closure.$progress = progress;
    // Both closures are passed to processAndDelayed$V. Any result other than Boolean.FALSE shows
    // ProgressArrangement and sends progress to UpdateProgress along with the progressId value
    // from Initialize.
    if (runtime.processAndDelayed$V(new Object[] {closure.lambda$Fn217, closure.lambda$Fn218}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit41, Lit5, Boolean.TRUE, Lit19);
      return runtime.callComponentMethod(Lit90, Lit102, progress, lookupInGlobalVarEnvironment(Lit112));
    }
    // When the result is Boolean.FALSE the bar is hidden and UpdateProgress is not called.
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit5, Boolean.FALSE, Lit19);
  }

  public Object ExtendedWebViewer1$OnDownloadNeeded(Object url, Object userAgent, Object contentDisposition, Object mimeType, Object contentLength) {
    // Only url is kept, in downloadUrl, because the answer arrives later in
    // Notifier3$AfterChoosing. A second request before that answer overwrites it, so the answer
    // then applies to the newer URL.
    addToGlobalVarEnvironment(Lit113, url);
    // ShowChooseDialog takes the message, the title, two button labels and Boolean.FALSE for
    // cancelable. The first label, "Download", is the text Notifier3$AfterChoosing compares
    // against.
    return runtime.callComponentMethod(Lit89, Lit104, "Download this file?", "Download", "Download", "Cancel", Boolean.FALSE);
  }

  public Object Notifier3$AfterChoosing(Object choice) {
    // Only the exact choice "Download" starts the activity; "Cancel" returns Values.empty and
    // leaves downloadUrl unchanged.
    if (runtime.isYailEqual(choice, "Download") != Boolean.FALSE) {
      // DataUri is set from downloadUrl first, then StartActivity runs with the Action set in
      // lambda221.
      runtime.setAndCoerceProperty$Ex(Lit91, Lit16, lookupInGlobalVarEnvironment(Lit113), Lit17);
      return runtime.callComponentMethod(Lit91, Lit105);
    }
    return Values.empty;
  }

  /**
   * Pressing Enter in SearchBox runs the same search as the Amazn button. The id argument is not
   * checked.
   */
  public Object ExtraComponents1$InputEnterPressed(Object id) {
    return Amazn$Click();
  }

  /**
   * Floating_1 returns to the store list exactly as AllInOne does.
   */
  public Object Floating_1$Click() {
    return AllInOne$Click();
  }

  /**
   * Floating_2 to Floating_5 call GoBack, GoForward, Reload and StopLoading on the web viewer
   * directly, without the CanGoBack test that A$BackPressed makes.
   */
  public Object Floating_2$Click() {
    return runtime.callComponentMethod(Lit86, Lit108);
  }

  public Object Floating_3$Click() {
    return runtime.callComponentMethod(Lit86, Lit109);
  }

  public Object Floating_4$Click() {
    return runtime.callComponentMethod(Lit86, Lit110);
  }

  public Object Floating_5$Click() {
    return runtime.callComponentMethod(Lit86, Lit111);
  }

  /**
   * Floating_6 opens the same exit dialog the back key shows when the viewer reports no history.
   */
  public Object Floating_6$Click() {
    return askToExit();
  }

  /** The web viewer opens the page and is shown, the store list hidden. */
  private Object open(String url) {
    // GoToUrl runs first, then StoreList is hidden and the viewer shown. The result is whatever
    // the last property assignment returns.
    runtime.callComponentMethod(Lit86, Lit106, url);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit5, Boolean.FALSE, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit5, Boolean.TRUE, Lit19);
  }

  /** Opens a store's search page for the words in SearchBox, spaces sent as + and other reserved characters %-encoded. */
  private Object search(String url) {
    // Uri.encode leaves spaces as they are and encodes other reserved characters, then each space
    // becomes +. For example, "red shoes & bag" becomes "red shoes %26 bag" and then
    // "red+shoes+%26+bag" after the prefix. A typed + is encoded to %2B first, so it is never
    // mistaken for a space. Empty text appends nothing, so the bare prefix opens.
    return open(strings.stringAppend(url, runtime.stringReplaceAll(Uri.encode(String.valueOf(runtime.getProperty$1(Lit31, Lit6)), " "), " ", "+")));
  }

  /**
   * Shared by A$BackPressed and Floating_6. Notifier2 shows a choice with "Yes" and "No" that
   * cannot be cancelled, and the answer arrives in Notifier2$AfterChoosing.
   */
  private Object askToExit() {
    return runtime.callComponentMethod(Lit88, Lit104, "Do you want to exit BuyWell?", "Exit", "Yes", "No", Boolean.FALSE);
  }
}
