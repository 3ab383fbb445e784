/*
 * Top-level result of the product operate call, with nested data, extra and BaseResp models. Only
 * BaseResp is marked required for Tea validation, so data and extra may be null after building.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class FoodorderProductOperateResponse extends TeaModel {
    /**
     * data holds the error_code, product_id and description of the operation itself.
     */
    @NameInMap("data")
    public FoodorderProductOperateResponseData data;

    @NameInMap("extra")
    public FoodorderProductOperateResponseExtra extra;

    /**
     * Capitalized "BaseResp" key, unlike the lowercase "data" and "extra" keys.
     */
    @NameInMap("BaseResp")
    @Validation(required = true)
    public FoodorderProductOperateResponseBaseResp baseResp;

    /**
     * TeaModel.build turns the nested map under each key into its model class.
     */
    public static FoodorderProductOperateResponse build(java.util.Map<String, ?> map) throws Exception {
        FoodorderProductOperateResponse self = new FoodorderProductOperateResponse();
        return TeaModel.build(map, self);
    }

    public FoodorderProductOperateResponse setData(FoodorderProductOperateResponseData data) {
        this.data = data;
        return this;
    }
    public FoodorderProductOperateResponseData getData() {
        return this.data;
    }

    public FoodorderProductOperateResponse setExtra(FoodorderProductOperateResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public FoodorderProductOperateResponseExtra getExtra() {
        return this.extra;
    }

    public FoodorderProductOperateResponse setBaseResp(FoodorderProductOperateResponseBaseResp baseResp) {
        this.baseResp = baseResp;
        return this;
    }
    public FoodorderProductOperateResponseBaseResp getBaseResp() {
        return this.baseResp;
    }

}
