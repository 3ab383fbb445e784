/*
 * Top-level response of the prop billboard call, pairing a data block that holds the ranked list
 * with an extra block of codes and log details. TeaModel.build creates both nested models from the
 * data and extra sub-maps.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class BillboardPropResponse extends TeaModel {

    /**
     * Neither data nor extra is marked required, unlike the rebate-URL response, so both can be
     * null after build.
     */
    @NameInMap("data")
    public BillboardPropResponseData data;


    @NameInMap("extra")
    public BillboardPropResponseExtra extra;


    public static BillboardPropResponse build(Map<String,?> map) throws Exception {
        BillboardPropResponse data = new BillboardPropResponse();
        return TeaModel.build(map, data);
    }


    public BillboardPropResponse setData(BillboardPropResponseData data) {
        this.data = data;
        return this;
    }

    public BillboardPropResponseData getData() {
        return this.data;
    }


    public BillboardPropResponse setExtra(BillboardPropResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public BillboardPropResponseExtra getExtra() {
        return this.extra;
    }

}
