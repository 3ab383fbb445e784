/*
 * Data part of a claim submission reply: a status code and description, plus a list of per-store
 * claim task entries. It uses the same "error_code" and "description" keys as
 * MatchTaskQueryResponseData, with the same gw-prefixed field names.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class MerchantClaimSubmitResponseData extends TeaModel {

    /**
     * Read from the plain "description" key; the gw prefix is on the Java name only.
     */
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    /**
     * Optional, so it is null when the reply has no "store_claim_task_infos" key.
     */
    @NameInMap("store_claim_task_infos")
    public List<MerchantClaimSubmitResponseDataStoreClaimTaskInfosItem> storeClaimTaskInfos;

    /**
     * A boxed Integer, so it is null rather than 0 when never set.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    public static MerchantClaimSubmitResponseData build(Map<String, ?> map) throws Exception {
        MerchantClaimSubmitResponseData self = new MerchantClaimSubmitResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * @param gwDescription 返回码描述
     */

    public MerchantClaimSubmitResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }

    /**
     * @param storeClaimTaskInfos 门店认领任务信息列表
     */

    public MerchantClaimSubmitResponseData setStoreClaimTaskInfos(List<MerchantClaimSubmitResponseDataStoreClaimTaskInfosItem> storeClaimTaskInfos) {
        this.storeClaimTaskInfos = storeClaimTaskInfos;
        return this;
    }

    public List<MerchantClaimSubmitResponseDataStoreClaimTaskInfosItem> getStoreClaimTaskInfos() {
        return this.storeClaimTaskInfos;
    }

    /**
     * @param gwErrorCode 网关错误码
     */

    public MerchantClaimSubmitResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

}
