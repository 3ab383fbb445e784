/*
 * Wraps the culture sport response in two parts, each filled from its own key by TeaModel.build:
 * data, with the list and the gateway error fields, and extra, with the error details and the log
 * id. Neither part is marked required, so either may be null after building.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class SportCultureResponse extends TeaModel {
    // 接口返回的实际数据
    @NameInMap("data")
    public SportCultureResponseData data;

    // 抖音开放平台返回的错误信息
    @NameInMap("extra")
    public SportCultureResponseExtra extra;

    public static SportCultureResponse build(java.util.Map<String, ?> map) throws Exception {
        SportCultureResponse self = new SportCultureResponse();
        return TeaModel.build(map, self);
    }

    public SportCultureResponse setData(SportCultureResponseData data) {
        this.data = data;
        return this;
    }
    public SportCultureResponseData getData() {
        return this.data;
    }

    public SportCultureResponse setExtra(SportCultureResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public SportCultureResponseExtra getExtra() {
        return this.extra;
    }
}
