/*
 * Wraps the reply to a draft list call in three parts: an extra status block, a BaseResp block and
 * a data payload, each a nested model filled from the matching key by TeaModel.build. Only
 * BaseResp is marked required, so extra and data may be null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class DraftListResponse extends TeaModel {

    /**
     * 响应
     */
    @NameInMap("extra")
    public DraftListResponseExtra extra;

    /**
     * BaseResp uses a capitalised key, unlike extra and data, and is the one field the Tea
     * validation step insists on.
     */
    @NameInMap("BaseResp")
    @Validation(required = true)
    public DraftListResponseBaseResp baseResp;

    /**
     * 响应数据
     */
    @NameInMap("data")
    public DraftListResponseData data;

    public static DraftListResponse build(Map<String, ?> map) throws Exception {
        DraftListResponse self = new DraftListResponse();
        return TeaModel.build(map, self);
    }

    public DraftListResponse setExtra(DraftListResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public DraftListResponseExtra getExtra() {
        return this.extra;
    }

    public DraftListResponse setBaseResp(DraftListResponseBaseResp baseResp) {
        this.baseResp = baseResp;
        return this;
    }
    public DraftListResponseBaseResp getBaseResp() {
        return this.baseResp;
    }

    public DraftListResponse setData(DraftListResponseData data) {
        this.data = data;
        return this;
    }
    public DraftListResponseData getData() {
        return this.data;
    }

}
