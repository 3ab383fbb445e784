/*
 * Top-level response of the star billboard call, holding an extra block and a data block, each
 * built by TeaModel.build from its sub-map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class BillboardStarsResponse extends TeaModel {

    /**
     * Neither field is marked required, so either may be null after build; callers must check
     * before reading nested values.
     */
    @NameInMap("extra")
    public BillboardStarsResponseExtra extra;


    @NameInMap("data")
    public BillboardStarsResponseData data;


    /**
     * The local variable data names the new response object, not the data field it will later
     * hold.
     */
    public static BillboardStarsResponse build(Map<String,?> map) throws Exception {
        BillboardStarsResponse data = new BillboardStarsResponse();
        return TeaModel.build(map, data);
    }


    public BillboardStarsResponse setExtra(BillboardStarsResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public BillboardStarsResponseExtra getExtra() {
        return this.extra;
    }


    public BillboardStarsResponse setData(BillboardStarsResponseData data) {
        this.data = data;
        return this;
    }

    public BillboardStarsResponseData getData() {
        return this.data;
    }

}
