/*
 * Models the nested refund reason carried by a refund application: a required list of numeric
 * reason codes, an optional free-text description and an optional list of media strings. It is
 * built from a map the same way as its parent request, through TeaModel.build and the NameInMap
 * keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class OrderApplyRefundRequestRefundReason extends TeaModel {
    // 申请退款描述
    @NameInMap("desc")
    public String desc;

    // 申请退款原因码
    @NameInMap("reason_code")
    @Validation(required = true)
    public java.util.List<Long> reasonCode;

    // 用户媒体文件列表
    @NameInMap("user_media_list")
    public java.util.List<String> userMediaList;

    public static OrderApplyRefundRequestRefundReason build(java.util.Map<String, ?> map) throws Exception {
        OrderApplyRefundRequestRefundReason self = new OrderApplyRefundRequestRefundReason();
        return TeaModel.build(map, self);
    }

    public OrderApplyRefundRequestRefundReason setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public String getDesc() {
        return this.desc;
    }

    /**
     * Stores the given list by reference without checking it, so an empty or null list is accepted
     * here despite the required mark.
     */
    public OrderApplyRefundRequestRefundReason setReasonCode(java.util.List<Long> reasonCode) {
        this.reasonCode = reasonCode;
        return this;
    }

    public java.util.List<Long> getReasonCode() {
        return this.reasonCode;
    }

    public OrderApplyRefundRequestRefundReason setUserMediaList(java.util.List<String> userMediaList) {
        this.userMediaList = userMediaList;
        return this;
    }

    public java.util.List<String> getUserMediaList() {
        return this.userMediaList;
    }

}
