/*
 * Wraps the comprehensive sport response as a Tea model with two parts: data, holding the list and
 * the gateway error fields, and extra, holding the error codes and the log id. TeaModel.build maps
 * the data and extra keys onto these fields, and neither part is marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class SportComprehensiveResponse extends TeaModel {
    @NameInMap("data")
    public SportComprehensiveResponseData data;

    @NameInMap("extra")
    public SportComprehensiveResponseExtra extra;

    public static SportComprehensiveResponse build(java.util.Map<String, ?> map) throws Exception {
        SportComprehensiveResponse self = new SportComprehensiveResponse();
        return TeaModel.build(map, self);
    }

    public SportComprehensiveResponse setData(SportComprehensiveResponseData data) {
        this.data = data;
        return this;
    }
    public SportComprehensiveResponseData getData() {
        return this.data;
    }

    public SportComprehensiveResponse setExtra(SportComprehensiveResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public SportComprehensiveResponseExtra getExtra() {
        return this.extra;
    }
}
