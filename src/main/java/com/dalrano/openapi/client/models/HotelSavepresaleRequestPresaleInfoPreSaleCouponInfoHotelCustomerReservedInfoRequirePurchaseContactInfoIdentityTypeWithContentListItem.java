/*
 * Describes one identity-type entry of the purchase-contact requirement, with the same three
 * fields as the booking item: a Number to Boolean map, a list of numeric content codes and a
 * numeric type code. Only the field order differs, and since TeaModel matches by annotated key
 * rather than position the order has no effect on building. It is built from a map through
 * TeaModel or set with chained setters, and all fields start null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoHotelCustomerReservedInfoRequirePurchaseContactInfoIdentityTypeWithContentListItem extends TeaModel {
    /**
     * Keys are Number objects, so a value stored under an Integer key is not found when looking it
     * up with a Long of the same value.
     */
    @NameInMap("need_consistency_purchase_and_booking")
    public Map<Number, Boolean> needConsistencyPurchaseAndBooking;

    /**
     * Stored as given, so an empty list and a null list are kept as two different states.
     */
    @NameInMap("contact_identity_content_list")
    public List<Number> contactIdentityContentList;

    @NameInMap("contact_identity_type_enum")
    public Number contactIdentityTypeEnum;

    /**
     * Creates a blank item and copies matching annotated keys from the map into it through
     * TeaModel.build; exceptions from that call propagate.
     */
    public static HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoHotelCustomerReservedInfoRequirePurchaseContactInfoIdentityTypeWithContentListItem build(Map<String, ?> map) throws Exception {
        HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoHotelCustomerReservedInfoRequirePurchaseContactInfoIdentityTypeWithContentListItem self = new HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoHotelCustomerReservedInfoRequirePurchaseContactInfoIdentityTypeWithContentListItem();
        return TeaModel.build(map, self);
    }

    public HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoHotelCustomerReservedInfoRequirePurchaseContactInfoIdentityTypeWithContentListItem setNeedConsistencyPurchaseAndBooking(Map<Number, Boolean> needConsistencyPurchaseAndBooking) {
        this.needConsistencyPurchaseAndBooking = needConsistencyPurchaseAndBooking;
        return this;
    }
    public Map<Number, Boolean> getNeedConsistencyPurchaseAndBooking() {
        return this.needConsistencyPurchaseAndBooking;
    }

    public HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoHotelCustomerReservedInfoRequirePurchaseContactInfoIdentityTypeWithContentListItem setContactIdentityContentList(List<Number> contactIdentityContentList) {
        this.contactIdentityContentList = contactIdentityContentList;
        return this;
    }
    public List<Number> getContactIdentityContentList() {
        return this.contactIdentityContentList;
    }

    /**
     * The type code is a Number, so callers may pass any numeric subclass and must convert it
     * themselves when reading it back.
     */
    public HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoHotelCustomerReservedInfoRequirePurchaseContactInfoIdentityTypeWithContentListItem setContactIdentityTypeEnum(Number contactIdentityTypeEnum) {
        this.contactIdentityTypeEnum = contactIdentityTypeEnum;
        return this;
    }
    public Number getContactIdentityTypeEnum() {
        return this.contactIdentityTypeEnum;
    }

}
