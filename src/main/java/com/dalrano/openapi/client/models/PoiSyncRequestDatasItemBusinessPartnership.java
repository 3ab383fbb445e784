/*
 * Brand-partnership part of a sync record: a numeric partner account type and a nested
 * authorization block that describes the supporting document and its scope.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * 品牌合作授权信息
 */
public class PoiSyncRequestDatasItemBusinessPartnership extends TeaModel {
    /**
     * Nested authorization details, converted from a sub-map by TeaModel.build; left null when the
     * authorization key is absent.
     */
    @NameInMap("authorization")
    public PoiSyncRequestDatasItemBusinessPartnershipAuthorization authorization;

    /**
     * The partner account type is a Number, so any boxed numeric type may be set; the class
     * attaches no meaning to particular values.
     */
    @NameInMap("partner_account_type")
    public Number partnerAccountType;

    public static PoiSyncRequestDatasItemBusinessPartnership build(java.util.Map<String, ?> map) throws Exception {
        PoiSyncRequestDatasItemBusinessPartnership self = new PoiSyncRequestDatasItemBusinessPartnership();
        return TeaModel.build(map, self);
    }

    public PoiSyncRequestDatasItemBusinessPartnership setAuthorization(PoiSyncRequestDatasItemBusinessPartnershipAuthorization authorization) {
        this.authorization = authorization;
        return this;
    }

    public PoiSyncRequestDatasItemBusinessPartnershipAuthorization getAuthorization() {
        return this.authorization;
    }

    public PoiSyncRequestDatasItemBusinessPartnership setPartnerAccountType(Number partnerAccountType) {
        this.partnerAccountType = partnerAccountType;
        return this;
    }

    public Number getPartnerAccountType() {
        return this.partnerAccountType;
    }
}
