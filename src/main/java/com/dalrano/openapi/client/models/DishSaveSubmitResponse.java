/*
 * Top-level reply to a dish save-submit call, splitting into a BaseResp status block, a data block
 * and an extra block, each its own TeaModel; build can fill all three from one nested map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class DishSaveSubmitResponse extends TeaModel {

    @NameInMap("BaseResp")
    @Validation(required = true)
    public DishSaveSubmitResponseBaseResp baseResp;

    @NameInMap("data")
    public DishSaveSubmitResponseData data;

    @NameInMap("extra")
    public DishSaveSubmitResponseExtra extra;

    public static DishSaveSubmitResponse build(Map<String, ?> map) throws Exception {
        DishSaveSubmitResponse self = new DishSaveSubmitResponse();
        return TeaModel.build(map, self);
    }

    public DishSaveSubmitResponse setBaseResp(DishSaveSubmitResponseBaseResp baseResp) {
        this.baseResp = baseResp;
        return this;
    }
    public DishSaveSubmitResponseBaseResp getBaseResp() {
        return this.baseResp;
    }

    public DishSaveSubmitResponse setData(DishSaveSubmitResponseData data) {
        this.data = data;
        return this;
    }
    public DishSaveSubmitResponseData getData() {
        return this.data;
    }

    public DishSaveSubmitResponse setExtra(DishSaveSubmitResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public DishSaveSubmitResponseExtra getExtra() {
        return this.extra;
    }

}
