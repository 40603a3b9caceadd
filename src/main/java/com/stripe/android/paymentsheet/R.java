package com.stripe.android.paymentsheet;

public final class R {
  private R() {
  }

  public static final class color {
    public static int stripe_paymentsheet_add_payment_method_form_stroke = 2131034934;

    public static int stripe_paymentsheet_add_pm_card_selected_stroke = 2131034935;

    public static int stripe_paymentsheet_add_pm_card_unselected_stroke = 2131034936;

    public static int stripe_paymentsheet_background = 2131034937;

    public static int stripe_paymentsheet_card_stroke = 2131034938;

    public static int stripe_paymentsheet_country_chevron_color = 2131034939;

    public static int stripe_paymentsheet_elements_background_default = 2131034940;

    public static int stripe_paymentsheet_elements_background_disabled = 2131034941;

    public static int stripe_paymentsheet_elements_background_states = 2131034942;

    public static int stripe_paymentsheet_form = 2131034943;

    public static int stripe_paymentsheet_form_border = 2131034944;

    public static int stripe_paymentsheet_form_error = 2131034945;

    public static int stripe_paymentsheet_googlepay_divider_background = 2131034946;

    public static int stripe_paymentsheet_googlepay_divider_line = 2131034947;

    public static int stripe_paymentsheet_googlepay_divider_text = 2131034948;

    public static int stripe_paymentsheet_googlepay_primary_button_background_color = 2131034949;

    public static int stripe_paymentsheet_googlepay_primary_button_tint_color = 2131034950;

    public static int stripe_paymentsheet_header_text = 2131034951;

    public static int stripe_paymentsheet_link_mark = 2131034952;

    public static int stripe_paymentsheet_payment_method_label_text = 2131034953;

    public static int stripe_paymentsheet_payment_method_label_text_disabled = 2131034954;

    public static int stripe_paymentsheet_payment_option_selected_stroke = 2131034955;

    public static int stripe_paymentsheet_payment_option_unselected_stroke = 2131034956;

    public static int stripe_paymentsheet_primary_button_confirming_progress = 2131034957;

    public static int stripe_paymentsheet_primary_button_default_background = 2131034958;

    public static int stripe_paymentsheet_primary_button_success_background = 2131034959;

    public static int stripe_paymentsheet_save_checkbox_color = 2131034960;

    public static int stripe_paymentsheet_testmode_background = 2131034961;

    public static int stripe_paymentsheet_testmode_text = 2131034962;

    public static int stripe_paymentsheet_textinput_color = 2131034963;

    public static int stripe_paymentsheet_textinputlayout_hint = 2131034964;

    public static int stripe_paymentsheet_title_text = 2131034965;

    public static int stripe_paymentsheet_toolbar_items_color = 2131034966;

    public static int stripe_control_normal_color_default = 2131034928;

    public static int stripe_toolbar_color_default_dark = 2131034972;

    public static int stripe_accent_color_default = 2131034912;

    public static int stripe_title_text_color = 2131034970;

    public static int stripe_text_color_secondary = 2131034969;

    public static int stripe_toolbar_color_default = 2131034971;

    private color() {
    }
  }

  public static final class dimen {
    public static int stripe_paymentsheet_add_payment_method_form_stroke_width = 2131100495;

    public static int stripe_paymentsheet_add_pm_card_elevation = 2131100496;

    public static int stripe_paymentsheet_add_pm_card_elevation_selected = 2131100497;

    public static int stripe_paymentsheet_add_pm_card_height = 2131100498;

    public static int stripe_paymentsheet_add_pm_card_stroke_width = 2131100499;

    public static int stripe_paymentsheet_add_pm_card_stroke_width_selected = 2131100500;

    public static int stripe_paymentsheet_add_pm_card_width = 2131100501;

    public static int stripe_paymentsheet_button_container_spacing = 2131100502;

    public static int stripe_paymentsheet_button_container_spacing_bottom = 2131100503;

    public static int stripe_paymentsheet_card_elevation = 2131100504;

    public static int stripe_paymentsheet_card_stroke_width = 2131100505;

    public static int stripe_paymentsheet_card_stroke_width_selected = 2131100506;

    public static int stripe_paymentsheet_cardwidget_margin_horizontal = 2131100507;

    public static int stripe_paymentsheet_cardwidget_margin_vertical = 2131100508;

    public static int stripe_paymentsheet_error_textsize = 2131100509;

    public static int stripe_paymentsheet_form_textsize = 2131100510;

    public static int stripe_paymentsheet_googlepay_button_height = 2131100511;

    public static int stripe_paymentsheet_googlepay_button_margin = 2131100512;

    public static int stripe_paymentsheet_loading_container_height = 2131100513;

    public static int stripe_paymentsheet_loading_indicator_size = 2131100514;

