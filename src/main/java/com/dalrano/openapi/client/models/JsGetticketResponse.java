/*
 * Wraps a JS ticket response in two parts: data, with the ticket and its expiry, and extra, with
 * the log and error details. build copies a map into them by the keys data and extra, and the
 * setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class JsGetticketResponse extends TeaModel {

    @NameInMap("data")
    public JsGetticketResponseData data;

    @NameInMap("extra")
    public JsGetticketResponseExtra extra;

    public static JsGetticketResponse build(Map<String, ?> map) throws Exception {
        JsGetticketResponse self = new JsGetticketResponse();
        return TeaModel.build(map, self);
    }

    public JsGetticketResponse setData(JsGetticketResponseData data) {
        this.data = data;
        return this;
    }
    public JsGetticketResponseData getData() {
        return this.data;
    }

    public JsGetticketResponse setExtra(JsGetticketResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public JsGetticketResponseExtra getExtra() {
        return this.extra;
    }

}
