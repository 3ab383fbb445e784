/*
 * Top-level result of an affiliated operation, tying together three nested models: data, extra and
 * BaseResp. Only BaseResp is marked required. data and extra may be null, so check them before
 * reading fields such as the affiliated id.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class AffiliatedOperateResponse extends TeaModel {
    @NameInMap("data")
    public AffiliatedOperateResponseData data;

    @NameInMap("extra")
    public AffiliatedOperateResponseExtra extra;

    /**
     * The key is capitalized BaseResp, while data and extra use lower case; a mismatch in case
     * leaves the field null.
     */
    @NameInMap("BaseResp")
    @Validation(required = true)
    public AffiliatedOperateResponseBaseResp baseResp;

    /**
     * Entry point for turning a response map into this object graph.
     */
    public static AffiliatedOperateResponse build(Map<String, ?> map) throws Exception {
        AffiliatedOperateResponse self = new AffiliatedOperateResponse();
        return TeaModel.build(map, self);
    }

    public AffiliatedOperateResponse setData(AffiliatedOperateResponseData data) {
        this.data = data;
        return this;
    }
    public AffiliatedOperateResponseData getData() {
        return this.data;
    }

    public AffiliatedOperateResponse setExtra(AffiliatedOperateResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public AffiliatedOperateResponseExtra getExtra() {
        return this.extra;
    }

    public AffiliatedOperateResponse setBaseResp(AffiliatedOperateResponseBaseResp baseResp) {
        this.baseResp = baseResp;
        return this;
    }
    public AffiliatedOperateResponseBaseResp getBaseResp() {
        return this.baseResp;
    }

}