    public static int stripe_paymentsheet_loading_indicator_stroke_width = 2131100515;

    public static int stripe_paymentsheet_max_primary_button_height = 2131100516;

    public static int stripe_paymentsheet_minimum_tap_size = 2131100517;

    public static int stripe_paymentsheet_outer_spacing_horizontal = 2131100518;

    public static int stripe_paymentsheet_outer_spacing_top = 2131100519;

    public static int stripe_paymentsheet_paymentmethod_icon_height = 2131100520;

    public static int stripe_paymentsheet_paymentmethod_icon_width = 2131100521;

    public static int stripe_paymentsheet_paymentoption_card_height = 2131100522;

    public static int stripe_paymentsheet_paymentoption_card_width = 2131100523;

    public static int stripe_paymentsheet_paymentoptions_margin_bottom = 2131100524;

    public static int stripe_paymentsheet_paymentoptions_margin_top = 2131100525;

    public static int stripe_paymentsheet_primary_button_height = 2131100526;

    public static int stripe_paymentsheet_primary_button_icon_padding = 2131100527;

    public static int stripe_paymentsheet_primary_button_icon_size = 2131100528;

    public static int stripe_paymentsheet_primary_button_padding = 2131100529;

    public static int stripe_paymentsheet_toolbar_elevation = 2131100530;

    private dimen() {
    }
  }

  public static final class drawable {
    public static int stripe_paymentsheet_testmode_background = 2131165646;

    public static int stripe_bacs_direct_debit_mark = 2131165502;

    public static int stripe_ic_delete_symbol = 2131165560;

    public static int stripe_ic_paymentsheet_bank = 2131165582;

    public static int stripe_ic_paymentsheet_card_amex = 2131165583;

    public static int stripe_ic_paymentsheet_ctil_chevron = 2131165593;

    public static int stripe_ic_paymentsheet_ctil_chevron_down = 2131165594;

    public static int stripe_ic_paymentsheet_link = 2131165598;

    public static int stripe_ic_paymentsheet_sepa = 2131165629;

    public static int stripe_google_pay_mark = 2131165505;

    public static int stripe_ic_edit_symbol = 2131165566;

    public static int stripe_ic_paymentsheet_card_cartes_bancaires = 2131165584;

    public static int stripe_ic_paymentsheet_googlepay_primary_button_checkmark = 2131165596;

    public static int stripe_ic_paymentsheet_googlepay_primary_button_lock = 2131165597;

    public static int stripe_ic_paymentsheet_add_dark = 2131165579;

    public static int stripe_ic_paymentsheet_back = 2131165581;

    public static int stripe_ic_paymentsheet_card_mastercard = 2131165588;

    public static int stripe_ic_paymentsheet_ctil_chevron_up = 2131165595;

    public static int stripe_ic_paymentsheet_add_light = 2131165580;

    public static int stripe_ic_paymentsheet_card_dinersclub = 2131165585;

    public static int stripe_ic_paymentsheet_card_unionpay = 2131165589;

    public static int stripe_ic_paymentsheet_polling_failure = 2131165628;

    public static int stripe_ic_paymentsheet_card_discover = 2131165586;

    public static int stripe_ic_paymentsheet_card_unknown = 2131165590;

    public static int stripe_ic_paymentsheet_close = 2131165592;

    public static int stripe_ic_paymentsheet_card_jcb = 2131165587;

    public static int stripe_ic_paymentsheet_card_visa = 2131165591;

    private drawable() {
    }
  }

  public static final class id {
    public static int google_pay_button_layout = 2131231039;

    public static int label = 2131231084;

    public static int google_pay_payment_button = 2131231040;

    public static int primary_button = 2131231240;

    public static int confirmed_icon = 2131230904;

    public static int lock_icon = 2131231098;

    public static int payment_options_primary_button_fragment_container_view = 2131231223;

    public static int confirming_icon = 2131230905;

    public static int stripe_add_payment_method_form = 2131231342;

    public static int stripe_default_reader_id = 2131231343;

    public static int stripe_add_payment_method_footer = 2131231341;

    public static int stripe_payment_methods_add_card = 2131231344;

    public static int google_pay_primary_button = 2131231041;

    public static int stripe_payment_methods_add_netbanking = 2131231346;

    public static int stripe_payment_methods_footer = 2131231347;

    public static int payment_sheet_primary_button_fragment_container_view = 2131231224;

    public static int stripe_payment_methods_add_fpx = 2131231345;

    private id() {
    }
  }

  public static final class layout {
    public static int stripe_fragment_primary_button_container = 2131427484;

    public static int stripe_google_pay_button = 2131427485;

    public static int stripe_fragment_payment_options_primary_button = 2131427482;

    public static int stripe_fragment_payment_sheet_primary_button = 2131427483;

    public static int stripe_primary_button = 2131427495;

    private layout() {
    }
  }

