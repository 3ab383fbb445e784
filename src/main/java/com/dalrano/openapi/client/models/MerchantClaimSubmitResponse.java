/*
 * Top-level reply for a merchant claim submission, split into an extra block and a data block,
 * each built from its own nested key. Neither block is marked required, so either may be null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class MerchantClaimSubmitResponse extends TeaModel {

    /**
     * No required mark, so check for null before reading the codes inside.
     */
    @NameInMap("extra")
    public MerchantClaimSubmitResponseExtra extra;

    @NameInMap("data")
    public MerchantClaimSubmitResponseData data;

    /**
     * Fills a new reply from the map through TeaModel.build, matching the "extra" and "data" keys.
     */
    public static MerchantClaimSubmitResponse build(Map<String, ?> map) throws Exception {
        MerchantClaimSubmitResponse self = new MerchantClaimSubmitResponse();
        return TeaModel.build(map, self);
    }

    /**
     * @param extra 接口请求扩展出参
     */

    public MerchantClaimSubmitResponse setExtra(MerchantClaimSubmitResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public MerchantClaimSubmitResponseExtra getExtra() {
        return this.extra;
    }

    /**
     * @param data 接口请求出参
     */

    public MerchantClaimSubmitResponse setData(MerchantClaimSubmitResponseData data) {
        this.data = data;
        return this;
    }

    public MerchantClaimSubmitResponseData getData() {
        return this.data;
    }

}
