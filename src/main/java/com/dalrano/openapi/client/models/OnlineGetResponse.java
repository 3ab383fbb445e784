/*
 * Top level of the online lookup reply, made of an extra block, a BaseResp status block and a data
 * block. build fills all three from a map through TeaModel.build. Only extra and baseResp are
 * marked required, so data may be null even when the other two are set; check it before reading
 * into it.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class OnlineGetResponse extends TeaModel {
    @NameInMap("extra")
    @Validation(required = true)
    public OnlineGetResponseExtra extra;

    /**
     * The key is "BaseResp" in PascalCase, unlike the lowercase keys next to it, and Map lookups
     * are case-sensitive, so the reply must use exactly this spelling for the field to be filled.
     */
    @NameInMap("BaseResp")
    @Validation(required = true)
    public OnlineGetResponseBaseResp baseResp;

    @NameInMap("data")
    public OnlineGetResponseData data;

    public static OnlineGetResponse build(java.util.Map<String, ?> map) throws Exception {
        OnlineGetResponse self = new OnlineGetResponse();
        return TeaModel.build(map, self);
    }

    public OnlineGetResponse setExtra(OnlineGetResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public OnlineGetResponseExtra getExtra() {
        return this.extra;
    }

    public OnlineGetResponse setBaseResp(OnlineGetResponseBaseResp baseResp) {
        this.baseResp = baseResp;
        return this;
    }
    public OnlineGetResponseBaseResp getBaseResp() {
        return this.baseResp;
    }

    public OnlineGetResponse setData(OnlineGetResponseData data) {
        this.data = data;
        return this;
    }
    public OnlineGetResponseData getData() {
        return this.data;
    }

}
