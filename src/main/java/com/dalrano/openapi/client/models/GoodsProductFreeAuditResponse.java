/*
 * Holds the reply to a free-audit request: a required BaseResp status block plus optional data and
 * extra blocks, each a Tea model in its own class. build fills the nested models from a response
 * map keyed "BaseResp", "data" and "extra". The setters and getters give direct access to the same
 * fields.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class GoodsProductFreeAuditResponse extends TeaModel {
    @NameInMap("data")
    public GoodsProductFreeAuditResponseData data;

    @NameInMap("extra")
    public GoodsProductFreeAuditResponseExtra extra;

    @NameInMap("BaseResp")
    @Validation(required = true)
    public GoodsProductFreeAuditResponseBaseResp baseResp;

    public static GoodsProductFreeAuditResponse build(Map<String, ?> map) throws Exception {
        GoodsProductFreeAuditResponse self = new GoodsProductFreeAuditResponse();
        return TeaModel.build(map, self);
    }

    public GoodsProductFreeAuditResponse setData(GoodsProductFreeAuditResponseData data) {
        this.data = data;
        return this;
    }
    public GoodsProductFreeAuditResponseData getData() {
        return this.data;
    }

    public GoodsProductFreeAuditResponse setExtra(GoodsProductFreeAuditResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public GoodsProductFreeAuditResponseExtra getExtra() {
        return this.extra;
    }

    public GoodsProductFreeAuditResponse setBaseResp(GoodsProductFreeAuditResponseBaseResp baseResp) {
        this.baseResp = baseResp;
        return this;
    }
    public GoodsProductFreeAuditResponseBaseResp getBaseResp() {
        return this.baseResp;
    }

}
