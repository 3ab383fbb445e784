/*
 * Models the reply to a template lookup as three nested parts: a required BaseResp status block,
 * an optional extra block, and an optional data block holding the attribute lists. build turns
 * each sub-map into its own model type.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class TemplateGetResponse extends TeaModel {
    @NameInMap("extra")
    public TemplateGetResponseExtra extra;

    /**
     * Only BaseResp is flagged required. extra and data may both be null, so reaching
     * getData().getProductAttrs() needs a null check on data first.
     */
    @NameInMap("BaseResp")
    @Validation(required = true)
    public TemplateGetResponseBaseResp baseResp;

    @NameInMap("data")
    public TemplateGetResponseData data;

    public static TemplateGetResponse build(Map<String, ?> map) throws Exception {
        TemplateGetResponse self = new TemplateGetResponse();
        return TeaModel.build(map, self);
    }

    public TemplateGetResponse setExtra(TemplateGetResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public TemplateGetResponseExtra getExtra() {
        return this.extra;
    }

    public TemplateGetResponse setBaseResp(TemplateGetResponseBaseResp baseResp) {
        this.baseResp = baseResp;
        return this;
    }
    public TemplateGetResponseBaseResp getBaseResp() {
        return this.baseResp;
    }

    public TemplateGetResponse setData(TemplateGetResponseData data) {
        this.data = data;
        return this;
    }
    public TemplateGetResponseData getData() {
        return this.data;
    }

}
