/*
 * Top-level result of the poi stock save call, split into three nested models: a BaseResp status,
 * an extra block of codes and log id, and a data block with the outcome and failed pois. Only
 * BaseResp is marked required for Tea validation, so extra and data may be absent.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class FoodorderPoistockSaveResponse extends TeaModel {
    @NameInMap("extra")
    public FoodorderPoistockSaveResponseExtra extra;

    /**
     * The wire key is capitalized "BaseResp", unlike the lowercase "extra" and "data" keys of its
     * sibling fields.
     */
    @NameInMap("BaseResp")
    @Validation(required = true)
    public FoodorderPoistockSaveResponseBaseResp baseResp;

    @NameInMap("data")
    public FoodorderPoistockSaveResponseData data;

    public static FoodorderPoistockSaveResponse build(java.util.Map<String, ?> map) throws Exception {
        FoodorderPoistockSaveResponse self = new FoodorderPoistockSaveResponse();
        return TeaModel.build(map, self);
    }

    public FoodorderPoistockSaveResponse setExtra(FoodorderPoistockSaveResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public FoodorderPoistockSaveResponseExtra getExtra() {
        return this.extra;
    }

    public FoodorderPoistockSaveResponse setBaseResp(FoodorderPoistockSaveResponseBaseResp baseResp) {
        this.baseResp = baseResp;
        return this;
    }
    public FoodorderPoistockSaveResponseBaseResp getBaseResp() {
        return this.baseResp;
    }

    public FoodorderPoistockSaveResponse setData(FoodorderPoistockSaveResponseData data) {
        this.data = data;
        return this;
    }
    public FoodorderPoistockSaveResponseData getData() {
        return this.data;
    }

}
