/*
 * Reply to a crowd save call. Under data it holds a required part with an error code and
 * description. It also has an optional status block under BaseResp and an optional block of
 * gateway error details under extra. Callers read the nested objects through the getters and
 * should check the two optional ones for null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CrowdSaveResponse extends TeaModel {
    @NameInMap("data")
    @Validation(required = true)
    public CrowdSaveResponseData data;

    /**
     * Key BaseResp is capitalised, unlike data and extra, and the map must match that spelling.
     */
    @NameInMap("BaseResp")
    public CrowdSaveResponseBaseResp baseResp;

    @NameInMap("extra")
    public CrowdSaveResponseExtra extra;

    /**
     * Reads the keys data, BaseResp and extra; a reply without BaseResp or extra leaves those
     * fields null.
     */
    public static CrowdSaveResponse build(java.util.Map<String, ?> map) throws Exception {
        CrowdSaveResponse self = new CrowdSaveResponse();
        return TeaModel.build(map, self);
    }

    public CrowdSaveResponse setData(CrowdSaveResponseData data) {
        this.data = data;
        return this;
    }

    public CrowdSaveResponseData getData() {
        return this.data;
    }

    public CrowdSaveResponse setBaseResp(CrowdSaveResponseBaseResp baseResp) {
        this.baseResp = baseResp;
        return this;
    }

    public CrowdSaveResponseBaseResp getBaseResp() {
        return this.baseResp;
    }

    public CrowdSaveResponse setExtra(CrowdSaveResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public CrowdSaveResponseExtra getExtra() {
        return this.extra;
    }

}
