/*
 * Top-level reply to a product operation, holding a data block with the result and an extra block
 * with metadata. Both are filled from the "data" and "extra" keys by build or through chained
 * setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * Neither field is marked required, so both may be null after build.
 */
public class TravelagencyProductOperateResponse extends TeaModel {
    /*
     * 响应数据
     */
    @NameInMap("data")
    public TravelagencyProductOperateResponseData data;

    /*
     * 额外元信息
     */
    @NameInMap("extra")
    public TravelagencyProductOperateResponseExtra extra;

    /**
     * The nested maps become TravelagencyProductOperateResponseData and
     * TravelagencyProductOperateResponseExtra according to the field types.
     */
    public static TravelagencyProductOperateResponse build(Map<String, ?> map) throws Exception {
        TravelagencyProductOperateResponse self = new TravelagencyProductOperateResponse();
        return TeaModel.build(map, self);
    }

    public TravelagencyProductOperateResponse setData(TravelagencyProductOperateResponseData data) {
        this.data = data;
        return this;
    }

    public TravelagencyProductOperateResponseData getData() {
        return this.data;
    }

    public TravelagencyProductOperateResponse setExtra(TravelagencyProductOperateResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public TravelagencyProductOperateResponseExtra getExtra() {
        return this.extra;
    }

}
