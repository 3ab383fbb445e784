/*
 * Top-level reply to a dish sort call, holding optional data and extra blocks and a BaseResp
 * block, each a separate TeaModel type built from one nested map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class DishSortResponse extends TeaModel {

    @NameInMap("data")
    public DishSortResponseData data;

    @NameInMap("extra")
    public DishSortResponseExtra extra;

    @NameInMap("BaseResp")
    @Validation(required = true)
    public DishSortResponseBaseResp baseResp;

    public static DishSortResponse build(Map<String, ?> map) throws Exception {
        DishSortResponse self = new DishSortResponse();
        return TeaModel.build(map, self);
    }

    public DishSortResponse setData(DishSortResponseData data) {
        this.data = data;
        return this;
    }
    public DishSortResponseData getData() {
        return this.data;
    }

    public DishSortResponse setExtra(DishSortResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public DishSortResponseExtra getExtra() {
        return this.extra;
    }

    public DishSortResponse setBaseResp(DishSortResponseBaseResp baseResp) {
        this.baseResp = baseResp;
        return this;
    }
    public DishSortResponseBaseResp getBaseResp() {
        return this.baseResp;
    }

}
