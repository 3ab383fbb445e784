/*
 * Top-level model of the reply to a get-applet-template call. TeaModel.build copies the "data" and
 * "extra" entries of a decoded map into the two nested models: one holds the page of templates,
 * the other the call's status details.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ImGetAppletTemplateResponse extends TeaModel {

    // 结果内容
    @NameInMap("data")
    public ImGetAppletTemplateResponseData data;

    @NameInMap("extra")
    public ImGetAppletTemplateResponseExtra extra;

    public static ImGetAppletTemplateResponse build(Map<String, ?> map) throws Exception {
        ImGetAppletTemplateResponse self = new ImGetAppletTemplateResponse();
        return TeaModel.build(map, self);
    }

    public ImGetAppletTemplateResponse setData(ImGetAppletTemplateResponseData data) {
        this.data = data;
        return this;
    }

    public ImGetAppletTemplateResponseData getData() {
        return this.data;
    }
    public ImGetAppletTemplateResponse setExtra(ImGetAppletTemplateResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public ImGetAppletTemplateResponseExtra getExtra() {
        return this.extra;
    }
}
