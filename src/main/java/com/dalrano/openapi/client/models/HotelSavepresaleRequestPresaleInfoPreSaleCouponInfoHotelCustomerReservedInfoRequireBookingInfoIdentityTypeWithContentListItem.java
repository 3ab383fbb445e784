/*
 * Describes one identity-type entry of the booking requirement: a numeric type code, a list of
 * numeric content codes and a map from Number to Boolean. It has the same field set as the
 * purchase-contact item model, though the two are separate classes and are not interchangeable.
 * Values are filled by build through TeaModel or by the chained setters, and nothing here checks
 * that the codes agree with each other.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoHotelCustomerReservedInfoRequireBookingInfoIdentityTypeWithContentListItem extends TeaModel {
    /**
     * <p>预约人类型</p>
     */
    @NameInMap("contact_identity_type_enum")
    public Number contactIdentityTypeEnum;

    /**
     * The map is keyed by Number, so a lookup only matches a key of the same boxed type and value,
     * since Integer 1 and Long 1 are not equal as map keys.
     */
    @NameInMap("need_consistency_purchase_and_booking")
    public Map<Number, Boolean> needConsistencyPurchaseAndBooking;

    /**
     * Held by reference with no copy or check, so the list may be null, empty or contain
     * duplicates exactly as supplied.
     */
    @NameInMap("contact_identity_content_list")
    public List<Number> contactIdentityContentList;

    /**
     * Populates a new instance from the given map by annotated key through TeaModel; unknown keys
     * in the map are not stored in any field here.
     */
    public static HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoHotelCustomerReservedInfoRequireBookingInfoIdentityTypeWithContentListItem build(Map<String, ?> map) throws Exception {
        HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoHotelCustomerReservedInfoRequireBookingInfoIdentityTypeWithContentListItem self = new HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoHotelCustomerReservedInfoRequireBookingInfoIdentityTypeWithContentListItem();
        return TeaModel.build(map, self);
    }

    public HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoHotelCustomerReservedInfoRequireBookingInfoIdentityTypeWithContentListItem setContactIdentityTypeEnum(Number contactIdentityTypeEnum) {
        this.contactIdentityTypeEnum = contactIdentityTypeEnum;
        return this;
    }
    public Number getContactIdentityTypeEnum() {
        return this.contactIdentityTypeEnum;
    }

    public HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoHotelCustomerReservedInfoRequireBookingInfoIdentityTypeWithContentListItem setNeedConsistencyPurchaseAndBooking(Map<Number, Boolean> needConsistencyPurchaseAndBooking) {
        this.needConsistencyPurchaseAndBooking = needConsistencyPurchaseAndBooking;
        return this;
    }
    public Map<Number, Boolean> getNeedConsistencyPurchaseAndBooking() {
        return this.needConsistencyPurchaseAndBooking;
    }

    /**
     * Returns this after storing the list, so it can be chained with the other setters of this
     * item.
     */
    public HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoHotelCustomerReservedInfoRequireBookingInfoIdentityTypeWithContentListItem setContactIdentityContentList(List<Number> contactIdentityContentList) {
        this.contactIdentityContentList = contactIdentityContentList;
        return this;
    }
    public List<Number> getContactIdentityContentList() {
        return this.contactIdentityContentList;
    }

}
