/*
 * Payload of a promotion push response: a required status, a required promotion id, a required
 * error code and description, and an optional list of per-item message details. build fills it
 * from a map keyed by the wire names, and each list element is held as a
 * PromotionPushResponseDataMessageDetailItem.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;

public class PromotionPushResponseData extends TeaModel {

    /**
     * Typed as Number, so any numeric type that the parsed map holds can be stored here as it is.
     */
    @NameInMap("status")
    @Validation(required = true)
    public Number status;
    /**
     * Optional and null when the response has no message_detail key, so callers must check for
     * null before iterating.
     */
    @NameInMap("message_detail")
    public List<PromotionPushResponseDataMessageDetailItem> messageDetail;
    /**
     * The wire key error_code is stored under the Java name gwErrorCode, so code that reads the
     * raw map must use error_code.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;
    /**
     * Likewise, description on the wire becomes gwDescription here.
     */
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;
    @NameInMap("promotion_id")
    @Validation(required = true)
    public String promotionId;

    public static PromotionPushResponseData build(java.util.Map<String, ?> map) throws Exception {
        PromotionPushResponseData self = new PromotionPushResponseData();
        return TeaModel.build(map, self);
    }

    public PromotionPushResponseData setStatus(Number status) {
        this.status = status;
        return this;
    }

    public Number getStatus() {
        return this.status;
    }

    public PromotionPushResponseData setMessageDetail(List<PromotionPushResponseDataMessageDetailItem> messageDetail) {
        this.messageDetail = messageDetail;
        return this;
    }

    public List<PromotionPushResponseDataMessageDetailItem> getMessageDetail() {
        return this.messageDetail;
    }

    public PromotionPushResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public PromotionPushResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }

    public PromotionPushResponseData setPromotionId(String promotionId) {
        this.promotionId = promotionId;
        return this;
    }

    public String getPromotionId() {
        return this.promotionId;
    }

}
