/*
 * Wraps the required coupon_receive_list of GetCouponReceiveInfoResponseDataCouponReceiveListItem
 * entries that the data field of a coupon receive info reply carries.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class GetCouponReceiveInfoResponseData extends TeaModel {
    // coupon_receive_list
    @NameInMap("coupon_receive_list")
    @Validation(required = true)
    public java.util.List<GetCouponReceiveInfoResponseDataCouponReceiveListItem> couponReceiveList;

    /**
     * Each list element has to convert to the item type when the map is copied in. A missing key
     * leaves the list null.
     */
    public static GetCouponReceiveInfoResponseData build(java.util.Map<String, ?> map) throws Exception {
        GetCouponReceiveInfoResponseData self = new GetCouponReceiveInfoResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * Keeps the passed list reference, so later edits to that list are visible through this
     * object.
     */
    public GetCouponReceiveInfoResponseData setCouponReceiveList(java.util.List<GetCouponReceiveInfoResponseDataCouponReceiveListItem> couponReceiveList) {
        this.couponReceiveList = couponReceiveList;
        return this;
    }
    public java.util.List<GetCouponReceiveInfoResponseDataCouponReceiveListItem> getCouponReceiveList() {
        return this.couponReceiveList;
    }

}
