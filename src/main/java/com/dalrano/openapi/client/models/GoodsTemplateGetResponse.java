/*
 * Top-level reply of a template lookup, grouping a status block under the key "BaseResp", an
 * optional data payload under "data" and a block of log and error details under "extra". build
 * fills the nested model objects from the nested maps of a decoded reply. Setters and getters only
 * store and return the references.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class GoodsTemplateGetResponse extends TeaModel {
    // 必填
    @NameInMap("BaseResp")
    @Validation(required = true)
    public GoodsTemplateGetResponseBaseResp baseResp;

    /**
     * data is the only field without the required mark, so a reply lacking it leaves this null;
     * check it before reading the attribute lists.
     */
    @NameInMap("data")
    public GoodsTemplateGetResponseData data;

    // 必填
    @NameInMap("extra")
    @Validation(required = true)
    public GoodsTemplateGetResponseExtra extra;

    public static GoodsTemplateGetResponse build(java.util.Map<String, ?> map) throws Exception {
        GoodsTemplateGetResponse self = new GoodsTemplateGetResponse();
        return TeaModel.build(map, self);
    }

    public GoodsTemplateGetResponse setBaseResp(GoodsTemplateGetResponseBaseResp baseResp) {
        this.baseResp = baseResp;
        return this;
    }

    public GoodsTemplateGetResponseBaseResp getBaseResp() {
        return this.baseResp;
    }

    public GoodsTemplateGetResponse setData(GoodsTemplateGetResponseData data) {
        this.data = data;
        return this;
    }

    public GoodsTemplateGetResponseData getData() {
        return this.data;
    }

    public GoodsTemplateGetResponse setExtra(GoodsTemplateGetResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public GoodsTemplateGetResponseExtra getExtra() {
        return this.extra;
    }

}