  public static final class string {
    public static int stripe_confirm_close_form_title = 2131755424;

    public static int stripe_blik_confirm_payment = 2131755408;

    public static int stripe_upi_polling_cancel = 2131755677;

    public static int stripe_add_new_payment_method = 2131755309;

    public static int stripe_paymentsheet_choose_payment_method = 2131755572;

    public static int stripe_paymentsheet_enter_address_manually = 2131755575;

    public static int stripe_paymentsheet_bacs_modify_details_button_label = 2131755563;

    public static int stripe_paymentsheet_ach_save_mandate = 2131755551;

    public static int stripe_paymentsheet_remove_pm = 2131755624;

    public static int stripe_paymentsheet_primary_button_processing = 2131755621;

    public static int stripe_paymentsheet_save = 2131755625;

    public static int stripe_paymentsheet_add_payment_method_title = 2131755555;

    public static int stripe_paymentsheet_pay_using = 2131755584;

    public static int stripe_paymentsheet_select_payment_method = 2131755630;

    public static int stripe_paymentsheet_bacs_support_address_format = 2131755567;

    public static int stripe_paymentsheet_modify_pm = 2131755578;

    public static int stripe_paymentsheet_confirm = 2131755574;

    public static int stripe_bank_account_ending_in = 2131755391;

    public static int stripe_paymentsheet_remove_card = 2131755623;

    public static int stripe_upi_polling_payment_failed_title = 2131755681;

    public static int stripe_paymentsheet_bacs_guarantee_format = 2131755560;

    public static int stripe_paymentsheet_test_mode_indicator = 2131755631;

    public static int stripe_upi_polling_payment_failed_message = 2131755680;

    public static int stripe_paymentsheet_ach_continue_mandate = 2131755550;

    public static int stripe_paymentsheet_bacs_guarantee_url = 2131755561;

    public static int stripe_upi_polling_header = 2131755678;

    public static int stripe_paymentsheet_bacs_email_mandate = 2131755558;

    public static int stripe_paymentsheet_remove_bank_account_title = 2131755622;

    public static int stripe_paymentsheet_payment_method_item_card_number = 2131755605;

    public static int stripe_paymentsheet_microdeposit = 2131755577;

    public static int stripe_confirm_close_form_body = 2131755423;

    public static int stripe_paymentsheet_bacs_mandate_title = 2131755562;

    public static int stripe_paymentsheet_bacs_support_default_address_line_one = 2131755568;

    public static int stripe_paymentsheet_or_use_a_card = 2131755582;

    public static int stripe_paymentsheet_save_this_card_with_merchant_name = 2131755629;

    public static int stripe_paymentsheet_bacs_protection_mandate = 2131755566;

    public static int stripe_paymentsheet_pay_button_label = 2131755583;

    public static int stripe_paymentsheet_bacs_support_default_email = 2131755570;

    public static int stripe_paymentsheet_bacs_support_default_address_line_two = 2131755569;

    public static int stripe_paymentsheet_manage_your_payment_methods = 2131755576;

    public static int stripe_paymentsheet_or_pay_with_card = 2131755580;

    public static int stripe_paymentsheet_bacs_notice_default_payer = 2131755564;

    public static int stripe_paymentsheet_pay_with_bank_title = 2131755585;

    public static int stripe_paymentsheet_ach_something_went_wrong = 2131755552;

    public static int stripe_paymentsheet_or_use = 2131755581;

    public static int stripe_network_error_message = 2131755530;

    public static int stripe_paymentsheet_save_bank_title = 2131755627;

    public static int stripe_upi_polling_message = 2131755679;

    public static int stripe_paymentsheet_bacs_guarantee = 2131755559;

    public static int stripe_paymentsheet_address_element_primary_button = 2131755556;

    public static int stripe_paymentsheet_add_payment_method_button_label = 2131755553;

    public static int stripe_paymentsheet_or_pay_using = 2131755579;

    public static int stripe_paymentsheet_bacs_notice_mandate = 2131755565;

    public static int stripe_paymentsheet_total_amount = 2131755632;

    public static int stripe_paymentsheet_save_for_future_payments = 2131755628;

    public static int stripe_something_went_wrong = 2131755661;

    public static int stripe_paymentsheet_address_element_shipping_address = 2131755557;

    public static int stripe_paymentsheet_save_a_new_payment_method = 2131755626;

    public static int stripe_paymentsheet_close = 2131755573;

    private string() {
    }
  }

  public static final class style {
    public static int StripePaymentSheetAddPaymentMethodTheme = 2131821009;

    public static int StripeBaseTheme = 2131820995;

    public static int StripePaymentSheetDefaultTheme = 2131821011;

    public static int StripePaymentSheetBaseTheme = 2131821010;

    public static int StripeDefaultTheme = 2131821004;

    private style() {
    }
  }
}
