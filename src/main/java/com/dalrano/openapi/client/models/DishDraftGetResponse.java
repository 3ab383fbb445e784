/*
 * Top-level response model for the draft lookup, holding the payload under data, error details
 * under extra and the status block under BaseResp. build fills them from a map with those keys,
 * and only BaseResp is marked required by @Validation.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class DishDraftGetResponse extends TeaModel {
    /**
     * The lowercase data and extra keys sit beside the PascalCase BaseResp key, so a map must use
     * each exact spelling for build to pick it up.
     */
    @NameInMap("data")
    public DishDraftGetResponseData data;

    @NameInMap("extra")
    public DishDraftGetResponseExtra extra;

    // 请求相关信息
    @NameInMap("BaseResp")
    @Validation(required = true)
    public DishDraftGetResponseBaseResp baseResp;

    public static DishDraftGetResponse build(Map<String, ?> map) throws Exception {
        DishDraftGetResponse self = new DishDraftGetResponse();
        return TeaModel.build(map, self);
    }

    public DishDraftGetResponse setData(DishDraftGetResponseData data) {
        this.data = data;
        return this;
    }

    public DishDraftGetResponseData getData() {
        return this.data;
    }

    public DishDraftGetResponse setExtra(DishDraftGetResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public DishDraftGetResponseExtra getExtra() {
        return this.extra;
    }

    public DishDraftGetResponse setBaseResp(DishDraftGetResponseBaseResp baseResp) {
        this.baseResp = baseResp;
        return this;
    }

    public DishDraftGetResponseBaseResp getBaseResp() {
        return this.baseResp;
    }
}
