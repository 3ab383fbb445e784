/*
 * Models the booking-information requirement of the reserved-customer settings: a Boolean switch
 * plus a list of identity-type entries, each an item model from the same package. It is filled
 * either by build from a map through TeaModel or by chained setters. Both fields start null and
 * stay null unless set.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoHotelCustomerReservedInfoRequireBookingInfo extends TeaModel {
    /**
     * The list is held by reference, so changes the caller makes to it after setting are seen by
     * this model too.
     */
    @NameInMap("identity_type_with_content_list")
    public List<HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoHotelCustomerReservedInfoRequireBookingInfoIdentityTypeWithContentListItem> identityTypeWithContentList;

    @NameInMap("enable")
    public Boolean enable;

    /**
     * Starts from a blank instance, so fields whose keys are missing from the map keep their null
     * default rather than any earlier value.
     */
    public static HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoHotelCustomerReservedInfoRequireBookingInfo build(Map<String, ?> map) throws Exception {
        HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoHotelCustomerReservedInfoRequireBookingInfo self = new HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoHotelCustomerReservedInfoRequireBookingInfo();
        return TeaModel.build(map, self);
    }

    public HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoHotelCustomerReservedInfoRequireBookingInfo setIdentityTypeWithContentList(List<HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoHotelCustomerReservedInfoRequireBookingInfoIdentityTypeWithContentListItem> identityTypeWithContentList) {
        this.identityTypeWithContentList = identityTypeWithContentList;
        return this;
    }
    public List<HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoHotelCustomerReservedInfoRequireBookingInfoIdentityTypeWithContentListItem> getIdentityTypeWithContentList() {
        return this.identityTypeWithContentList;
    }

    /**
     * Because enable is a Boolean wrapper it has three states, true, false and null when never
     * set, and callers unboxing it must handle null.
     */
    public HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoHotelCustomerReservedInfoRequireBookingInfo setEnable(Boolean enable) {
        this.enable = enable;
        return this;
    }
    public Boolean getEnable() {
        return this.enable;
    }

}
