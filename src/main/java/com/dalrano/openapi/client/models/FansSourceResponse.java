/*
 * Top-level container of a fans-source reply, pairing the returned data with the common extra
 * block; build fills both nested models from a map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * 粉丝入口分布
 */
public class FansSourceResponse extends TeaModel {
    /**
     * 返回数据
     */
    @NameInMap("data")
    public FansSourceResponseData data;

    /**
     * 其他公共信息
     */
    @NameInMap("extra")
    public FansSourceResponseExtra extra;

    /**
     * Neither field is marked required here, so either may be null after build when its key is
     * missing.
     */
    public static FansSourceResponse build(java.util.Map<String, ?> map) throws Exception {
        FansSourceResponse self = new FansSourceResponse();
        return TeaModel.build(map, self);
    }

    public FansSourceResponse setData(FansSourceResponseData data) {
        this.data = data;
        return this;
    }

    public FansSourceResponseData getData() {
        return this.data;
    }

    public FansSourceResponse setExtra(FansSourceResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public FansSourceResponseExtra getExtra() {
        return this.extra;
    }
}
