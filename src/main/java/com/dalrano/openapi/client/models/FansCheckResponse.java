/*
 * Wraps a fan check result as two nested models: data with the follower answer and its own error
 * fields, and extra with codes, a log id and a timestamp. build hands the map to TeaModel.build to
 * fill both fields, and the setters chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class FansCheckResponse extends TeaModel {
    // 返回数据
    @NameInMap("data")
    public FansCheckResponseData data;

    // 扩展信息
    @NameInMap("extra")
    public FansCheckResponseExtra extra;

    public static FansCheckResponse build(java.util.Map<String, ?> map) throws Exception {
        FansCheckResponse self = new FansCheckResponse();
        return TeaModel.build(map, self);
    }

    public FansCheckResponse setData(FansCheckResponseData data) {
        this.data = data;
        return this;
    }
    public FansCheckResponseData getData() {
        return this.data;
    }

    public FansCheckResponse setExtra(FansCheckResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public FansCheckResponseExtra getExtra() {
        return this.extra;
    }

}
