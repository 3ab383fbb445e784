/*
 * Top-level result of a product save call, built from a response map into three nested models:
 * status under BaseResp, payload under data, and error details under extra. The @Validation marks
 * make BaseResp and extra required and leave data optional.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class FoodorderProductSaveResponse extends TeaModel {
    /**
     * The key is PascalCase, unlike the snake_case keys of the other two fields, and must match
     * the response key exactly.
     */
    @NameInMap("BaseResp")
    @Validation(required = true)
    public FoodorderProductSaveResponseBaseResp baseResp;

    @NameInMap("data")
    public FoodorderProductSaveResponseData data;

    @NameInMap("extra")
    @Validation(required = true)
    public FoodorderProductSaveResponseExtra extra;

    public static FoodorderProductSaveResponse build(Map<String, ?> map) throws Exception {
        FoodorderProductSaveResponse self = new FoodorderProductSaveResponse();
        return TeaModel.build(map, self);
    }

    public FoodorderProductSaveResponse setBaseResp(FoodorderProductSaveResponseBaseResp baseResp) {
        this.baseResp = baseResp;
        return this;
    }

    public FoodorderProductSaveResponseBaseResp getBaseResp() {
        return this.baseResp;
    }

    public FoodorderProductSaveResponse setData(FoodorderProductSaveResponseData data) {
        this.data = data;
        return this;
    }

    public FoodorderProductSaveResponseData getData() {
        return this.data;
    }

    public FoodorderProductSaveResponse setExtra(FoodorderProductSaveResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public FoodorderProductSaveResponseExtra getExtra() {
        return this.extra;
    }

}
