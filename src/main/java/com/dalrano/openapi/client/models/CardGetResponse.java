/*
 * Carries the result of a card lookup, filled by build from a response map whose keys match the
 * @NameInMap names. card_type, status and value are marked required, while errcode, errmsg and
 * audit_opinion are optional.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CardGetResponse extends TeaModel {
    @NameInMap("errmsg")
    public String errmsg;

    @NameInMap("audit_opinion")
    public String auditOpinion;

    /**
     * <p>此参数必定存在</p>
     */
    @NameInMap("card_type")
    @Validation(required = true)
    public Number cardType;

    /**
     * <p>此参数必定存在</p>
     */
    @NameInMap("status")
    @Validation(required = true)
    public Number status;

    /**
     * <p>此参数必定存在</p>
     */
    @NameInMap("value")
    @Validation(required = true)
    public String value;

    /**
     * Boxed Integer, so an absent errcode stays null; check for null before unboxing.
     */
    @NameInMap("errcode")
    public Integer errcode;

    /**
     * Example: a map with card_type, status and value but no errcode yields an object whose
     * errcode and errmsg are null.
     */
    public static CardGetResponse build(java.util.Map<String, ?> map) throws Exception {
        CardGetResponse self = new CardGetResponse();
        return TeaModel.build(map, self);
    }

    public CardGetResponse setErrmsg(String errmsg) {
        this.errmsg = errmsg;
        return this;
    }
    public String getErrmsg() {
        return this.errmsg;
    }

    public CardGetResponse setAuditOpinion(String auditOpinion) {
        this.auditOpinion = auditOpinion;
        return this;
    }
    public String getAuditOpinion() {
        return this.auditOpinion;
    }

    public CardGetResponse setCardType(Number cardType) {
        this.cardType = cardType;
        return this;
    }
    /**
     * cardType and status are typed Number, so their concrete class depends on how the map was
     * parsed. Read them with intValue() or longValue() instead of casting.
     */
    public Number getCardType() {
        return this.cardType;
    }

    public CardGetResponse setStatus(Number status) {
        this.status = status;
        return this;
    }
    public Number getStatus() {
        return this.status;
    }

    public CardGetResponse setValue(String value) {
        this.value = value;
        return this;
    }
    public String getValue() {
        return this.value;
    }

    public CardGetResponse setErrcode(Integer errcode) {
        this.errcode = errcode;
        return this;
    }
    public Integer getErrcode() {
        return this.errcode;
    }

}
