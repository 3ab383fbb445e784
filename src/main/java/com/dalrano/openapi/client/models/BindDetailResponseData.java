/*
 * Payload under the "data" key of the bind-detail response: a coupon product id, a result code
 * with its description, and a list of code groups. The groupList field holds
 * BindDetailResponseDataGroupListItem elements. Those nest item, attribute, spu and spec models in
 * turn, so this class is the root of a tree that reaches down to the spec entries.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * Model for BindDetailResponseData
 */
public class BindDetailResponseData extends TeaModel {

    /**
     * 团购券ID
     */
    @NameInMap("coupon_product_id")
    public Long couponProductId;

    /**
     * 错误码详细描述
     */
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * 返回值code
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * 券码组列表
     */
    @NameInMap("group_list")
    public java.util.List<BindDetailResponseDataGroupListItem> groupList;

    public static BindDetailResponseData build(java.util.Map<String, ?> map) throws Exception {
        BindDetailResponseData self = new BindDetailResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * 团购券ID
     *
     * @param couponProductId - 团购券ID
     */
    public BindDetailResponseData setCouponProductId(Long couponProductId) {
        this.couponProductId = couponProductId;
        return this;
    }
    /**
     * Only errorCode and description carry the required mark. couponProductId has none, so a
     * missing "coupon_product_id" key leaves this getter returning null.
     */
    public Long getCouponProductId() {
        return this.couponProductId;
    }

    /**
     * 错误码详细描述
     *
     * @param description - 错误码详细描述
     */
    public BindDetailResponseData setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    /**
     * 返回值code
     *
     * @param errorCode - 返回值code
     */
    public BindDetailResponseData setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    /**
     * The setter and this getter accept and return null freely. The required mark on errorCode is
     * not checked at this level.
     */
    public Integer getErrorCode() {
        return this.errorCode;
    }

    /**
     * 券码组列表
     *
     * @param groupList - 券码组列表
     */
    public BindDetailResponseData setGroupList(java.util.List<BindDetailResponseDataGroupListItem> groupList) {
        this.groupList = groupList;
        return this;
    }
    /**
     * Returns the stored list itself, not a copy, or null when "group_list" was absent. Callers
     * need to check for null before iterating.
     */
    public java.util.List<BindDetailResponseDataGroupListItem> getGroupList() {
        return this.groupList;
    }

}
