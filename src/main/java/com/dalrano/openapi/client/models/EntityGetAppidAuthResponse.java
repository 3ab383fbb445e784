/*
 * Holds the reply to the app authorization query: a data block with the authorization details and
 * an error block, neither marked required. build fills a new instance from a map through
 * TeaModel.build, so either field stays null when its key is missing. Callers should check err and
 * data for null before use.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class EntityGetAppidAuthResponse extends TeaModel {
    // 业务返回数据
    @NameInMap("data")
    public EntityGetAppidAuthResponseData data;

    // 错误码信息
    @NameInMap("err")
    public EntityGetAppidAuthResponseErr err;

    public static EntityGetAppidAuthResponse build(java.util.Map<String, ?> map) throws Exception {
        EntityGetAppidAuthResponse self = new EntityGetAppidAuthResponse();
        return TeaModel.build(map, self);
    }

    public EntityGetAppidAuthResponse setData(EntityGetAppidAuthResponseData data) {
        this.data = data;
        return this;
    }
    public EntityGetAppidAuthResponseData getData() {
        return this.data;
    }

    public EntityGetAppidAuthResponse setErr(EntityGetAppidAuthResponseErr err) {
        this.err = err;
        return this;
    }
    public EntityGetAppidAuthResponseErr getErr() {
        return this.err;
    }

}
