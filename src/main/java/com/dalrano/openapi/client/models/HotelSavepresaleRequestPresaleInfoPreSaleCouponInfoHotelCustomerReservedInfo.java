/*
 * Holds the reserved-customer settings of a presale coupon as a mutable model whose fields map to
 * wire keys through their @NameInMap annotations. It nests one child model for booking
 * requirements and one for purchase-contact requirements, plus a Boolean flag. build fills a fresh
 * instance from a map through TeaModel, and every setter returns the same instance so calls can be
 * chained. No field has a default, so any key absent from the input stays null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoHotelCustomerReservedInfo extends TeaModel {
    /**
     * The string in the annotation, not the Java field name, is the key that is read and written,
     * so renaming the field keeps the wire format but editing the string changes it.
     */
    @NameInMap("require_booking_info")
    public HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoHotelCustomerReservedInfoRequireBookingInfo requireBookingInfo;

    @NameInMap("require_purchase_contact_info")
    public HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoHotelCustomerReservedInfoRequirePurchaseContactInfo requirePurchaseContactInfo;

    @NameInMap("by_merchant_custom_config")
    public Boolean byMerchantCustomConfig;

    /**
     * Creates an empty instance and lets TeaModel.build copy the map entries whose keys match the
     * annotated names into it; any exception from that library call propagates to the caller.
     */
    public static HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoHotelCustomerReservedInfo build(Map<String, ?> map) throws Exception {
        HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoHotelCustomerReservedInfo self = new HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoHotelCustomerReservedInfo();
        return TeaModel.build(map, self);
    }

    /**
     * Setters store the given reference as is and return this, so several can be chained in one
     * expression; passing null clears the field.
     */
    public HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoHotelCustomerReservedInfo setRequireBookingInfo(HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoHotelCustomerReservedInfoRequireBookingInfo requireBookingInfo) {
        this.requireBookingInfo = requireBookingInfo;
        return this;
    }
    public HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoHotelCustomerReservedInfoRequireBookingInfo getRequireBookingInfo() {
        return this.requireBookingInfo;
    }

    public HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoHotelCustomerReservedInfo setRequirePurchaseContactInfo(HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoHotelCustomerReservedInfoRequirePurchaseContactInfo requirePurchaseContactInfo) {
        this.requirePurchaseContactInfo = requirePurchaseContactInfo;
        return this;
    }
    public HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoHotelCustomerReservedInfoRequirePurchaseContactInfo getRequirePurchaseContactInfo() {
        return this.requirePurchaseContactInfo;
    }

    public HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoHotelCustomerReservedInfo setByMerchantCustomConfig(Boolean byMerchantCustomConfig) {
        this.byMerchantCustomConfig = byMerchantCustomConfig;
        return this;
    }
    public Boolean getByMerchantCustomConfig() {
        return this.byMerchantCustomConfig;
    }

}
