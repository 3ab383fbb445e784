/*
 * Describes the business partnership part of a POI claim entry: a partner account type number and
 * a nested authorization model carrying app IDs, validity times and proof URLs. Both fields are
 * optional.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class PoiClaimRequestDatasItemBusinessPartnership extends TeaModel {
    @NameInMap("authorization")
    public PoiClaimRequestDatasItemBusinessPartnershipAuthorization authorization;

    /**
     * <p>
     * 合作方账号类型
     */
    @NameInMap("partner_account_type")
    public Number partnerAccountType;

    public static PoiClaimRequestDatasItemBusinessPartnership build(Map<String, ?> map) throws Exception {
        PoiClaimRequestDatasItemBusinessPartnership self = new PoiClaimRequestDatasItemBusinessPartnership();
        return TeaModel.build(map, self);
    }

    public PoiClaimRequestDatasItemBusinessPartnership setAuthorization(PoiClaimRequestDatasItemBusinessPartnershipAuthorization authorization) {
        this.authorization = authorization;
        return this;
    }

    public PoiClaimRequestDatasItemBusinessPartnershipAuthorization getAuthorization() {
        return this.authorization;
    }

    /**
     * Accepts any Number subtype and stores it unchanged. Integer 1 and Long 1 are not equal under
     * equals, so comparisons should go through intValue() or longValue().
     */
    public PoiClaimRequestDatasItemBusinessPartnership setPartnerAccountType(Number partnerAccountType) {
        this.partnerAccountType = partnerAccountType;
        return this;
    }

    public Number getPartnerAccountType() {
        return this.partnerAccountType;
    }
}
