/*
 * Holds the data part of a price-push reply: a promotion id, an error code, a description, a
 * status and a list of per-rate-plan messages. Four fields carry Validation(required = true).
 * message_detail does not, so it may stay null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;

public class PricePushResponseData extends TeaModel {
    @NameInMap("promotion_id")
    @Validation(required = true)
    public String promotionId;

    /**
     * The Java name has a gw prefix but the map key is plain error_code, so a map must use
     * error_code to fill it. The extra part of the reply has its own error_code key.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    /**
     * Typed as Number rather than Integer, so read it with intValue or longValue instead of
     * casting to one boxed type.
     */
    @NameInMap("status")
    @Validation(required = true)
    public Number status;

    @NameInMap("message_detail")
    public List<PricePushResponseDataMessageDetailItem> messageDetail;

    public static PricePushResponseData build(java.util.Map<String, ?> map) throws Exception {
        PricePushResponseData self = new PricePushResponseData();
        return TeaModel.build(map, self);
    }

    public PricePushResponseData setPromotionId(String promotionId) {
        this.promotionId = promotionId;
        return this;
    }

    public String getPromotionId() {
        return this.promotionId;
    }

    public PricePushResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public PricePushResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }

    public PricePushResponseData setStatus(Number status) {
        this.status = status;
        return this;
    }

    public Number getStatus() {
        return this.status;
    }

    /**
     * Keeps the given list reference, so later changes to that list show up here.
     */
    public PricePushResponseData setMessageDetail(List<PricePushResponseDataMessageDetailItem> messageDetail) {
        this.messageDetail = messageDetail;
        return this;
    }

    public List<PricePushResponseDataMessageDetailItem> getMessageDetail() {
        return this.messageDetail;
    }

}
