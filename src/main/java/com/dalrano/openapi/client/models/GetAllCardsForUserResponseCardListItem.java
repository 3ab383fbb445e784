/*
 * Models one card entry in the card list reply. build copies the status, url, user id, value,
 * audit opinion and card type from a raw map, and each setter returns this so calls can be
 * chained. Every field except audit_opinion carries a required mark, and this class does not check
 * any of them.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class GetAllCardsForUserResponseCardListItem extends TeaModel {
    // 认证状态
    @NameInMap("status")
    @Validation(required = true)
    public Number status;

    // 认证图片
    @NameInMap("url")
    @Validation(required = true)
    public String url;

    // 用户的id
    @NameInMap("user_id")
    @Validation(required = true)
    public Long userId;

    // 认证内容
    @NameInMap("value")
    @Validation(required = true)
    public String value;

    // 审核意见
    @NameInMap("audit_opinion")
    public String auditOpinion;

    // 认证类型
    @NameInMap("card_type")
    @Validation(required = true)
    public Number cardType;


    public static GetAllCardsForUserResponseCardListItem build(Map<String, ?> map) throws Exception {
        GetAllCardsForUserResponseCardListItem self = new GetAllCardsForUserResponseCardListItem();
        return TeaModel.build(map, self);
    }

    /**
     * status and cardType are declared as Number, so their concrete subclass is not fixed here.
     * Read them through intValue or longValue rather than casting to Integer, because that cast
     * throws ClassCastException if another subclass is stored.
     */
    public GetAllCardsForUserResponseCardListItem setStatus(Number status) {
        this.status = status;
        return this;
    }
    public Number getStatus() {
        return this.status;
    }

    public GetAllCardsForUserResponseCardListItem setUrl(String url) {
        this.url = url;
        return this;
    }
    public String getUrl() {
        return this.url;
    }

    public GetAllCardsForUserResponseCardListItem setUserId(Long userId) {
        this.userId = userId;
        return this;
    }
    public Long getUserId() {
        return this.userId;
    }

    public GetAllCardsForUserResponseCardListItem setValue(String value) {
        this.value = value;
        return this;
    }
    public String getValue() {
        return this.value;
    }

    /**
     * auditOpinion is the only optional field here and is null when the map has no audit_opinion
     * key.
     */
    public GetAllCardsForUserResponseCardListItem setAuditOpinion(String auditOpinion) {
        this.auditOpinion = auditOpinion;
        return this;
    }
    public String getAuditOpinion() {
        return this.auditOpinion;
    }

    public GetAllCardsForUserResponseCardListItem setCardType(Number cardType) {
        this.cardType = cardType;
        return this;
    }
    public Number getCardType() {
        return this.cardType;
    }

}
