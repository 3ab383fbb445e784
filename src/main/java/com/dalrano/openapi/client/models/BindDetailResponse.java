/*
 * Top-level result model for the bind-detail call. TeaModel.build fills it from a map and turns
 * the "BaseResp", "data" and "extra" entries into the three nested models defined alongside it.
 * Keys are matched by the NameInMap strings, so "BaseResp" is looked up with a capital B while
 * "data" and "extra" are lower case. Each setter returns this, so a response can be assembled in
 * one chained expression.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * Model for BindDetailResponse
 */
public class BindDetailResponse extends TeaModel {

    /**
     * BaseResp
     */
    @NameInMap("BaseResp")
    @Validation(required = true)
    public BindDetailResponseBaseResp baseResp;

    /**
     * Data
     */
    @NameInMap("data")
    public BindDetailResponseData data;

    /**
     * Extra
     */
    @NameInMap("extra")
    public BindDetailResponseExtra extra;

    public static BindDetailResponse build(java.util.Map<String, ?> map) throws Exception {
        BindDetailResponse self = new BindDetailResponse();
        return TeaModel.build(map, self);
    }

    /**
     * baseResp
     *
     * @param baseResp - BaseResp
     */
    public BindDetailResponse setBaseResp(BindDetailResponseBaseResp baseResp) {
        // Stores the reference as given, with no null check. The required mark on baseResp is not
        // enforced by this setter.
        this.baseResp = baseResp;
        return this;
    }
    public BindDetailResponseBaseResp getBaseResp() {
        return this.baseResp;
    }

    /**
     * data
     *
     * @param data - Data
     */
    public BindDetailResponse setData(BindDetailResponseData data) {
        this.data = data;
        return this;
    }
    public BindDetailResponseData getData() {
        return this.data;
    }

    /**
     * extra
     *
     * @param extra - Extra
     */
    public BindDetailResponse setExtra(BindDetailResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public BindDetailResponseExtra getExtra() {
        return this.extra;
    }

}
