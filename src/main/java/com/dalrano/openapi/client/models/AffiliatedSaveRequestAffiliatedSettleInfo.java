/*
 * Wraps the settle_type value of an affiliated save request's settlement info in a single nullable
 * field.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class AffiliatedSaveRequestAffiliatedSettleInfo extends TeaModel {
    /**
     * 结算方式
     */
    @NameInMap("settle_type")
    public Number settleType;

    public static AffiliatedSaveRequestAffiliatedSettleInfo build(Map<String, ?> map) throws Exception {
        AffiliatedSaveRequestAffiliatedSettleInfo self = new AffiliatedSaveRequestAffiliatedSettleInfo();
        return TeaModel.build(map, self);
    }

    /**
     * Accepts any Number subclass, so getSettleType may return Integer, Long or another boxed
     * type; callers must not cast to one without checking.
     */
    public AffiliatedSaveRequestAffiliatedSettleInfo setSettleType(Number settleType) {
        this.settleType = settleType;
        return this;
    }

    public Number getSettleType() {
        return this.settleType;
    }

}
