/*
 * Data part of a rule push reply: a required business error code and description, a required
 * status, a required promotion id, and an optional list of per-item message details. build maps
 * the keys onto the fields through TeaModel, and the setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class RulePushResponseData extends TeaModel {
    /**
     * <p>业务码</p>
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    /**
     * Same renaming as the code above: the key description fills gwDescription.
     */
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    /**
     * <p>状态</p>
     */
    @NameInMap("status")
    @Validation(required = true)
    public Number status;

    /**
     * <p>消息详情</p>
     */
    @NameInMap("message_detail")
    public List<RulePushResponseDataMessageDetailItem> messageDetail;

    /**
     * <p>营销规则id</p>
     */
    @NameInMap("promotion_id")
    @Validation(required = true)
    public String promotionId;

    public static RulePushResponseData build(Map<String, ?> map) throws Exception {
        RulePushResponseData self = new RulePushResponseData();
        return TeaModel.build(map, self);
    }

    public RulePushResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public RulePushResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }

    /**
     * status is typed as Number, so compare it through intValue or longValue rather than by
     * casting to one box type.
     */
    public RulePushResponseData setStatus(Number status) {
        this.status = status;
        return this;
    }
    public Number getStatus() {
        return this.status;
    }

    /**
     * messageDetail is not required and may be null even when the other fields are set; the list
     * is stored by reference.
     */
    public RulePushResponseData setMessageDetail(List<RulePushResponseDataMessageDetailItem> messageDetail) {
        this.messageDetail = messageDetail;
        return this;
    }
    public List<RulePushResponseDataMessageDetailItem> getMessageDetail() {
        return this.messageDetail;
    }

    public RulePushResponseData setPromotionId(String promotionId) {
        this.promotionId = promotionId;
        return this;
    }
    public String getPromotionId() {
        return this.promotionId;
    }
}
