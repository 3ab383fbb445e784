/*
 * Models the purchase-contact requirement of the reserved-customer settings: a Boolean switch and
 * a list of identity-type item models. It mirrors the booking requirement class field for field,
 * but its item list uses the purchase-contact item type, so lists cannot be moved between the two
 * without converting. Instances are filled by build through TeaModel or by chained setters, and
 * every field starts null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoHotelCustomerReservedInfoRequirePurchaseContactInfo extends TeaModel {
    /**
     * A null enable means the key was never set, which differs from an explicit false.
     */
    @NameInMap("enable")
    public Boolean enable;

    @NameInMap("identity_type_with_content_list")
    public List<HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoHotelCustomerReservedInfoRequirePurchaseContactInfoIdentityTypeWithContentListItem> identityTypeWithContentList;

    /**
     * Always returns a new object; the map passed in is only read, not kept.
     */
    public static HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoHotelCustomerReservedInfoRequirePurchaseContactInfo build(Map<String, ?> map) throws Exception {
        HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoHotelCustomerReservedInfoRequirePurchaseContactInfo self = new HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoHotelCustomerReservedInfoRequirePurchaseContactInfo();
        return TeaModel.build(map, self);
    }

    public HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoHotelCustomerReservedInfoRequirePurchaseContactInfo setEnable(Boolean enable) {
        this.enable = enable;
        return this;
    }
    public Boolean getEnable() {
        return this.enable;
    }

    /**
     * The list reference is stored directly, with no copy and no check for null entries.
     */
    public HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoHotelCustomerReservedInfoRequirePurchaseContactInfo setIdentityTypeWithContentList(List<HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoHotelCustomerReservedInfoRequirePurchaseContactInfoIdentityTypeWithContentListItem> identityTypeWithContentList) {
        this.identityTypeWithContentList = identityTypeWithContentList;
        return this;
    }
    public List<HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoHotelCustomerReservedInfoRequirePurchaseContactInfoIdentityTypeWithContentListItem> getIdentityTypeWithContentList() {
        return this.identityTypeWithContentList;
    }

}
