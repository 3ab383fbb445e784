/*
 * Top-level response for the online list call, wrapping a base response, a data block and an extra
 * block. TeaModel.build fills each nested model from the matching map entry. Only BaseResp is
 * flagged required, so data and extra may be null after building.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class OnlineListResponse extends TeaModel {
    /**
     * Flagged required for Tea validation, so a validated response is expected to carry BaseResp
     * even when data is absent.
     */
    @NameInMap("BaseResp")
    @Validation(required = true)
    public OnlineListResponseBaseResp baseResp;

    /**
     * Not required, so code that reads the response should check for null before reading the data
     * block's dishes or paging fields.
     */
    @NameInMap("data")
    public OnlineListResponseData data;

    @NameInMap("extra")
    public OnlineListResponseExtra extra;

    public static OnlineListResponse build(java.util.Map<String, ?> map) throws Exception {
        OnlineListResponse self = new OnlineListResponse();
        return TeaModel.build(map, self);
    }

    public OnlineListResponse setBaseResp(OnlineListResponseBaseResp baseResp) {
        this.baseResp = baseResp;
        return this;
    }

    public OnlineListResponseBaseResp getBaseResp() {
        return this.baseResp;
    }

    public OnlineListResponse setData(OnlineListResponseData data) {
        this.data = data;
        return this;
    }

    public OnlineListResponseData getData() {
        return this.data;
    }

    public OnlineListResponse setExtra(OnlineListResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public OnlineListResponseExtra getExtra() {
        return this.extra;
    }

}
