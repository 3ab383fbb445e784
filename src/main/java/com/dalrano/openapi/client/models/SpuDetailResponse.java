/*
 * Holds the top-level reply to an SPU lookup: data, extra and BaseResp. Only BaseResp is marked
 * required, so code that reads data or extra must allow for null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class SpuDetailResponse extends TeaModel {
    @NameInMap("data")
    public SpuDetailResponseData data;

    @NameInMap("extra")
    public SpuDetailResponseExtra extra;

    /**
     * The key is the capitalised BaseResp, unlike the lowercase data and extra keys. This is the
     * one field whose absence fails Tea validation.
     */
    @NameInMap("BaseResp")
    @Validation(required = true)
    public SpuDetailResponseBaseResp baseResp;

    /**
     * Builds the reply from a map, converting the nested data, extra and BaseResp maps into their
     * model types.
     */
    public static SpuDetailResponse build(java.util.Map<String, ?> map) throws Exception {
        SpuDetailResponse self = new SpuDetailResponse();
        return TeaModel.build(map, self);
    }

    public SpuDetailResponse setData(SpuDetailResponseData data) {
        this.data = data;
        return this;
    }

    public SpuDetailResponseData getData() {
        return this.data;
    }

    public SpuDetailResponse setExtra(SpuDetailResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public SpuDetailResponseExtra getExtra() {
        return this.extra;
    }

    public SpuDetailResponse setBaseResp(SpuDetailResponseBaseResp baseResp) {
        this.baseResp = baseResp;
        return this;
    }

    public SpuDetailResponseBaseResp getBaseResp() {
        return this.baseResp;
    }
}
