/*
 * Top-level reply of the webcastmate info call, wrapping only its data section. build turns that
 * section from a nested map into a WebcastmateInfoResponseData.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class WebcastmateInfoResponse extends TeaModel {

    @NameInMap("data")
    public WebcastmateInfoResponseData data;

    /**
     * Without a data key the field stays null, so check it before reading nested values.
     */
    public static WebcastmateInfoResponse build(Map<String, ?> map) throws Exception {
        WebcastmateInfoResponse self = new WebcastmateInfoResponse();
        return TeaModel.build(map, self);
    }

    public WebcastmateInfoResponse setData(WebcastmateInfoResponseData data) {
        this.data = data;
        return this;
    }

    public WebcastmateInfoResponseData getData() {
        return this.data;
    }

}
