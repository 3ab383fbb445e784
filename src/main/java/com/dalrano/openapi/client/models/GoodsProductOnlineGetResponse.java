/*
 * Holds the reply to the product-online get request: a required BaseResp status block and optional
 * data and extra blocks, each its own Tea model. build fills all three from a response map, and
 * the setters and getters give direct access.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class GoodsProductOnlineGetResponse extends TeaModel {
    /**
     * This is the only field marked required, so Tea validation of this response fails when
     * BaseResp is null, while data and extra may be absent.
     */
    @NameInMap("BaseResp")
    @Validation(required = true)
    public GoodsProductOnlineGetResponseBaseResp baseResp;

    @NameInMap("data")
    public GoodsProductOnlineGetResponseData data;

    @NameInMap("extra")
    public GoodsProductOnlineGetResponseExtra extra;

    public static GoodsProductOnlineGetResponse build(Map<String, ?> map) throws Exception {
        GoodsProductOnlineGetResponse self = new GoodsProductOnlineGetResponse();
        return TeaModel.build(map, self);
    }

    public GoodsProductOnlineGetResponse setBaseResp(GoodsProductOnlineGetResponseBaseResp baseResp) {
        this.baseResp = baseResp;
        return this;
    }
    public GoodsProductOnlineGetResponseBaseResp getBaseResp() {
        return this.baseResp;
    }

    public GoodsProductOnlineGetResponse setData(GoodsProductOnlineGetResponseData data) {
        this.data = data;
        return this;
    }
    public GoodsProductOnlineGetResponseData getData() {
        return this.data;
    }

    public GoodsProductOnlineGetResponse setExtra(GoodsProductOnlineGetResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public GoodsProductOnlineGetResponseExtra getExtra() {
        return this.extra;
    }

}
