/*
 * Carries the result of a promotion exit: an overall status, a gateway error code and description,
 * and an optional list of per-item details. The gw-prefixed fields are read from the plain
 * "error_code" and "description" keys, so maps passed to build must use those wire names, not the
 * Java field names.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class PromotionExitResponseData extends TeaModel {
    /**
     * 退出详情
     */
    @NameInMap("message_detail")
    public List<PromotionExitResponseDataMessageDetailItem> messageDetail;

    /**
     * 退出状态
     */
    @NameInMap("status")
    @Validation(required = true)
    public Number status;

    /**
     * 网关错误码
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    /**
     * 网关错误描述
     */
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    public static PromotionExitResponseData build(Map<String, ?> map) throws Exception {
        PromotionExitResponseData self = new PromotionExitResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * Each detail entry ties a promotion id to an optional rate plan id and error message; the
     * list stays null, not empty, when the key is absent.
     */
    public PromotionExitResponseData setMessageDetail(List<PromotionExitResponseDataMessageDetailItem> messageDetail) {
        this.messageDetail = messageDetail;
        return this;
    }
    public List<PromotionExitResponseDataMessageDetailItem> getMessageDetail() {
        return this.messageDetail;
    }

    /**
     * Status is typed as Number rather than Integer, so read it through Number methods such as
     * intValue instead of casting to a specific wrapper.
     */
    public PromotionExitResponseData setStatus(Number status) {
        this.status = status;
        return this;
    }
    public Number getStatus() {
        return this.status;
    }

    /**
     * Error code is flagged required but is an Integer wrapper, so unboxing it on an object built
     * from an incomplete map can fail with a null.
     */
    public PromotionExitResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public PromotionExitResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }

}
