/*
 * Reply to the template delete call, split into two nested models. The data object is flagged
 * required and holds the gateway error code and description, while extra holds error codes, sub
 * codes and request tracing. build decodes it from a map, and the setters chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ImDelAppletTemplateResponse extends TeaModel {

    /**
     * extra has no required flag here, although every field inside it has one.
     */
    @NameInMap("extra")
    public ImDelAppletTemplateResponseExtra extra;

    // 业务内容
    @NameInMap("data")
    @Validation(required = true)
    public ImDelAppletTemplateResponseData data;

    public static ImDelAppletTemplateResponse build(Map<String, ?> map) throws Exception {
        ImDelAppletTemplateResponse self = new ImDelAppletTemplateResponse();
        return TeaModel.build(map, self);
    }

    public ImDelAppletTemplateResponse setExtra(ImDelAppletTemplateResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public ImDelAppletTemplateResponseExtra getExtra() {
        return this.extra;
    }

    public ImDelAppletTemplateResponse setData(ImDelAppletTemplateResponseData data) {
        this.data = data;
        return this;
    }

    public ImDelAppletTemplateResponseData getData() {
        return this.data;
    }
}
