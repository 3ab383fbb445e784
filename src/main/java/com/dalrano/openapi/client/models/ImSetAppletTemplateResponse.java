/*
 * Top-level model of the reply to a set-applet-template call. TeaModel.build turns the "data" and
 * "extra" entries of the map into the nested result and pass-through models. Neither field is
 * marked required, so either may be null after build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ImSetAppletTemplateResponse extends TeaModel {

    // Result
    @NameInMap("data")
    public ImSetAppletTemplateResponseData data;

    // 透传字段
    @NameInMap("extra")
    public ImSetAppletTemplateResponseExtra extra;

    public static ImSetAppletTemplateResponse build(Map<String, ?> map) throws Exception {
        ImSetAppletTemplateResponse self = new ImSetAppletTemplateResponse();
        return TeaModel.build(map, self);
    }

    public ImSetAppletTemplateResponse setData(ImSetAppletTemplateResponseData data) {
        this.data = data;
        return this;
    }

    public ImSetAppletTemplateResponseData getData() {
        return this.data;
    }

    public ImSetAppletTemplateResponse setExtra(ImSetAppletTemplateResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public ImSetAppletTemplateResponseExtra getExtra() {
        return this.extra;
    }
}
