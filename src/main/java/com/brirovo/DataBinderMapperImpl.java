/*
 * Turns layout resource ids into data-binding objects for this module's 118 layouts, and answers
 * the reverse and naming questions a DataBinderMapper must handle. A layout id is first translated
 * through INTERNAL_LAYOUT_ID_LOOKUP into a dense index from 1 to 118. getDataBinder then switches
 * on that index, checks the root view's tag string and constructs the matching binding class.
 * getLayoutId maps a tag string back to a layout id, convertBrIdToString names binding-variable
 * ids, and collectDependencies hands out the mappers this one depends on. All tables are static
 * and filled once, so every instance shares them and no call order is required.
 */
package com.brirovo;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brirovo.databinding.ActivityAddToWishBindingImpl;
import com.brirovo.databinding.ActivityBalanceBindingImpl;
import com.brirovo.databinding.ActivityBuyerReviewBindingImpl;
import com.brirovo.databinding.ActivityBuyerReviewDetailsBindingImpl;
import com.brirovo.databinding.ActivityConfirmBindingImpl;
import com.brirovo.databinding.ActivityCreateBuyerBindingImpl;
import com.brirovo.databinding.ActivityFavoriteSortBindingImpl;
import com.brirovo.databinding.ActivityMainBindingImpl;
import com.brirovo.databinding.ActivityPhotoBindingImpl;
import com.brirovo.databinding.ActivityPlansBindingImpl;
import com.brirovo.databinding.ActivitySplashBindingImpl;
import com.brirovo.databinding.ActivityWishListOptionsBindingImpl;
import com.brirovo.databinding.ActivityWishListsBindingImpl;
import com.brirovo.databinding.ActivityWrapperBindingImpl;
import com.brirovo.databinding.DialogAlreadyBindingImpl;
import com.brirovo.databinding.DialogBuyerReviewAlertBindingImpl;
import com.brirovo.databinding.DialogCancelSubscriptionBindingImpl;
import com.brirovo.databinding.DialogDeleteGroupBindingImpl;
import com.brirovo.databinding.DialogMonolithPartsBindingImpl;
import com.brirovo.databinding.DialogNewGroupBindingImpl;
import com.brirovo.databinding.DialogPolicyBindingImpl;
import com.brirovo.databinding.DialogSignoutBindingImpl;
import com.brirovo.databinding.FragmentAboutBindingImpl;
import com.brirovo.databinding.FragmentBaseCodeBindingImpl;
import com.brirovo.databinding.FragmentBillingInfoBindingImpl;
import com.brirovo.databinding.FragmentBrandsBindingImpl;
import com.brirovo.databinding.FragmentBuyerDetailsBindingImpl;
import com.brirovo.databinding.FragmentBuyerEditAboutBindingImpl;
import com.brirovo.databinding.FragmentBuyerEditContactBindingImpl;
import com.brirovo.databinding.FragmentBuyerEditDepartmensBindingImpl;
import com.brirovo.databinding.FragmentBuyerEditNameBindingImpl;
import com.brirovo.databinding.FragmentBuyerEditWebBindingImpl;
import com.brirovo.databinding.FragmentBuyerInfoBindingImpl;
import com.brirovo.databinding.FragmentBuyerReviewsBindingImpl;
import com.brirovo.databinding.FragmentBuyersBindingImpl;
import com.brirovo.databinding.FragmentCalculationBindingImpl;
import com.brirovo.databinding.FragmentCameraBindingImpl;
import com.brirovo.databinding.FragmentCameraEditResultsBindingImpl;
import com.brirovo.databinding.FragmentCameraResultBindingImpl;
import com.brirovo.databinding.FragmentChangePassBindingImpl;
import com.brirovo.databinding.FragmentContactBindingImpl;
import com.brirovo.databinding.FragmentCountryBindingImpl;
import com.brirovo.databinding.FragmentCurrencyBindingImpl;
import com.brirovo.databinding.FragmentDetailsBindingImpl;
import com.brirovo.databinding.FragmentFavoritesBindingImpl;
import com.brirovo.databinding.FragmentHowToWorkBindingImpl;
import com.brirovo.databinding.FragmentInfoBindingImpl;
import com.brirovo.databinding.FragmentLanguageBindingImpl;
import com.brirovo.databinding.FragmentLoginBindingImpl;
import com.brirovo.databinding.FragmentLoginEmailBindingImpl;
import com.brirovo.databinding.FragmentLoginPhoneBindingImpl;
import com.brirovo.databinding.FragmentManufacsBindingImpl;
import com.brirovo.databinding.FragmentMenuBindingImpl;
import com.brirovo.databinding.FragmentPictureBindingImpl;
import com.brirovo.databinding.FragmentProductsBindingImpl;
import com.brirovo.databinding.FragmentProfileBindingImpl;
import com.brirovo.databinding.FragmentRestorePassCodeBindingImpl;
import com.brirovo.databinding.FragmentRestorePassEmailBindingImpl;
import com.brirovo.databinding.FragmentRestorePassPasswordBindingImpl;
import com.brirovo.databinding.FragmentSearchBindingImpl;
import com.brirovo.databinding.FragmentSearchResultsBindingImpl;
import com.brirovo.databinding.FragmentSignupBindingImpl;
import com.brirovo.databinding.FragmentSignupEmailBindingImpl;
import com.brirovo.databinding.FragmentSignupPhoneBindingImpl;
import com.brirovo.databinding.FragmentTabProductsBindingImpl;
import com.brirovo.databinding.FragmentVoiceBindingImpl;
import com.brirovo.databinding.ItemBecomeBuyerBindingImpl;
import com.brirovo.databinding.ItemBillingInfoBindingImpl;
import com.brirovo.databinding.ItemBrandBindingImpl;
import com.brirovo.databinding.ItemBuyerBindingImpl;
import com.brirovo.databinding.ItemBuyerContactBindingImpl;
import com.brirovo.databinding.ItemBuyerContactPhoneBindingImpl;
import com.brirovo.databinding.ItemBuyerImageBindingImpl;
import com.brirovo.databinding.ItemBuyerMyReviewBindingImpl;
import com.brirovo.databinding.ItemBuyerProfileAboutBindingImpl;
import com.brirovo.databinding.ItemBuyerProfileAddCountryBindingImpl;
import com.brirovo.databinding.ItemBuyerProfileContactBindingImpl;
import com.brirovo.databinding.ItemBuyerProfileCreateHeaderBindingImpl;
import com.brirovo.databinding.ItemBuyerProfileDepartmentBindingImpl;
import com.brirovo.databinding.ItemBuyerProfileEditAboutPhotoBindingImpl;
import com.brirovo.databinding.ItemBuyerProfileEditCompanyNameBindingImpl;
import com.brirovo.databinding.ItemBuyerProfileEditDepartmentBindingImpl;
import com.brirovo.databinding.ItemBuyerProfileEditEmptyCountryBindingImpl;
import com.brirovo.databinding.ItemBuyerProfileEditNameBindingImpl;
import com.brirovo.databinding.ItemBuyerProfileEditPhoneBindingImpl;
import com.brirovo.databinding.ItemBuyerProfileEditPositionBindingImpl;
import com.brirovo.databinding.ItemBuyerProfileHeaderBindingImpl;
import com.brirovo.databinding.ItemBuyerProfileNameBindingImpl;
import com.brirovo.databinding.ItemBuyerProfilePhotoBindingImpl;
import com.brirovo.databinding.ItemBuyerProfileSeparatorBindingImpl;
import com.brirovo.databinding.ItemBuyerProfileWebBindingImpl;
import com.brirovo.databinding.ItemBuyerReviewBindingImpl;
import com.brirovo.databinding.ItemCountryBindingImpl;
import com.brirovo.databinding.ItemCurrencyBindingImpl;
import com.brirovo.databinding.ItemDetailMonolithPartsBindingImpl;
import com.brirovo.databinding.ItemDetailMonolithPartsSeparatorBindingImpl;
import com.brirovo.databinding.ItemDetailPhotoImageBindingImpl;
import com.brirovo.databinding.ItemDetailsCoverImageBindingImpl;
import com.brirovo.databinding.ItemDetailsImageBindingImpl;
import com.brirovo.databinding.ItemLanguageBindingImpl;
import com.brirovo.databinding.ItemManufacBindingImpl;
import com.brirovo.databinding.ItemMenuSelectionBindingImpl;
import com.brirovo.databinding.ItemMetalPriceBindingImpl;
import com.brirovo.databinding.ItemPlanBindingImpl;
import com.brirovo.databinding.ItemPlanBonusBindingImpl;
import com.brirovo.databinding.ItemProductBindingImpl;
import com.brirovo.databinding.ItemProductBuyerEmptyBindingImpl;
import com.brirovo.databinding.ItemProductBuyerTitleBindingImpl;
import com.brirovo.databinding.ItemProductDetailedRowBindingImpl;
import com.brirovo.databinding.ItemProductRowBindingImpl;
import com.brirovo.databinding.ItemProductRowBrandsBindingImpl;
import com.brirovo.databinding.ItemResultBindingImpl;
import com.brirovo.databinding.ItemResultBrandBindingImpl;
import com.brirovo.databinding.ItemResultMaxBindingImpl;
import com.brirovo.databinding.ItemSearchBindingImpl;
import com.brirovo.databinding.ItemSearchBrandLogoBindingImpl;
import com.brirovo.databinding.ItemWishGroupAddBindingImpl;
import com.brirovo.databinding.ItemWishGroupBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps no instance fields: every method reads only the static tables or builds fresh objects, so
 * separate instances behave identically and can be created freely.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Each LAYOUT_ constant is a private index used only as a switch label. Numbering starts at 1
   * because INTERNAL_LAYOUT_ID_LOOKUP.get returns 0 for an id it does not hold, so 0 must stay
   * free to mean "not one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYADDTOWISH = 1;

  /**
   * The indices run consecutively in the alphabetical order of the layout file names: activity_
   * first, then dialog_, fragment_ and item_. Only uniqueness is required. Two layouts sharing one
   * index would both land in a single switch case, and one of them would then always fail the tag
   * check.
   */
  private static final int LAYOUT_ACTIVITYBALANCE = 2;

  private static final int LAYOUT_ACTIVITYBUYERREVIEW = 3;

  private static final int LAYOUT_ACTIVITYBUYERREVIEWDETAILS = 4;

  private static final int LAYOUT_ACTIVITYCONFIRM = 5;

  private static final int LAYOUT_ACTIVITYCREATEBUYER = 6;

  private static final int LAYOUT_ACTIVITYFAVORITESORT = 7;

  private static final int LAYOUT_ACTIVITYMAIN = 8;

  private static final int LAYOUT_ACTIVITYPHOTO = 9;

  private static final int LAYOUT_ACTIVITYPLANS = 10;

  private static final int LAYOUT_ACTIVITYSPLASH = 11;

  private static final int LAYOUT_ACTIVITYWISHLISTOPTIONS = 12;

  private static final int LAYOUT_ACTIVITYWISHLISTS = 13;

  /**
   * LAYOUT_ACTIVITYWRAPPER = 14 closes the activity group, and the dialog group picks up at 15. A
   * new layout needs any unused positive index; the next free one after the last constant is 119.
   */
  private static final int LAYOUT_ACTIVITYWRAPPER = 14;

  /**
   * The dialog layouts take indices 15 to 22. The index carries no notion of layout kind; the name
   * prefix is the only thing that sets dialogs apart from activities, fragments or items.
   */
  private static final int LAYOUT_DIALOGALREADY = 15;

  private static final int LAYOUT_DIALOGBUYERREVIEWALERT = 16;

  private static final int LAYOUT_DIALOGCANCELSUBSCRIPTION = 17;

  private static final int LAYOUT_DIALOGDELETEGROUP = 18;

  private static final int LAYOUT_DIALOGMONOLITHPARTS = 19;

  private static final int LAYOUT_DIALOGNEWGROUP = 20;

  private static final int LAYOUT_DIALOGPOLICY = 21;

  private static final int LAYOUT_DIALOGSIGNOUT = 22;

  /**
   * The fragment group spans 23 to 66, forty-four layouts, the second largest block after the
   * items.
   */
  private static final int LAYOUT_FRAGMENTABOUT = 23;

  private static final int LAYOUT_FRAGMENTBASECODE = 24;

  private static final int LAYOUT_FRAGMENTBILLINGINFO = 25;

  private static final int LAYOUT_FRAGMENTBRANDS = 26;

  private static final int LAYOUT_FRAGMENTBUYERDETAILS = 27;

  private static final int LAYOUT_FRAGMENTBUYEREDITABOUT = 28;

  private static final int LAYOUT_FRAGMENTBUYEREDITCONTACT = 29;

  /**
   * LAYOUT_FRAGMENTBUYEREDITDEPARTMENS keeps the spelling of the layout file
   * fragment_buyer_edit_departmens. The constant, the R.layout field and the tag string all share
   * that spelling. Renaming the R.layout reference alone breaks compilation, and changing only the
   * tag literal makes the tag check throw.
   */
  private static final int LAYOUT_FRAGMENTBUYEREDITDEPARTMENS = 30;

  private static final int LAYOUT_FRAGMENTBUYEREDITNAME = 31;

  private static final int LAYOUT_FRAGMENTBUYEREDITWEB = 32;

  private static final int LAYOUT_FRAGMENTBUYERINFO = 33;

  private static final int LAYOUT_FRAGMENTBUYERREVIEWS = 34;

  private static final int LAYOUT_FRAGMENTBUYERS = 35;

  private static final int LAYOUT_FRAGMENTCALCULATION = 36;

  private static final int LAYOUT_FRAGMENTCAMERA = 37;

  /**
   * LAYOUT_FRAGMENTCAMERAEDITRESULTS is 38 and LAYOUT_FRAGMENTCAMERARESULT is 39 because
   * "camera_edit_results" sorts before "camera_result". Neither value depends on the other; they
   * only have to differ.
   */
  private static final int LAYOUT_FRAGMENTCAMERAEDITRESULTS = 38;

  private static final int LAYOUT_FRAGMENTCAMERARESULT = 39;

  private static final int LAYOUT_FRAGMENTCHANGEPASS = 40;

  private static final int LAYOUT_FRAGMENTCONTACT = 41;

  private static final int LAYOUT_FRAGMENTCOUNTRY = 42;

  private static final int LAYOUT_FRAGMENTCURRENCY = 43;

  private static final int LAYOUT_FRAGMENTDETAILS = 44;

  private static final int LAYOUT_FRAGMENTFAVORITES = 45;

  private static final int LAYOUT_FRAGMENTHOWTOWORK = 46;

  private static final int LAYOUT_FRAGMENTINFO = 47;

  private static final int LAYOUT_FRAGMENTLANGUAGE = 48;

  private static final int LAYOUT_FRAGMENTLOGIN = 49;

  private static final int LAYOUT_FRAGMENTLOGINEMAIL = 50;

  private static final int LAYOUT_FRAGMENTLOGINPHONE = 51;

  /**
   * LAYOUT_FRAGMENTMANUFACS mirrors the layout name fragment_manufacs letter for letter, as the
   * tag literal and the binding class name do too.
   */
  private static final int LAYOUT_FRAGMENTMANUFACS = 52;

  private static final int LAYOUT_FRAGMENTMENU = 53;

  private static final int LAYOUT_FRAGMENTPICTURE = 54;

  private static final int LAYOUT_FRAGMENTPRODUCTS = 55;

  private static final int LAYOUT_FRAGMENTPROFILE = 56;

  private static final int LAYOUT_FRAGMENTRESTOREPASSCODE = 57;

  private static final int LAYOUT_FRAGMENTRESTOREPASSEMAIL = 58;

  private static final int LAYOUT_FRAGMENTRESTOREPASSPASSWORD = 59;

  private static final int LAYOUT_FRAGMENTSEARCH = 60;

  /**
   * Worked example: get(R.layout.fragment_search_results) yields 61. Switching on 61 reaches the
   * LAYOUT_FRAGMENTSEARCHRESULTS case, which accepts only "layout/fragment_search_results_0".
   */
  private static final int LAYOUT_FRAGMENTSEARCHRESULTS = 61;

  private static final int LAYOUT_FRAGMENTSIGNUP = 62;

  private static final int LAYOUT_FRAGMENTSIGNUPEMAIL = 63;

  private static final int LAYOUT_FRAGMENTSIGNUPPHONE = 64;

  private static final int LAYOUT_FRAGMENTTABPRODUCTS = 65;

  private static final int LAYOUT_FRAGMENTVOICE = 66;

  /**
   * The item group starts at 67 and holds the remaining 52 layouts, from item_become_buyer to
   * item_wish_group_add (118 − 67 + 1 = 52).
   */
  private static final int LAYOUT_ITEMBECOMEBUYER = 67;

  private static final int LAYOUT_ITEMBILLINGINFO = 68;

  private static final int LAYOUT_ITEMBRAND = 69;

  private static final int LAYOUT_ITEMBUYER = 70;

  private static final int LAYOUT_ITEMBUYERCONTACT = 71;

  private static final int LAYOUT_ITEMBUYERCONTACTPHONE = 72;

  private static final int LAYOUT_ITEMBUYERIMAGE = 73;

  private static final int LAYOUT_ITEMBUYERMYREVIEW = 74;

  private static final int LAYOUT_ITEMBUYERPROFILEABOUT = 75;

  private static final int LAYOUT_ITEMBUYERPROFILEADDCOUNTRY = 76;

  private static final int LAYOUT_ITEMBUYERPROFILECONTACT = 77;

  private static final int LAYOUT_ITEMBUYERPROFILECREATEHEADER = 78;

  private static final int LAYOUT_ITEMBUYERPROFILEDEPARTMENT = 79;

  private static final int LAYOUT_ITEMBUYERPROFILEEDITABOUTPHOTO = 80;

  private static final int LAYOUT_ITEMBUYERPROFILEEDITCOMPANYNAME = 81;

  private static final int LAYOUT_ITEMBUYERPROFILEEDITDEPARTMENT = 82;

  private static final int LAYOUT_ITEMBUYERPROFILEEDITEMPTYCOUNTRY = 83;

  private static final int LAYOUT_ITEMBUYERPROFILEEDITNAME = 84;

  private static final int LAYOUT_ITEMBUYERPROFILEEDITPHONE = 85;

  private static final int LAYOUT_ITEMBUYERPROFILEEDITPOSITION = 86;

  private static final int LAYOUT_ITEMBUYERPROFILEHEADER = 87;

  private static final int LAYOUT_ITEMBUYERPROFILENAME = 88;

  private static final int LAYOUT_ITEMBUYERPROFILEPHOTO = 89;

  private static final int LAYOUT_ITEMBUYERPROFILESEPARATOR = 90;

  private static final int LAYOUT_ITEMBUYERPROFILEWEB = 91;

  private static final int LAYOUT_ITEMBUYERREVIEW = 92;

  private static final int LAYOUT_ITEMCOUNTRY = 93;

  private static final int LAYOUT_ITEMCURRENCY = 94;

  /**
   * Indices 95 and 96 belong to two distinct layouts whose names share a prefix. The lookup goes
   * by exact resource id, so a shared prefix never makes one layout's view acceptable for the
   * other.
   */
  private static final int LAYOUT_ITEMDETAILMONOLITHPARTS = 95;

  private static final int LAYOUT_ITEMDETAILMONOLITHPARTSSEPARATOR = 96;

  private static final int LAYOUT_ITEMDETAILPHOTOIMAGE = 97;

  private static final int LAYOUT_ITEMDETAILSCOVERIMAGE = 98;

  private static final int LAYOUT_ITEMDETAILSIMAGE = 99;

  private static final int LAYOUT_ITEMLANGUAGE = 100;

  private static final int LAYOUT_ITEMMANUFAC = 101;

  private static final int LAYOUT_ITEMMENUSELECTION = 102;

  private static final int LAYOUT_ITEMMETALPRICE = 103;

  private static final int LAYOUT_ITEMPLAN = 104;

  private static final int LAYOUT_ITEMPLANBONUS = 105;

  private static final int LAYOUT_ITEMPRODUCT = 106;

  private static final int LAYOUT_ITEMPRODUCTBUYEREMPTY = 107;

  private static final int LAYOUT_ITEMPRODUCTBUYERTITLE = 108;

  private static final int LAYOUT_ITEMPRODUCTDETAILEDROW = 109;

  private static final int LAYOUT_ITEMPRODUCTROW = 110;

  private static final int LAYOUT_ITEMPRODUCTROWBRANDS = 111;

  private static final int LAYOUT_ITEMRESULT = 112;

  private static final int LAYOUT_ITEMRESULTBRAND = 113;

  private static final int LAYOUT_ITEMRESULTMAX = 114;

  private static final int LAYOUT_ITEMSEARCH = 115;

  private static final int LAYOUT_ITEMSEARCHBRANDLOGO = 116;

  private static final int LAYOUT_ITEMWISHGROUP = 117;

  /**
   * LAYOUT_ITEMWISHGROUPADD = 118 is the highest index and equals the number of layouts. The
   * capacities passed to INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys are also 118. All
   * three numbers are normally raised together when a layout is added, though only index
   * uniqueness affects results.
   */
  private static final int LAYOUT_ITEMWISHGROUPADD = 118;

  /**
   * Maps an R.layout resource id to its LAYOUT_ index. SparseIntArray keeps its keys sorted and
   * finds them by binary search, so a lookup over 118 keys takes about seven comparisons and never
   * boxes an Integer. The constructor argument is only the starting capacity.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(118);

  static {
    // Runs once when the class is initialised, before any getDataBinder call can read the table.
    // Each put pairs a resource id with its index. The R.layout ids are distinct, so no put
    // overwrites another; a repeated key would silently replace the earlier index.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_to_wish, LAYOUT_ACTIVITYADDTOWISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_balance, LAYOUT_ACTIVITYBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_buyer_review, LAYOUT_ACTIVITYBUYERREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_buyer_review_details, LAYOUT_ACTIVITYBUYERREVIEWDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirm, LAYOUT_ACTIVITYCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_buyer, LAYOUT_ACTIVITYCREATEBUYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_favorite_sort, LAYOUT_ACTIVITYFAVORITESORT);
    // Worked example: after put(R.layout.activity_main, 8), get(R.layout.activity_main) returns 8.
    // That selects the LAYOUT_ACTIVITYMAIN case, which with the tag "layout/activity_main_0"
    // yields an ActivityMainBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_photo, LAYOUT_ACTIVITYPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_plans, LAYOUT_ACTIVITYPLANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wish_list_options, LAYOUT_ACTIVITYWISHLISTOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wish_lists, LAYOUT_ACTIVITYWISHLISTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wrapper, LAYOUT_ACTIVITYWRAPPER);
    // From here the dialog layouts are registered with indices 15 to 22. The order of puts does
    // not matter, because SparseIntArray sorts keys by resource id internally.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_already, LAYOUT_DIALOGALREADY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_buyer_review_alert, LAYOUT_DIALOGBUYERREVIEWALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cancel_subscription, LAYOUT_DIALOGCANCELSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_group, LAYOUT_DIALOGDELETEGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_monolith_parts, LAYOUT_DIALOGMONOLITHPARTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_new_group, LAYOUT_DIALOGNEWGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_policy, LAYOUT_DIALOGPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_signout, LAYOUT_DIALOGSIGNOUT);
    // The fragment registrations start here. A layout left out of this block makes get return 0,
    // and getDataBinder then returns null for it even if a switch case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base_code, LAYOUT_FRAGMENTBASECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_billing_info, LAYOUT_FRAGMENTBILLINGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_brands, LAYOUT_FRAGMENTBRANDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_buyer_details, LAYOUT_FRAGMENTBUYERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_buyer_edit_about, LAYOUT_FRAGMENTBUYEREDITABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_buyer_edit_contact, LAYOUT_FRAGMENTBUYEREDITCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_buyer_edit_departmens, LAYOUT_FRAGMENTBUYEREDITDEPARTMENS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_buyer_edit_name, LAYOUT_FRAGMENTBUYEREDITNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_buyer_edit_web, LAYOUT_FRAGMENTBUYEREDITWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_buyer_info, LAYOUT_FRAGMENTBUYERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_buyer_reviews, LAYOUT_FRAGMENTBUYERREVIEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_buyers, LAYOUT_FRAGMENTBUYERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calculation, LAYOUT_FRAGMENTCALCULATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_camera, LAYOUT_FRAGMENTCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_camera_edit_results, LAYOUT_FRAGMENTCAMERAEDITRESULTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_camera_result, LAYOUT_FRAGMENTCAMERARESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_pass, LAYOUT_FRAGMENTCHANGEPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact, LAYOUT_FRAGMENTCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_country, LAYOUT_FRAGMENTCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_currency, LAYOUT_FRAGMENTCURRENCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_details, LAYOUT_FRAGMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorites, LAYOUT_FRAGMENTFAVORITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_how_to_work, LAYOUT_FRAGMENTHOWTOWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_info, LAYOUT_FRAGMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_email, LAYOUT_FRAGMENTLOGINEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_phone, LAYOUT_FRAGMENTLOGINPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_manufacs, LAYOUT_FRAGMENTMANUFACS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_menu, LAYOUT_FRAGMENTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_picture, LAYOUT_FRAGMENTPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_products, LAYOUT_FRAGMENTPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_restore_pass_code, LAYOUT_FRAGMENTRESTOREPASSCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_restore_pass_email, LAYOUT_FRAGMENTRESTOREPASSEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_restore_pass_password, LAYOUT_FRAGMENTRESTOREPASSPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    // fragment_search and fragment_search_results are separate resource ids with separate indices,
    // 60 and 61. A view from one passed with the other's id fails the tag check instead of
    // binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_results, LAYOUT_FRAGMENTSEARCHRESULTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_signup, LAYOUT_FRAGMENTSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_signup_email, LAYOUT_FRAGMENTSIGNUPEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_signup_phone, LAYOUT_FRAGMENTSIGNUPPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_products, LAYOUT_FRAGMENTTABPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_voice, LAYOUT_FRAGMENTVOICE);
    // The item_ entries fill indices 67 to 118. Any index stored here must have a matching case in
    // the single-view switch; without one, getDataBinder would fall out of the switch and return
    // null for a layout it claims to know.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_become_buyer, LAYOUT_ITEMBECOMEBUYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_billing_info, LAYOUT_ITEMBILLINGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_brand, LAYOUT_ITEMBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buyer, LAYOUT_ITEMBUYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buyer_contact, LAYOUT_ITEMBUYERCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buyer_contact_phone, LAYOUT_ITEMBUYERCONTACTPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buyer_image, LAYOUT_ITEMBUYERIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buyer_my_review, LAYOUT_ITEMBUYERMYREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buyer_profile_about, LAYOUT_ITEMBUYERPROFILEABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buyer_profile_add_country, LAYOUT_ITEMBUYERPROFILEADDCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buyer_profile_contact, LAYOUT_ITEMBUYERPROFILECONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buyer_profile_create_header, LAYOUT_ITEMBUYERPROFILECREATEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buyer_profile_department, LAYOUT_ITEMBUYERPROFILEDEPARTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buyer_profile_edit_about_photo, LAYOUT_ITEMBUYERPROFILEEDITABOUTPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buyer_profile_edit_company_name, LAYOUT_ITEMBUYERPROFILEEDITCOMPANYNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buyer_profile_edit_department, LAYOUT_ITEMBUYERPROFILEEDITDEPARTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buyer_profile_edit_empty_country, LAYOUT_ITEMBUYERPROFILEEDITEMPTYCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buyer_profile_edit_name, LAYOUT_ITEMBUYERPROFILEEDITNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buyer_profile_edit_phone, LAYOUT_ITEMBUYERPROFILEEDITPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buyer_profile_edit_position, LAYOUT_ITEMBUYERPROFILEEDITPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buyer_profile_header, LAYOUT_ITEMBUYERPROFILEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buyer_profile_name, LAYOUT_ITEMBUYERPROFILENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buyer_profile_photo, LAYOUT_ITEMBUYERPROFILEPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buyer_profile_separator, LAYOUT_ITEMBUYERPROFILESEPARATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buyer_profile_web, LAYOUT_ITEMBUYERPROFILEWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buyer_review, LAYOUT_ITEMBUYERREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_country, LAYOUT_ITEMCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_currency, LAYOUT_ITEMCURRENCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detail_monolith_parts, LAYOUT_ITEMDETAILMONOLITHPARTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detail_monolith_parts_separator, LAYOUT_ITEMDETAILMONOLITHPARTSSEPARATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detail_photo_image, LAYOUT_ITEMDETAILPHOTOIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_details_cover_image, LAYOUT_ITEMDETAILSCOVERIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_details_image, LAYOUT_ITEMDETAILSIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language, LAYOUT_ITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_manufac, LAYOUT_ITEMMANUFAC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_menu_selection, LAYOUT_ITEMMENUSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_metal_price, LAYOUT_ITEMMETALPRICE);
    // Worked example: R.layout.item_plan is stored with 104 and R.layout.item_plan_bonus with 105.
    // The two consecutive indices reach two different cases and two different binding classes.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plan, LAYOUT_ITEMPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plan_bonus, LAYOUT_ITEMPLANBONUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product, LAYOUT_ITEMPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_buyer_empty, LAYOUT_ITEMPRODUCTBUYEREMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_buyer_title, LAYOUT_ITEMPRODUCTBUYERTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_detailed_row, LAYOUT_ITEMPRODUCTDETAILEDROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_row, LAYOUT_ITEMPRODUCTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_row_brands, LAYOUT_ITEMPRODUCTROWBRANDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_result, LAYOUT_ITEMRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_result_brand, LAYOUT_ITEMRESULTBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_result_max, LAYOUT_ITEMRESULTMAX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search, LAYOUT_ITEMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_brand_logo, LAYOUT_ITEMSEARCHBRANDLOGO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wish_group, LAYOUT_ITEMWISHGROUP);
    // This is the 118th and last put, filling the table to exactly the capacity given in its
    // constructor.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wish_group_add, LAYOUT_ITEMWISHGROUPADD);
  }

  /**
   * Builds the binding for a layout inflated with a single root view. The layout id picks the
   * binding class, and the tag, which must equal "layout/<name>_0", confirms the view came from
   * that layout. Returns null when the id is not one of this module's layouts. Throws when the id
   * is known but the tag is absent or different.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // get yields 0 for any id not put in the static block, such as a layout owned by a dependency
    // module. The next test filters out that 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive indices are handled. An unknown layout skips the tag checks entirely and falls
    // through to return null, so an untagged view raises no error for a layout this mapper does
    // not own.
    if(localizedLayoutId > 0) {
      // The tag is read once into a final local so the switch compares every case against the same
      // value.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be verified. This stops with a
      // RuntimeException instead of constructing a binding over an unchecked view.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: compare the tag with its one accepted string, construct the
      // binding on a match, otherwise throw. No case falls through, since each ends in return or
      // throw. No default is needed while every index in the table has a case.
      switch(localizedLayoutId) {
        // Adding a layout means adding a case like this one, together with its constant, its
        // INTERNAL_LAYOUT_ID_LOOKUP entry and its InnerLayoutIdLookup entry. Leaving out any of
        // the four breaks the round trip between layout id and tag.
        case  LAYOUT_ACTIVITYADDTOWISH: {
          // The string literal is the receiver of equals, so the comparison never dereferences the
          // tag. A non-String tag, or a String with another suffix such as "_1", is simply unequal
          // and reaches the throw below.
          if ("layout/activity_add_to_wish_0".equals(tag)) {
            // The binding receives the component and the tagged root view. This mapper keeps no
            // reference to the result, and each call constructs a new object, so the caller owns
            // it.
            return new ActivityAddToWishBindingImpl(component, view);
          }
          // The message names the expected layout and appends the received tag through string
          // concatenation, which calls its toString. A view inflated from a different layout
          // therefore shows that other layout's tag in the exception text.
          throw new IllegalArgumentException("The tag for activity_add_to_wish is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBALANCE: {
          if ("layout/activity_balance_0".equals(tag)) {
            return new ActivityBalanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_balance is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUYERREVIEW: {
          if ("layout/activity_buyer_review_0".equals(tag)) {
            return new ActivityBuyerReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_buyer_review is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUYERREVIEWDETAILS: {
          if ("layout/activity_buyer_review_details_0".equals(tag)) {
            return new ActivityBuyerReviewDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_buyer_review_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONFIRM: {
          if ("layout/activity_confirm_0".equals(tag)) {
            return new ActivityConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEBUYER: {
          if ("layout/activity_create_buyer_0".equals(tag)) {
            return new ActivityCreateBuyerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_buyer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAVORITESORT: {
          if ("layout/activity_favorite_sort_0".equals(tag)) {
            return new ActivityFavoriteSortBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_favorite_sort is invalid. Received: " + tag);
        }
        // Worked example: layoutId R.layout.activity_main gives index 8. With tag
        // "layout/activity_main_0" this case returns an ActivityMainBindingImpl. With tag
        // "layout/activity_splash_0" it throws below, because a splash view was paired with the
        // main layout id.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHOTO: {
          if ("layout/activity_photo_0".equals(tag)) {
            return new ActivityPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLANS: {
          if ("layout/activity_plans_0".equals(tag)) {
            return new ActivityPlansBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_plans is invalid. Received: " + tag);
        }
        // Worked example of the null-tag path: layoutId R.layout.activity_splash gives 11, but if
        // the root view's tag is null, the RuntimeException above fires before the switch, so this
        // case is never reached.
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWISHLISTOPTIONS: {
          if ("layout/activity_wish_list_options_0".equals(tag)) {
            return new ActivityWishListOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wish_list_options is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWISHLISTS: {
          if ("layout/activity_wish_lists_0".equals(tag)) {
            return new ActivityWishListsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wish_lists is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWRAPPER: {
          if ("layout/activity_wrapper_0".equals(tag)) {
            return new ActivityWrapperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wrapper is invalid. Received: " + tag);
        }
        // The dialog cases, indices 15 to 22, follow the same pattern. Nothing in this method
        // treats dialogs, activities, fragments or list items differently; only the constructed
        // class changes.
        case  LAYOUT_DIALOGALREADY: {
          if ("layout/dialog_already_0".equals(tag)) {
            return new DialogAlreadyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_already is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBUYERREVIEWALERT: {
          if ("layout/dialog_buyer_review_alert_0".equals(tag)) {
            return new DialogBuyerReviewAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_buyer_review_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCANCELSUBSCRIPTION: {
          if ("layout/dialog_cancel_subscription_0".equals(tag)) {
            return new DialogCancelSubscriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_cancel_subscription is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETEGROUP: {
          if ("layout/dialog_delete_group_0".equals(tag)) {
            return new DialogDeleteGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_group is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMONOLITHPARTS: {
          if ("layout/dialog_monolith_parts_0".equals(tag)) {
            return new DialogMonolithPartsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_monolith_parts is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNEWGROUP: {
          if ("layout/dialog_new_group_0".equals(tag)) {
            return new DialogNewGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_new_group is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPOLICY: {
          if ("layout/dialog_policy_0".equals(tag)) {
            return new DialogPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSIGNOUT: {
          if ("layout/dialog_signout_0".equals(tag)) {
            return new DialogSignoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_signout is invalid. Received: " + tag);
        }
        // The fragment cases, indices 23 to 66, begin here. Each compares against a literal built
        // from its own layout name, so the tag must match character for character, including case.
        case  LAYOUT_FRAGMENTABOUT: {
          if ("layout/fragment_about_0".equals(tag)) {
            return new FragmentAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBASECODE: {
          if ("layout/fragment_base_code_0".equals(tag)) {
            return new FragmentBaseCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base_code is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBILLINGINFO: {
          if ("layout/fragment_billing_info_0".equals(tag)) {
            return new FragmentBillingInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_billing_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBRANDS: {
          if ("layout/fragment_brands_0".equals(tag)) {
            return new FragmentBrandsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_brands is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUYERDETAILS: {
          if ("layout/fragment_buyer_details_0".equals(tag)) {
            return new FragmentBuyerDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_buyer_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUYEREDITABOUT: {
          if ("layout/fragment_buyer_edit_about_0".equals(tag)) {
            return new FragmentBuyerEditAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_buyer_edit_about is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUYEREDITCONTACT: {
          if ("layout/fragment_buyer_edit_contact_0".equals(tag)) {
            return new FragmentBuyerEditContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_buyer_edit_contact is invalid. Received: " + tag);
        }
        // The tag literal keeps the departmens spelling of the layout file. The check succeeds
        // only when the inflated view carries exactly that name with the _0 suffix.
        case  LAYOUT_FRAGMENTBUYEREDITDEPARTMENS: {
          if ("layout/fragment_buyer_edit_departmens_0".equals(tag)) {
            return new FragmentBuyerEditDepartmensBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_buyer_edit_departmens is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUYEREDITNAME: {
          if ("layout/fragment_buyer_edit_name_0".equals(tag)) {
            return new FragmentBuyerEditNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_buyer_edit_name is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUYEREDITWEB: {
          if ("layout/fragment_buyer_edit_web_0".equals(tag)) {
            return new FragmentBuyerEditWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_buyer_edit_web is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUYERINFO: {
          if ("layout/fragment_buyer_info_0".equals(tag)) {
            return new FragmentBuyerInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_buyer_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUYERREVIEWS: {
          if ("layout/fragment_buyer_reviews_0".equals(tag)) {
            return new FragmentBuyerReviewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_buyer_reviews is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUYERS: {
          if ("layout/fragment_buyers_0".equals(tag)) {
            return new FragmentBuyersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_buyers is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALCULATION: {
          if ("layout/fragment_calculation_0".equals(tag)) {
            return new FragmentCalculationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calculation is invalid. Received: " + tag);
        }
        // Worked example: layoutId R.layout.fragment_camera with tag
        // "layout/fragment_camera_result_0" gives index 37 and fails this equals. The throw below
        // then reports that received tag, pointing at the mismatched id and view.
        case  LAYOUT_FRAGMENTCAMERA: {
          if ("layout/fragment_camera_0".equals(tag)) {
            return new FragmentCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCAMERAEDITRESULTS: {
          if ("layout/fragment_camera_edit_results_0".equals(tag)) {
            return new FragmentCameraEditResultsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_camera_edit_results is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCAMERARESULT: {
          if ("layout/fragment_camera_result_0".equals(tag)) {
            return new FragmentCameraResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_camera_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEPASS: {
          if ("layout/fragment_change_pass_0".equals(tag)) {
            return new FragmentChangePassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_pass is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTACT: {
          if ("layout/fragment_contact_0".equals(tag)) {
            return new FragmentContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOUNTRY: {
          if ("layout/fragment_country_0".equals(tag)) {
            return new FragmentCountryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_country is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCURRENCY: {
          if ("layout/fragment_currency_0".equals(tag)) {
            return new FragmentCurrencyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_currency is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDETAILS: {
          if ("layout/fragment_details_0".equals(tag)) {
            return new FragmentDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVORITES: {
          if ("layout/fragment_favorites_0".equals(tag)) {
            return new FragmentFavoritesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favorites is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOWTOWORK: {
          if ("layout/fragment_how_to_work_0".equals(tag)) {
            return new FragmentHowToWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_how_to_work is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINFO: {
          if ("layout/fragment_info_0".equals(tag)) {
            return new FragmentInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLANGUAGE: {
          if ("layout/fragment_language_0".equals(tag)) {
            return new FragmentLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINEMAIL: {
          if ("layout/fragment_login_email_0".equals(tag)) {
            return new FragmentLoginEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_email is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINPHONE: {
          if ("layout/fragment_login_phone_0".equals(tag)) {
            return new FragmentLoginPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMANUFACS: {
          if ("layout/fragment_manufacs_0".equals(tag)) {
            return new FragmentManufacsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_manufacs is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMENU: {
          if ("layout/fragment_menu_0".equals(tag)) {
            return new FragmentMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPICTURE: {
          if ("layout/fragment_picture_0".equals(tag)) {
            return new FragmentPictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_picture is invalid. Received: " + tag);
        }
        // equals is an exact comparison, not a prefix or substring test.
        // "layout/fragment_tab_products_0" therefore never satisfies this fragment_products case,
        // even though it contains "products_0".
        case  LAYOUT_FRAGMENTPRODUCTS: {
          if ("layout/fragment_products_0".equals(tag)) {
            return new FragmentProductsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_products is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESTOREPASSCODE: {
          if ("layout/fragment_restore_pass_code_0".equals(tag)) {
            return new FragmentRestorePassCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_restore_pass_code is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESTOREPASSEMAIL: {
          if ("layout/fragment_restore_pass_email_0".equals(tag)) {
            return new FragmentRestorePassEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_restore_pass_email is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESTOREPASSPASSWORD: {
          if ("layout/fragment_restore_pass_password_0".equals(tag)) {
            return new FragmentRestorePassPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_restore_pass_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHRESULTS: {
          if ("layout/fragment_search_results_0".equals(tag)) {
            return new FragmentSearchResultsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_results is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNUP: {
          if ("layout/fragment_signup_0".equals(tag)) {
            return new FragmentSignupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_signup is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNUPEMAIL: {
          if ("layout/fragment_signup_email_0".equals(tag)) {
            return new FragmentSignupEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_signup_email is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNUPPHONE: {
          if ("layout/fragment_signup_phone_0".equals(tag)) {
            return new FragmentSignupPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_signup_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABPRODUCTS: {
          if ("layout/fragment_tab_products_0".equals(tag)) {
            return new FragmentTabProductsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_products is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVOICE: {
          if ("layout/fragment_voice_0".equals(tag)) {
            return new FragmentVoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_voice is invalid. Received: " + tag);
        }
        // The item cases, indices 67 to 118, form the largest group. Like the rest, each call
        // constructs a fresh binding, so binding many root views of one item layout yields one
        // binding object per view.
        case  LAYOUT_ITEMBECOMEBUYER: {
          if ("layout/item_become_buyer_0".equals(tag)) {
            return new ItemBecomeBuyerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_become_buyer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBILLINGINFO: {
          if ("layout/item_billing_info_0".equals(tag)) {
            return new ItemBillingInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_billing_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBRAND: {
          if ("layout/item_brand_0".equals(tag)) {
            return new ItemBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_brand is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUYER: {
          if ("layout/item_buyer_0".equals(tag)) {
            return new ItemBuyerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buyer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUYERCONTACT: {
          if ("layout/item_buyer_contact_0".equals(tag)) {
            return new ItemBuyerContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buyer_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUYERCONTACTPHONE: {
          if ("layout/item_buyer_contact_phone_0".equals(tag)) {
            return new ItemBuyerContactPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buyer_contact_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUYERIMAGE: {
          if ("layout/item_buyer_image_0".equals(tag)) {
            return new ItemBuyerImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buyer_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUYERMYREVIEW: {
          if ("layout/item_buyer_my_review_0".equals(tag)) {
            return new ItemBuyerMyReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buyer_my_review is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUYERPROFILEABOUT: {
          if ("layout/item_buyer_profile_about_0".equals(tag)) {
            return new ItemBuyerProfileAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buyer_profile_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUYERPROFILEADDCOUNTRY: {
          if ("layout/item_buyer_profile_add_country_0".equals(tag)) {
            return new ItemBuyerProfileAddCountryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buyer_profile_add_country is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUYERPROFILECONTACT: {
          if ("layout/item_buyer_profile_contact_0".equals(tag)) {
            return new ItemBuyerProfileContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buyer_profile_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUYERPROFILECREATEHEADER: {
          if ("layout/item_buyer_profile_create_header_0".equals(tag)) {
            return new ItemBuyerProfileCreateHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buyer_profile_create_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUYERPROFILEDEPARTMENT: {
          if ("layout/item_buyer_profile_department_0".equals(tag)) {
            return new ItemBuyerProfileDepartmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buyer_profile_department is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUYERPROFILEEDITABOUTPHOTO: {
          if ("layout/item_buyer_profile_edit_about_photo_0".equals(tag)) {
            return new ItemBuyerProfileEditAboutPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buyer_profile_edit_about_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUYERPROFILEEDITCOMPANYNAME: {
          if ("layout/item_buyer_profile_edit_company_name_0".equals(tag)) {
            return new ItemBuyerProfileEditCompanyNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buyer_profile_edit_company_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUYERPROFILEEDITDEPARTMENT: {
          if ("layout/item_buyer_profile_edit_department_0".equals(tag)) {
            return new ItemBuyerProfileEditDepartmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buyer_profile_edit_department is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUYERPROFILEEDITEMPTYCOUNTRY: {
          if ("layout/item_buyer_profile_edit_empty_country_0".equals(tag)) {
            return new ItemBuyerProfileEditEmptyCountryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buyer_profile_edit_empty_country is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUYERPROFILEEDITNAME: {
          if ("layout/item_buyer_profile_edit_name_0".equals(tag)) {
            return new ItemBuyerProfileEditNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buyer_profile_edit_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUYERPROFILEEDITPHONE: {
          if ("layout/item_buyer_profile_edit_phone_0".equals(tag)) {
            return new ItemBuyerProfileEditPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buyer_profile_edit_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUYERPROFILEEDITPOSITION: {
          if ("layout/item_buyer_profile_edit_position_0".equals(tag)) {
            return new ItemBuyerProfileEditPositionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buyer_profile_edit_position is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUYERPROFILEHEADER: {
          if ("layout/item_buyer_profile_header_0".equals(tag)) {
            return new ItemBuyerProfileHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buyer_profile_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUYERPROFILENAME: {
          if ("layout/item_buyer_profile_name_0".equals(tag)) {
            return new ItemBuyerProfileNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buyer_profile_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUYERPROFILEPHOTO: {
          if ("layout/item_buyer_profile_photo_0".equals(tag)) {
            return new ItemBuyerProfilePhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buyer_profile_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUYERPROFILESEPARATOR: {
          if ("layout/item_buyer_profile_separator_0".equals(tag)) {
            return new ItemBuyerProfileSeparatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buyer_profile_separator is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUYERPROFILEWEB: {
          if ("layout/item_buyer_profile_web_0".equals(tag)) {
            return new ItemBuyerProfileWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buyer_profile_web is invalid. Received: " + tag);
        }
        // Worked example with a non-String tag: if the root view of item_buyer_review carries an
        // Integer tag 5, equals returns false and the exception text ends with "Received: 5".
        case  LAYOUT_ITEMBUYERREVIEW: {
          if ("layout/item_buyer_review_0".equals(tag)) {
            return new ItemBuyerReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buyer_review is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUNTRY: {
          if ("layout/item_country_0".equals(tag)) {
            return new ItemCountryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_country is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCURRENCY: {
          if ("layout/item_currency_0".equals(tag)) {
            return new ItemCurrencyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_currency is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDETAILMONOLITHPARTS: {
          if ("layout/item_detail_monolith_parts_0".equals(tag)) {
            return new ItemDetailMonolithPartsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_detail_monolith_parts is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDETAILMONOLITHPARTSSEPARATOR: {
          if ("layout/item_detail_monolith_parts_separator_0".equals(tag)) {
            return new ItemDetailMonolithPartsSeparatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_detail_monolith_parts_separator is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDETAILPHOTOIMAGE: {
          if ("layout/item_detail_photo_image_0".equals(tag)) {
            return new ItemDetailPhotoImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_detail_photo_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDETAILSCOVERIMAGE: {
          if ("layout/item_details_cover_image_0".equals(tag)) {
            return new ItemDetailsCoverImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_details_cover_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDETAILSIMAGE: {
          if ("layout/item_details_image_0".equals(tag)) {
            return new ItemDetailsImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_details_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLANGUAGE: {
          if ("layout/item_language_0".equals(tag)) {
            return new ItemLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMANUFAC: {
          if ("layout/item_manufac_0".equals(tag)) {
            return new ItemManufacBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_manufac is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMENUSELECTION: {
          if ("layout/item_menu_selection_0".equals(tag)) {
            return new ItemMenuSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_menu_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMETALPRICE: {
          if ("layout/item_metal_price_0".equals(tag)) {
            return new ItemMetalPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_metal_price is invalid. Received: " + tag);
        }
        // Worked example: R.layout.item_plan translates to 104 and lands here. The tag
        // "layout/item_plan_0" produces an ItemPlanBindingImpl, and anything else throws with that
        // tag in the message.
        case  LAYOUT_ITEMPLAN: {
          if ("layout/item_plan_0".equals(tag)) {
            return new ItemPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLANBONUS: {
          if ("layout/item_plan_bonus_0".equals(tag)) {
            return new ItemPlanBonusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_plan_bonus is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCT: {
          if ("layout/item_product_0".equals(tag)) {
            return new ItemProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTBUYEREMPTY: {
          if ("layout/item_product_buyer_empty_0".equals(tag)) {
            return new ItemProductBuyerEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_buyer_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTBUYERTITLE: {
          if ("layout/item_product_buyer_title_0".equals(tag)) {
            return new ItemProductBuyerTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_buyer_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTDETAILEDROW: {
          if ("layout/item_product_detailed_row_0".equals(tag)) {
            return new ItemProductDetailedRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_detailed_row is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTROW: {
          if ("layout/item_product_row_0".equals(tag)) {
            return new ItemProductRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_row is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTROWBRANDS: {
          if ("layout/item_product_row_brands_0".equals(tag)) {
            return new ItemProductRowBrandsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_row_brands is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRESULT: {
          if ("layout/item_result_0".equals(tag)) {
            return new ItemResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRESULTBRAND: {
          if ("layout/item_result_brand_0".equals(tag)) {
            return new ItemResultBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_result_brand is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRESULTMAX: {
          if ("layout/item_result_max_0".equals(tag)) {
            return new ItemResultMaxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_result_max is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCH: {
          if ("layout/item_search_0".equals(tag)) {
            return new ItemSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHBRANDLOGO: {
          if ("layout/item_search_brand_logo_0".equals(tag)) {
            return new ItemSearchBrandLogoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_brand_logo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWISHGROUP: {
          if ("layout/item_wish_group_0".equals(tag)) {
            return new ItemWishGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wish_group is invalid. Received: " + tag);
        }
        // Last case, index 118. A case for a new layout would follow it, keyed by the new
        // constant.
        case  LAYOUT_ITEMWISHGROUPADD: {
          if ("layout/item_wish_group_add_0".equals(tag)) {
            return new ItemWishGroupAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wish_group_add is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is absent from INTERNAL_LAYOUT_ID_LOOKUP, since every stored
    // index returns or throws inside the switch. null tells the caller this mapper has no binding
    // for that id.
    return null;
  }

  /**
   * Variant for layouts whose content is several root views. It validates the array and the first
   * view's tag like the single-view form, but its switch has no cases. Every call that does not
   * throw therefore returns null, whichever of the 118 layouts is passed.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array is answered with null before any lookup. This also keeps views[0]
    // below from raising an index exception on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view form: 0 means the layout is not one of this module's.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the remaining views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Even though no binding is produced afterwards, passing a known layout id with an
        // untagged first view still throws here.
        throw new RuntimeException("view must have a tag");
      }
      // With no case labels, control leaves the switch for every index from 1 to 118.
      switch(localizedLayoutId) {
      }
    }
    // Shared exit for unknown layouts and for known ones that passed the tag check.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag to its layout resource id. For example,
   * "layout/item_plan_0" returns R.layout.item_plan, while "layout/item_plan_1" or any tag not
   * listed in InnerLayoutIdLookup returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // null is answered with 0 before the map is touched. No null key is stored, so the lookup
    // could only fail to find it.
    if (tag == null) {
      return 0;
    }
    // This is the first use of InnerLayoutIdLookup. Java initialises a nested class on first
    // access, so the 118-entry map is built on the first getLayoutId call, not when the outer
    // class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map returns null for an unknown tag, and that null is turned into 0 instead of being
    // unboxed. Unboxing a null Integer would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name of a binding-variable id. Worked example: 0 gives "_all", 1 gives "router", 2
   * gives "vm", and any other int gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initialises InnerBrLookup's three-entry table. SparseArray.get returns null
    // for a key it does not hold, so ids outside 0 to 2, including negatives, yield null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The value is passed back unchanged, so callers must handle null. Unlike getLayoutId, there
    // is no default value.
    return tmpVal;
  }

  /**
   * Lists the three other mappers this one builds on. Layouts absent from
   * INTERNAL_LAYOUT_ID_LOOKUP, which this class answers with null or 0, can only be resolved
   * through mappers such as these. Each call constructs new mapper instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three add calls below, so the list is filled without resizing.
    // ArrayList grows by itself if another dependency is added without raising this number.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The first entry is the base adapters mapper shipped with the androidx data binding library.
    // The next two are the mappers of the Huawei screens, which keep their layouts and bindings in
    // their own packages, each with a class named DataBinderMapperImpl.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.brirovo.auth_huawei.DataBinderMapperImpl());
    result.add(new com.brirovo.huawei.DataBinderMapperImpl());
    // The list is mutable and freshly built on every call, so a caller changing it affects neither
    // this class nor other callers.
    return result;
  }

  /**
   * Holds the binding-variable names. As a nested static class it is loaded only when
   * convertBrIdToString first reads sKeys, so the table costs nothing until then.
   */
  private static class InnerBrLookup {
    /**
     * SparseArray keys on a primitive int, so lookups never box the id. 3 is the starting capacity
     * and equals the number of entries put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Key 0 names "_all", the id the data binding library reserves for a change notification
      // that covers every property.
      sKeys.put(0, "_all");
      // Keys 1 and 2 give the names router and vm. The numbers and names must stay paired:
      // swapping them would make convertBrIdToString(1) return "vm" while a binding using id 1
      // still means router.
      sKeys.put(1, "router");
      sKeys.put(2, "vm");
    }
  }

  /**
   * Holds the tag-to-layout map used by getLayoutId. It is built lazily on first access, like
   * InnerBrLookup. INTERNAL_LAYOUT_ID_LOOKUP, by contrast, is filled as soon as the outer class
   * initialises.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap is used because the keys are strings. 118 is the requested initial capacity, not a
     * limit. With the default load factor of 0.75 the table may grow while the 118 entries are
     * added, which affects only speed, not results.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(118);

    static {
      // Each key is the exact tag the single-view getDataBinder accepts for that layout, and each
      // value is the fully qualified R.layout id. Both directions must agree: a tag changed here
      // but not in the switch makes getLayoutId and getDataBinder disagree about the same view.
      sKeys.put("layout/activity_add_to_wish_0", com.brirovo.R.layout.activity_add_to_wish);
      sKeys.put("layout/activity_balance_0", com.brirovo.R.layout.activity_balance);
      sKeys.put("layout/activity_buyer_review_0", com.brirovo.R.layout.activity_buyer_review);
      sKeys.put("layout/activity_buyer_review_details_0", com.brirovo.R.layout.activity_buyer_review_details);
      sKeys.put("layout/activity_confirm_0", com.brirovo.R.layout.activity_confirm);
      sKeys.put("layout/activity_create_buyer_0", com.brirovo.R.layout.activity_create_buyer);
      sKeys.put("layout/activity_favorite_sort_0", com.brirovo.R.layout.activity_favorite_sort);
      sKeys.put("layout/activity_main_0", com.brirovo.R.layout.activity_main);
      sKeys.put("layout/activity_photo_0", com.brirovo.R.layout.activity_photo);
      sKeys.put("layout/activity_plans_0", com.brirovo.R.layout.activity_plans);
      sKeys.put("layout/activity_splash_0", com.brirovo.R.layout.activity_splash);
      sKeys.put("layout/activity_wish_list_options_0", com.brirovo.R.layout.activity_wish_list_options);
      sKeys.put("layout/activity_wish_lists_0", com.brirovo.R.layout.activity_wish_lists);
      sKeys.put("layout/activity_wrapper_0", com.brirovo.R.layout.activity_wrapper);
      // The dialog tags start here. Their values line up with indices 15 to 22 only indirectly,
      // through INTERNAL_LAYOUT_ID_LOOKUP, since this map stores resource ids, not LAYOUT_
      // indices.
      sKeys.put("layout/dialog_already_0", com.brirovo.R.layout.dialog_already);
      sKeys.put("layout/dialog_buyer_review_alert_0", com.brirovo.R.layout.dialog_buyer_review_alert);
      sKeys.put("layout/dialog_cancel_subscription_0", com.brirovo.R.layout.dialog_cancel_subscription);
      sKeys.put("layout/dialog_delete_group_0", com.brirovo.R.layout.dialog_delete_group);
      sKeys.put("layout/dialog_monolith_parts_0", com.brirovo.R.layout.dialog_monolith_parts);
      sKeys.put("layout/dialog_new_group_0", com.brirovo.R.layout.dialog_new_group);
      sKeys.put("layout/dialog_policy_0", com.brirovo.R.layout.dialog_policy);
      sKeys.put("layout/dialog_signout_0", com.brirovo.R.layout.dialog_signout);
      sKeys.put("layout/fragment_about_0", com.brirovo.R.layout.fragment_about);
      sKeys.put("layout/fragment_base_code_0", com.brirovo.R.layout.fragment_base_code);
      sKeys.put("layout/fragment_billing_info_0", com.brirovo.R.layout.fragment_billing_info);
      sKeys.put("layout/fragment_brands_0", com.brirovo.R.layout.fragment_brands);
      sKeys.put("layout/fragment_buyer_details_0", com.brirovo.R.layout.fragment_buyer_details);
      sKeys.put("layout/fragment_buyer_edit_about_0", com.brirovo.R.layout.fragment_buyer_edit_about);
      sKeys.put("layout/fragment_buyer_edit_contact_0", com.brirovo.R.layout.fragment_buyer_edit_contact);
      // The key keeps the departmens spelling, matching the literal in the
      // LAYOUT_FRAGMENTBUYEREDITDEPARTMENS case. Both must change together if the layout file is
      // ever renamed.
      sKeys.put("layout/fragment_buyer_edit_departmens_0", com.brirovo.R.layout.fragment_buyer_edit_departmens);
      sKeys.put("layout/fragment_buyer_edit_name_0", com.brirovo.R.layout.fragment_buyer_edit_name);
      sKeys.put("layout/fragment_buyer_edit_web_0", com.brirovo.R.layout.fragment_buyer_edit_web);
      sKeys.put("layout/fragment_buyer_info_0", com.brirovo.R.layout.fragment_buyer_info);
      sKeys.put("layout/fragment_buyer_reviews_0", com.brirovo.R.layout.fragment_buyer_reviews);
      sKeys.put("layout/fragment_buyers_0", com.brirovo.R.layout.fragment_buyers);
      sKeys.put("layout/fragment_calculation_0", com.brirovo.R.layout.fragment_calculation);
      sKeys.put("layout/fragment_camera_0", com.brirovo.R.layout.fragment_camera);
      sKeys.put("layout/fragment_camera_edit_results_0", com.brirovo.R.layout.fragment_camera_edit_results);
      sKeys.put("layout/fragment_camera_result_0", com.brirovo.R.layout.fragment_camera_result);
      sKeys.put("layout/fragment_change_pass_0", com.brirovo.R.layout.fragment_change_pass);
      sKeys.put("layout/fragment_contact_0", com.brirovo.R.layout.fragment_contact);
      sKeys.put("layout/fragment_country_0", com.brirovo.R.layout.fragment_country);
      sKeys.put("layout/fragment_currency_0", com.brirovo.R.layout.fragment_currency);
      sKeys.put("layout/fragment_details_0", com.brirovo.R.layout.fragment_details);
      sKeys.put("layout/fragment_favorites_0", com.brirovo.R.layout.fragment_favorites);
      sKeys.put("layout/fragment_how_to_work_0", com.brirovo.R.layout.fragment_how_to_work);
      sKeys.put("layout/fragment_info_0", com.brirovo.R.layout.fragment_info);
      sKeys.put("layout/fragment_language_0", com.brirovo.R.layout.fragment_language);
      sKeys.put("layout/fragment_login_0", com.brirovo.R.layout.fragment_login);
      sKeys.put("layout/fragment_login_email_0", com.brirovo.R.layout.fragment_login_email);
      sKeys.put("layout/fragment_login_phone_0", com.brirovo.R.layout.fragment_login_phone);
      sKeys.put("layout/fragment_manufacs_0", com.brirovo.R.layout.fragment_manufacs);
      sKeys.put("layout/fragment_menu_0", com.brirovo.R.layout.fragment_menu);
      sKeys.put("layout/fragment_picture_0", com.brirovo.R.layout.fragment_picture);
      sKeys.put("layout/fragment_products_0", com.brirovo.R.layout.fragment_products);
      sKeys.put("layout/fragment_profile_0", com.brirovo.R.layout.fragment_profile);
      sKeys.put("layout/fragment_restore_pass_code_0", com.brirovo.R.layout.fragment_restore_pass_code);
      sKeys.put("layout/fragment_restore_pass_email_0", com.brirovo.R.layout.fragment_restore_pass_email);
      sKeys.put("layout/fragment_restore_pass_password_0", com.brirovo.R.layout.fragment_restore_pass_password);
      sKeys.put("layout/fragment_search_0", com.brirovo.R.layout.fragment_search);
      sKeys.put("layout/fragment_search_results_0", com.brirovo.R.layout.fragment_search_results);
      sKeys.put("layout/fragment_signup_0", com.brirovo.R.layout.fragment_signup);
      sKeys.put("layout/fragment_signup_email_0", com.brirovo.R.layout.fragment_signup_email);
      sKeys.put("layout/fragment_signup_phone_0", com.brirovo.R.layout.fragment_signup_phone);
      sKeys.put("layout/fragment_tab_products_0", com.brirovo.R.layout.fragment_tab_products);
      sKeys.put("layout/fragment_voice_0", com.brirovo.R.layout.fragment_voice);
      // Worked example of the full round trip: getLayoutId("layout/item_become_buyer_0") returns
      // R.layout.item_become_buyer. INTERNAL_LAYOUT_ID_LOOKUP turns that into 67, and the
      // LAYOUT_ITEMBECOMEBUYER case accepts the same tag and builds an ItemBecomeBuyerBindingImpl.
      sKeys.put("layout/item_become_buyer_0", com.brirovo.R.layout.item_become_buyer);
      sKeys.put("layout/item_billing_info_0", com.brirovo.R.layout.item_billing_info);
      sKeys.put("layout/item_brand_0", com.brirovo.R.layout.item_brand);
      sKeys.put("layout/item_buyer_0", com.brirovo.R.layout.item_buyer);
      sKeys.put("layout/item_buyer_contact_0", com.brirovo.R.layout.item_buyer_contact);
      sKeys.put("layout/item_buyer_contact_phone_0", com.brirovo.R.layout.item_buyer_contact_phone);
      sKeys.put("layout/item_buyer_image_0", com.brirovo.R.layout.item_buyer_image);
      sKeys.put("layout/item_buyer_my_review_0", com.brirovo.R.layout.item_buyer_my_review);
      sKeys.put("layout/item_buyer_profile_about_0", com.brirovo.R.layout.item_buyer_profile_about);
      sKeys.put("layout/item_buyer_profile_add_country_0", com.brirovo.R.layout.item_buyer_profile_add_country);
      sKeys.put("layout/item_buyer_profile_contact_0", com.brirovo.R.layout.item_buyer_profile_contact);
      sKeys.put("layout/item_buyer_profile_create_header_0", com.brirovo.R.layout.item_buyer_profile_create_header);
      sKeys.put("layout/item_buyer_profile_department_0", com.brirovo.R.layout.item_buyer_profile_department);
      sKeys.put("layout/item_buyer_profile_edit_about_photo_0", com.brirovo.R.layout.item_buyer_profile_edit_about_photo);
      sKeys.put("layout/item_buyer_profile_edit_company_name_0", com.brirovo.R.layout.item_buyer_profile_edit_company_name);
      sKeys.put("layout/item_buyer_profile_edit_department_0", com.brirovo.R.layout.item_buyer_profile_edit_department);
      sKeys.put("layout/item_buyer_profile_edit_empty_country_0", com.brirovo.R.layout.item_buyer_profile_edit_empty_country);
      sKeys.put("layout/item_buyer_profile_edit_name_0", com.brirovo.R.layout.item_buyer_profile_edit_name);
      sKeys.put("layout/item_buyer_profile_edit_phone_0", com.brirovo.R.layout.item_buyer_profile_edit_phone);
      sKeys.put("layout/item_buyer_profile_edit_position_0", com.brirovo.R.layout.item_buyer_profile_edit_position);
      sKeys.put("layout/item_buyer_profile_header_0", com.brirovo.R.layout.item_buyer_profile_header);
      sKeys.put("layout/item_buyer_profile_name_0", com.brirovo.R.layout.item_buyer_profile_name);
      sKeys.put("layout/item_buyer_profile_photo_0", com.brirovo.R.layout.item_buyer_profile_photo);
      sKeys.put("layout/item_buyer_profile_separator_0", com.brirovo.R.layout.item_buyer_profile_separator);
      sKeys.put("layout/item_buyer_profile_web_0", com.brirovo.R.layout.item_buyer_profile_web);
      sKeys.put("layout/item_buyer_review_0", com.brirovo.R.layout.item_buyer_review);
      sKeys.put("layout/item_country_0", com.brirovo.R.layout.item_country);
      sKeys.put("layout/item_currency_0", com.brirovo.R.layout.item_currency);
      sKeys.put("layout/item_detail_monolith_parts_0", com.brirovo.R.layout.item_detail_monolith_parts);
      sKeys.put("layout/item_detail_monolith_parts_separator_0", com.brirovo.R.layout.item_detail_monolith_parts_separator);
      sKeys.put("layout/item_detail_photo_image_0", com.brirovo.R.layout.item_detail_photo_image);
      sKeys.put("layout/item_details_cover_image_0", com.brirovo.R.layout.item_details_cover_image);
      sKeys.put("layout/item_details_image_0", com.brirovo.R.layout.item_details_image);
      sKeys.put("layout/item_language_0", com.brirovo.R.layout.item_language);
      sKeys.put("layout/item_manufac_0", com.brirovo.R.layout.item_manufac);
      sKeys.put("layout/item_menu_selection_0", com.brirovo.R.layout.item_menu_selection);
      sKeys.put("layout/item_metal_price_0", com.brirovo.R.layout.item_metal_price);
      sKeys.put("layout/item_plan_0", com.brirovo.R.layout.item_plan);
      sKeys.put("layout/item_plan_bonus_0", com.brirovo.R.layout.item_plan_bonus);
      sKeys.put("layout/item_product_0", com.brirovo.R.layout.item_product);
      sKeys.put("layout/item_product_buyer_empty_0", com.brirovo.R.layout.item_product_buyer_empty);
      sKeys.put("layout/item_product_buyer_title_0", com.brirovo.R.layout.item_product_buyer_title);
      sKeys.put("layout/item_product_detailed_row_0", com.brirovo.R.layout.item_product_detailed_row);
      // "layout/item_product_row_0" and "layout/item_product_row_brands_0" are separate keys.
      // HashMap matches whole strings, so the shorter tag never resolves to the longer layout or
      // the reverse.
      sKeys.put("layout/item_product_row_0", com.brirovo.R.layout.item_product_row);
      sKeys.put("layout/item_product_row_brands_0", com.brirovo.R.layout.item_product_row_brands);
      sKeys.put("layout/item_result_0", com.brirovo.R.layout.item_result);
      sKeys.put("layout/item_result_brand_0", com.brirovo.R.layout.item_result_brand);
      sKeys.put("layout/item_result_max_0", com.brirovo.R.layout.item_result_max);
      sKeys.put("layout/item_search_0", com.brirovo.R.layout.item_search);
      sKeys.put("layout/item_search_brand_logo_0", com.brirovo.R.layout.item_search_brand_logo);
      sKeys.put("layout/item_wish_group_0", com.brirovo.R.layout.item_wish_group);
      // The 118th and last entry. A put with a duplicate key would replace the earlier value, so
      // the map holds one entry per layout only while every tag string is distinct.
      sKeys.put("layout/item_wish_group_add_0", com.brirovo.R.layout.item_wish_group_add);
    }
  }
}
