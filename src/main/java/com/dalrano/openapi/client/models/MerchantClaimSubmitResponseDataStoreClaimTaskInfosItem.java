/*
 * Holds one entry of a merchant claim submission result, pairing a store POI ID and an account ID
 * with a claim result type and an optional failure reason. Instances are filled from a response
 * map by build, or field by field through setters that each return this so calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class MerchantClaimSubmitResponseDataStoreClaimTaskInfosItem extends TeaModel {
    // 认领失败原因
    @NameInMap("fail_reason")
    public String failReason;

    // POI门店ID
    @NameInMap("poi_id")
    @Validation(required = true)
    public String poiId;

    // 认领账号ID
    @NameInMap("account_id")
    @Validation(required = true)
    public String accountId;

    // 认领状态
    @NameInMap("claim_result_type")
    @Validation(required = true)
    public Number claimResultType;

    /**
     * Creates an empty instance and lets TeaModel.build copy each map entry into the field whose
     * NameInMap key matches, such as poi_id into poiId; a key with no matching field has nowhere
     * to go and is not kept.
     */
    public static MerchantClaimSubmitResponseDataStoreClaimTaskInfosItem build(java.util.Map<String, ?> map) throws Exception {
        MerchantClaimSubmitResponseDataStoreClaimTaskInfosItem self = new MerchantClaimSubmitResponseDataStoreClaimTaskInfosItem();
        return TeaModel.build(map, self);
    }

    public MerchantClaimSubmitResponseDataStoreClaimTaskInfosItem setFailReason(String failReason) {
        this.failReason = failReason;
        return this;
    }
    public String getFailReason() {
        return this.failReason;
    }

    public MerchantClaimSubmitResponseDataStoreClaimTaskInfosItem setPoiId(String poiId) {
        this.poiId = poiId;
        return this;
    }
    public String getPoiId() {
        return this.poiId;
    }

    public MerchantClaimSubmitResponseDataStoreClaimTaskInfosItem setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }
    public String getAccountId() {
        return this.accountId;
    }

    /**
     * claimResultType is a Number, so its concrete subclass is whatever was assigned; compare it
     * through intValue() or longValue() rather than equals against a boxed literal of another
     * type.
     */
    public MerchantClaimSubmitResponseDataStoreClaimTaskInfosItem setClaimResultType(Number claimResultType) {
        this.claimResultType = claimResultType;
        return this;
    }
    public Number getClaimResultType() {
        return this.claimResultType;
    }
}
